/*
 * Opens the log-in screens with Robolectric, drives them by typing and tapping, then checks what
 * each screen started, showed or stored. The AccountUi helpers do the typing, tapping and waiting:
 * next hands back the started screen as an activity, while started returns only its intent.
 * StandIn.start() runs before every test. Two tests begin from a member seeded in the preferences
 * rather than from a log-in.
 */
package com.dallezo;

import android.content.Intent;

import com.dallezo.Activitys.LoginActivity;
import com.dallezo.Activitys.MPINSetActivity;
import com.dallezo.Activitys.MainActivity;
import com.dallezo.Activitys.MobileLoginActivity;
import com.dallezo.Activitys.SplashScreen;
import com.dallezo.standin.StandIn;
import com.dallezo.utils.PrefManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static com.dallezo.AccountUi.next;
import static com.dallezo.AccountUi.seedMemberLoggedIn;
import static com.dallezo.AccountUi.started;
import static com.dallezo.AccountUi.shows;
import static com.dallezo.AccountUi.tap;
import static com.dallezo.AccountUi.type;
import static com.dallezo.AccountUi.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The way in of a registered member: mobile check, log-in, MPIN; and the splash for one logged in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Before
    public void setUp() {
        StandIn.start();
    }

    /**
     * Every log-in screen here gets a selectedType extra, and these tests pass partner.
     */
    private LoginActivity loginScreen(String selectedType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra("selectedType", selectedType);
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    @Test
    public void registeredMobileGoesToLogInWithTheNumberFilledIn() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MobileLoginActivity.class).putExtra("selectedType", "partner");
        MobileLoginActivity mobile = Robolectric.buildActivity(MobileLoginActivity.class, intent).setup().get();
        type(mobile, R.id.ed_mobile, "9800000001");
        tap(mobile, R.id.btn_verifylogin);
        LoginActivity login = next(mobile, LoginActivity.class);
        // A checked mobile number reaches the log-in screen as loginType mobile, with the number
        // already in the user-name field.
        assertEquals("mobile", login.getIntent().getStringExtra("loginType"));
        assertEquals("9800000001", ((android.widget.TextView) login.findViewById(R.id.input_username)).getText().toString());
    }

    @Test
    public void memberLogsInAndIsAskedForTheMpin() {
        LoginActivity login = loginScreen("partner");
        type(login, R.id.input_username, "9800000001");
        type(login, R.id.input_pass, "retail@123");
        tap(login, R.id.login);
        // A right password starts the MPIN screen with the user name and password as extras,
        // rather than completing the log-in.
        Intent mpin = started(login, MPINSetActivity.class);
        assertEquals("9800000001", mpin.getStringExtra("UserName"));
        assertEquals("retail@123", mpin.getStringExtra("Pass"));
        // The stored tpass holds 1234, yet isLoggedIn stays false: the session is not marked as
        // logged in at this point.
        assertEquals("1234", new PrefManager(login).getUserDetails().get("tpass"));
        assertFalse(new PrefManager(login).isLoggedIn());
    }

    @Test
    public void wrongPasswordIsRefused() {
        LoginActivity login = loginScreen("partner");
        type(login, R.id.input_username, "9800000001");
        type(login, R.id.input_pass, "wrong-pass");
        tap(login, R.id.login);
        // The refusal comes back as a reply, so the test waits for the message to show before
        // checking that nothing was started.
        until(() -> shows(login, "Invalid UserID or Password"));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void wrongMpinKeepsTheMemberOut() {
        PrefManager prefs = seedMemberLoggedIn();
        // Clearing the flag leaves the member's details stored but not logged in, the state the
        // MPIN screen is reached in.
        prefs.setIsLogined(false);
        MPINSetActivity mpin = Robolectric.buildActivity(MPINSetActivity.class).setup().get();
        type(mpin, R.id.otp_view, "9999");
        tap(mpin, R.id.validate_button);
        // 9999 is not accepted, so the screen only shows a toast, keeps the flag false and opens
        // nothing.
        assertEquals("Wrong MPIN", ShadowToast.getTextOfLatestToast());
        assertFalse(prefs.isLoggedIn());
        assertNull(shadowOf(mpin).getNextStartedActivity());
    }

    @Test
    public void splashOpensTheMainScreenForALoggedInMember() {
        seedMemberLoggedIn();
        SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
        // The only check is that the splash moves on to MainActivity for the seeded session.
        next(splash, MainActivity.class);
    }
}
