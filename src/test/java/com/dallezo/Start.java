/*
 * Builds an activity from an intent, lets it settle by advancing the main looper, then renders its
 * window to a fixed 720 by 1280 bitmap and walks its view tree for visible text. start always
 * shows the launcher activity first. Only if the activity property names one does it then build
 * that activity from a new intent with the parsed extras. Either way, only the last activity shown
 * is saved.
 */
package com.dallezo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.dallezo.standin.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.PrintWriter;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start in its host: starts the company's server stand-in (which sets the JVM's proxy
 * properties to itself), launches the manifest's launcher activity (or -Dactivity=NAME
 * with -Dextras=key=value,...) under Robolectric, then leaves target/screen.png and the texts shown
 * in target/screen.txt. Run by the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        StandIn.start();
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so show gets a component
        // name it can load.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = show(intent);
        // The empty default means no activity was named, and the launcher's screen is the one
        // saved.
        String name = System.getProperty("activity", "");
        if (name.isEmpty()) {
            save(activity);
            return;
        }
        // As the host would: the launcher ran first, then the named activity starts.
        intent = new Intent().setClassName(context, name);
        // Extras are split on commas and each pair on its first equals sign, so a value may
        // contain further equals signs but no commas; pieces without one are dropped. For example,
        // a=1,b=x=y gives a as "1" and b as "x=y", both as strings.
        for (String pair : System.getProperty("extras", "").split(",")) {
            if (pair.contains("=")) {
                intent.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
            }
        }
        save(show(intent));
    }

    /**
     * Loads the activity class by the component's name, so an unknown name fails with
     * ClassNotFoundException.
     */
    private static Activity show(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Twenty rounds each advance the looper clock by 100 ms and sleep 50 ms so that replies on
        // other threads can arrive: 2 s of looper time and about 1 s of wall time.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(50);
        }
        return activity;
    }

    private static void save(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Measured and laid out by hand at exactly 720 by 1280, so the drawing has a size whatever
        // the window reports.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png");
             PrintWriter texts = new PrintWriter("target/screen.txt")) {
            // The quality argument has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            // The first line of screen.txt names the activity, and the texts follow in tree order.
            texts.println(activity.getClass().getName());
            collect(root, texts);
        }
        System.out.println("Started " + activity.getClass().getName() + ": target/screen.png, target/screen.txt");
    }

    private static void collect(View view, PrintWriter texts) {
        // An invisible or gone view hides its whole subtree, so none of its children are visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped; TextView subclasses such as Button and EditText are collected
        // as well.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
