package com.dallezo.travel;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.AccountUi;
import com.dallezo.Replies;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What the travel tests share: the signed-in member, waiting for replies, reading the screen. */
final class Travel {

    static final String USER = "9800000001", PASSWORD = "retail@123";

    /** Logs the seed member in from the launcher, as a user would. */
    static void signIn() {
        AccountUi.partnerLogsIn();
    }

    /** A date some days ahead in the given pattern. */
    static String inDays(int days, String pattern) {
        return LocalDate.now().plusDays(days).format(DateTimeFormatter.ofPattern(pattern));
    }

    /** Runs the main looper until the condition holds (replies come on other threads). */
    static void waitFor(BooleanSupplier condition) {
        assertTrue("timed out", Replies.await(condition));
    }

    static Intent nextStarted(Activity activity) {
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The texts a list shows, row by row. */
    static String rows(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            text.append(texts(list.getChildAt(i))).append('\n');
        }
        return text.toString();
    }

    static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + " ";
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }
}
