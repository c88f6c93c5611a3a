package com.dallezo;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dallezo.Activitys.LoginActivity;
import com.dallezo.Activitys.MPINSetActivity;
import com.dallezo.Activitys.MainActivity;
import com.dallezo.Activitys.MemberTypeActivity;
import com.dallezo.Activitys.SplashScreen;
import com.dallezo.standin.StandIn;
import com.dallezo.utils.PrefManager;
import com.google.gson.JsonElement;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Drives the start and account screens as a user would, waiting for the stand-in's replies. */
public final class AccountUi {

    private AccountUi() {
    }

    static void until(BooleanSupplier condition) {
        if (!Replies.await(condition)) {
            throw new AssertionError("timed out");
        }
    }

    /** Waits until the screen starts another, checks which, and returns its intent. */
    static Intent started(Activity from, Class<? extends Activity> type) {
        Intent[] next = new Intent[1];
        until(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    /** Waits until the screen starts the next one, then runs it as the host would. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        return Robolectric.buildActivity(type, started(from, type)).setup().get();
    }

    static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    static void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** True when a view of the screen (a snackbar's too) shows the text. */
    static boolean shows(Activity screen, String text) {
        return shows(screen.getWindow().getDecorView(), text);
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Waits for the alert with this title and presses one of its buttons. */
    static void answerAlert(String title, int button) {
        Replies.alert(title).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The OTP the stand-in "sent by SMS" to the mobile. */
    static String otp(StandIn server, String mobile) {
        for (JsonElement sent : server.store().list("otps")) {
            if (sent.getAsJsonObject().get("Mobile").getAsString().equals(mobile)) {
                return sent.getAsJsonObject().get("OTP").getAsString();
            }
        }
        throw new AssertionError("no OTP sent to " + mobile);
    }

    /** The seed partner, from the launcher: partner, log-in, MPIN; returns the main screen. */
    public static MainActivity partnerLogsIn() {
        return partnerLogsIn("retail@123");
    }

    /** The seed partner logs in with this password (the one the server holds). */
    public static MainActivity partnerLogsIn(String password) {
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), SplashScreen.class);
        MemberTypeActivity memberType = next(Robolectric.buildActivity(SplashScreen.class, launch).setup().get(), MemberTypeActivity.class);
        tap(memberType, R.id.btnPartner);
        LoginActivity login = next(memberType, LoginActivity.class);
        type(login, R.id.input_username, "9800000001");
        type(login, R.id.input_pass, password);
        tap(login, R.id.login);
        MPINSetActivity mpin = next(login, MPINSetActivity.class);
        type(mpin, R.id.otp_view, "1234");
        tap(mpin, R.id.validate_button);
        return next(mpin, MainActivity.class);
    }

    /** The seed member logged in, stored as the log-in stores it. */
    static PrefManager seedMemberLoggedIn() {
        PrefManager prefs = new PrefManager(RuntimeEnvironment.getApplication());
        prefs.createUserDetails("Asha", "9800000001", "1", "DLZ1001", "asha@dallezo.example", "Verma", "",
                "9800000001", "retail@123", "", "", "", "5", "", 1001, "", "0", "1234");
        prefs.setAPPType("B2B");
        prefs.setIsLogined(true);
        return prefs;
    }
}
