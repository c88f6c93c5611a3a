package com.dallezo.wallet;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.dallezo.WebService.APIService;
import com.dallezo.WebService.RetrofitBuilder;
import com.dallezo.utils.PrefManager;
import com.dallezo.Replies;

import java.util.HashMap;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** For the wallet tests: the seed member's session as the log-in stores it, waiting, the balance. */
public final class Member {

    public static void logIn(Context context) {
        new PrefManager(context).createUserDetails("Asha", "9800000001", "1", "DLZ1001", "asha@dallezo.example", "Verma", "",
                "9800000001", "retail@123", "", "", "", "5", "", 0, "asha@okaxis", "", "1234");
    }

    /** Runs the main looper until the condition holds (replies come on other threads), a few seconds at most. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        Replies.await(condition);
    }

    /** Taps a dialog's button (its listener runs from the main looper). */
    public static void tap(android.app.AlertDialog alert, int button) {
        alert.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The balance that GetBalance returns for the member. */
    public static String balance() throws Exception {
        HashMap<String, String> form = new HashMap<>();
        form.put("Request", "{\"MethodName\":\"GetBalance\",\"UserID\":\"9800000001\",\"Password\":\"retail@123\"}");
        return RetrofitBuilder.getClient().create(APIService.class).getBalance(form).execute().body().getData().get(0).getBalance();
    }

    public static android.app.AlertDialog alert(String title) {
        return Replies.alert(title);
    }

    public static String message(android.app.AlertDialog alert) {
        return shadowOf(alert).getMessage().toString();
    }

    public static String text(Activity activity, int id) {
        return text(activity.findViewById(id));
    }

    public static String text(android.view.View view) {
        return ((android.widget.TextView) view).getText().toString();
    }
}
