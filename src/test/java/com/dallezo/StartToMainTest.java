/*
 * Follows a new customer from the launch intent through the screens in the order the app starts
 * them. Each next call takes the activity the previous screen started, so the taps must happen in
 * this order. The customer signs up with the OTP the StandIn server recorded for the mobile,
 * answers App Lock with its negative button, logs out, logs back in, sets an MPIN and reaches the
 * home fragment. A second test opens the OTP screen directly and checks that a wrong code stores
 * no member.
 */
package com.dallezo;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.dallezo.Activitys.LoginActivity;
import com.dallezo.Activitys.MPINSetActivity;
import com.dallezo.Activitys.MainActivity;
import com.dallezo.Activitys.MemberTypeActivity;
import com.dallezo.Activitys.MobileLoginActivity;
import com.dallezo.Activitys.SignupActivity;
import com.dallezo.Activitys.SignupRegistrationVerify;
import com.dallezo.Activitys.SplashScreen;
import com.dallezo.MainFragment.HomeFragment;
import com.dallezo.standin.StandIn;
import com.dallezo.utils.PrefManager;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.dallezo.AccountUi.answerAlert;
import static com.dallezo.AccountUi.next;
import static com.dallezo.AccountUi.otp;
import static com.dallezo.AccountUi.shows;
import static com.dallezo.AccountUi.tap;
import static com.dallezo.AccountUi.type;
import static com.dallezo.AccountUi.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** A new customer, from the launcher: sign-up with OTP, log-out, log-in, MPIN, main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartToMainTest {

    /**
     * One number serves as the sign-up mobile, the log-in name and, through its first four digits,
     * the MPIN.
     */
    private static final String MOBILE = "9811122233";
    private StandIn server;

    @Before
    public void setUp() {
        server = StandIn.start();
    }

    @Test
    public void newCustomerSignsUpLogsInSetsMpinAndSeesTheMainScreen() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
        MemberTypeActivity memberType = next(splash, MemberTypeActivity.class);
        // By the time MemberTypeActivity is started, the company name Dallezo has been stored in
        // PrefManager.
        assertEquals("Dallezo", new PrefManager(app).getKeyComName());

        tap(memberType, R.id.btn_customer);
        LoginActivity login = next(memberType, LoginActivity.class);
        tap(login, R.id.custom_signup_button);
        MobileLoginActivity mobile = next(login, MobileLoginActivity.class);
        type(mobile, R.id.ed_mobile, MOBILE);
        tap(mobile, R.id.btn_verifylogin);
        SignupActivity signup = next(mobile, SignupActivity.class);
        type(signup, R.id.input_full_name, "Ravi Kumar");
        type(signup, R.id.input_emailId, "ravi@mail.example");
        type(signup, R.id.input_pass, "ravi@123");
        type(signup, R.id.input_confirm_pass, "ravi@123");
        tap(signup, R.id.signup);
        SignupRegistrationVerify verify = next(signup, SignupRegistrationVerify.class);
        // The code is read from the server's record for this mobile, which plays the part of the
        // SMS the customer would get.
        type(verify, R.id.input_otp, otp(server, MOBILE));
        tap(verify, R.id.signup);
        // After the negative answer, the next activity the test expects is MainActivity.
        answerAlert("App Lock", DialogInterface.BUTTON_NEGATIVE);
        MainActivity main = next(verify, MainActivity.class);
        // A new customer's wallet shows 0.00.
        until(() -> shows(main, "Wallet: \u20b9 0.00"));

        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_logout, 0);
        answerAlert("Logout", DialogInterface.BUTTON_POSITIVE);
        // The logged-in flag is cleared once the logout is confirmed, before LoginActivity is
        // checked.
        assertFalse(new PrefManager(app).isLoggedIn());
        login = next(main, LoginActivity.class);
        type(login, R.id.input_username, MOBILE);
        type(login, R.id.input_pass, "ravi@123");
        tap(login, R.id.login);
        MPINSetActivity mpin = next(login, MPINSetActivity.class);
        // The MPIN typed is 9811, the first four digits of 9811122233.
        type(mpin, R.id.otp_view, MOBILE.substring(0, 4));
        tap(mpin, R.id.validate_button);
        MainActivity again = next(mpin, MainActivity.class);
        assertTrue(new PrefManager(app).isLoggedIn());
        // Home must be in the container and the name and balance on screen, so the profile has to
        // have loaded after the log-in.
        until(() -> again.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof HomeFragment
                && shows(again, "Ravi Kumar") && shows(again, "Wallet: \u20b9 0.00"));
    }

    @Test
    public void wrongOtpIsRefused() {
        // Every sign-up field arrives as an extra, so the test can start at the OTP step without
        // the screens before it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SignupRegistrationVerify.class)
                .putExtra("userName", "Ravi Kumar").putExtra("userMobile", MOBILE).putExtra("userPass", "ravi@123")
                .putExtra("userEmail", "ravi@mail.example").putExtra("userReferral", "").putExtra("FacebookID", "");
        SignupRegistrationVerify verify = Robolectric.buildActivity(SignupRegistrationVerify.class, intent).setup().get();
        type(verify, R.id.input_otp, "000000");
        tap(verify, R.id.signup);
        until(() -> shows(verify, "Invalid OTP"));
        // A refused OTP must leave no member stored under the mobile.
        assertEquals(null, server.store().member(MOBILE));
    }
}
