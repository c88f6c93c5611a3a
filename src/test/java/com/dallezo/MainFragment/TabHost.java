package com.dallezo.MainFragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.dallezo.R;
import com.dallezo.utils.PrefManager;
import com.dallezo.Replies;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** A plain host for one of the main tabs (MainActivity hosts them in the app), and the signed-in seed member. */
public class TabHost extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        FrameLayout frame = new FrameLayout(this);
        frame.setId(R.id.fragment_container);
        setContentView(frame);
        try {
            Fragment tab = (Fragment) Class.forName(getIntent().getStringExtra("tab")).newInstance();
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, tab).commitNow();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static TabHost show(Class<? extends Fragment> tab) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TabHost.class).putExtra("tab", tab.getName());
        return Robolectric.buildActivity(TabHost.class, intent).setup().get();
    }

    /** The session as the log-in stores it. */
    public static void signIn() {
        Context app = RuntimeEnvironment.getApplication();
        PrefManager pref = new PrefManager(app);
        pref.createUserDetails("Asha", "9800000001", "1", "DLZ1001", "asha@dallezo.example", "Verma", "12 Market Road, Pune",
                "9800000001", "retail@123", "01/01/1990", "", "", "5", "", 1, "", "0", "1234");
        pref.setIsLogined(true);
    }

    /** The alert with this title, once shown. */
    public static AlertDialog alert(String title) {
        return Replies.alert(title);
    }

    /** A tap, and what it posts (a dialog's buttons answer through the main looper). */
    public static void press(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (replies arrive on other threads), 6 s at most. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        Replies.await(condition);
    }
}
