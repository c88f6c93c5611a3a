package com.dallezo.network;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dallezo.utils.PrefManager;
import com.dallezo.Replies;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What the network screens' tests share: a signed-in member, waiting for replies, reading the screen. */
final class Screens {

    private Screens() {
    }

    /** Stores the session as the log-in does. */
    static void logIn(String userId, String password, String memberId, String name) {
        new PrefManager(RuntimeEnvironment.getApplication()).createUserDetails(name, userId, "1", memberId,
                userId + "@mail.example", "", "", userId, password, "", "", "", "5", "", 0, "", "", "");
    }

    /** Runs the main looper until the condition holds (replies come on other threads). */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        assertTrue("the screen did not get there", Replies.await(condition));
    }

    /** The message of the alert shown last, or null. */
    static String alert() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof AlertDialog && dialog.isShowing() ? String.valueOf(shadowOf((AlertDialog) dialog).getMessage()) : null;
    }

    /** Every text the activity's window shows, joined by new lines. */
    static String texts(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view instanceof TextView && view.isShown()) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
