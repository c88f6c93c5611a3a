/*
 * Covers member registration through SignupMemberActivity against the StandIn server, whose store
 * the tests read to see what was saved. One path opens sign-up from a partner LoginActivity,
 * registers with a sponsor ID and then logs in with the new mobile and password. The others open
 * sign-up as a logged-in member (regBy Member) and check that a member type must be chosen before
 * the server stores anything. fill types the fields every path shares, so each test adds only what
 * differs.
 */
package com.dallezo;

import android.content.Intent;

import com.dallezo.Activitys.LoginActivity;
import com.dallezo.Activitys.MPINSetActivity;
import com.dallezo.Activitys.MainActivity;
import com.dallezo.Activitys.SignupMemberActivity;
import com.dallezo.standin.StandIn;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.jaredrummler.materialspinner.MaterialSpinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static com.dallezo.AccountUi.next;
import static com.dallezo.AccountUi.seedMemberLoggedIn;
import static com.dallezo.AccountUi.shows;
import static com.dallezo.AccountUi.started;
import static com.dallezo.AccountUi.tap;
import static com.dallezo.AccountUi.type;
import static com.dallezo.AccountUi.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Partner sign-up from the log-in screen, and a logged-in member registering a downline member. */
@RunWith(RobolectricTestRunner.class)
public class PartnerSignupTest {

    /**
     * Kept from setUp so the tests can look members up in the server's store after a sign-up.
     */
    private StandIn server;

    @Before
    public void setUp() {
        server = StandIn.start();
    }

    private static void fill(SignupMemberActivity signup, String mobile) {
        type(signup, R.id.input_full_name, "Kiran");
        type(signup, R.id.input_last_name, "Rao");
        type(signup, R.id.input_mobile_number, mobile);
        type(signup, R.id.input_emailId, "kiran@mail.example");
        type(signup, R.id.input_pass, "kiran@123");
        // Password and confirmation match, so a refusal in these tests has to come from some other
        // field.
        type(signup, R.id.input_confirm_pass, "kiran@123");
    }

    @Test
    public void partnerSignsUpAndCanLogIn() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra("selectedType", "partner");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        tap(login, R.id.custom_signup_button);
        SignupMemberActivity signup = next(login, SignupMemberActivity.class);
        fill(signup, "9822233344");
        // Only the partner path types a sponsor ID; in the drawer path the test expects the
        // logged-in member's ID, DLZ1001, to be stored as sponsor.
        type(signup, R.id.input_sponserid, "DLZ1001");
        tap(signup, R.id.signup);
        until(signup::isFinishing);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Registration successful"));

        // The same LoginActivity is reused after the sign-up screen finishes, the way a user
        // returning to it would be.
        type(login, R.id.input_username, "9822233344");
        type(login, R.id.input_pass, "kiran@123");
        tap(login, R.id.login);
        started(login, MPINSetActivity.class);
        // The stored tpass is the first four digits of the mobile: 9822 from 9822233344.
        assertEquals("9822", login.getSharedPreferences("dilbahar_welcome", 0).getString("tpass", null));
    }

    @Test
    public void memberRegistersADownlineMemberFromTheDrawer() {
        seedMemberLoggedIn();
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_add_member, 0);
        SignupMemberActivity signup = next(main, SignupMemberActivity.class);
        assertEquals("Member", signup.getIntent().getStringExtra("regBy"));
        MaterialSpinner types = signup.findViewById(R.id.spin_type);
        // The spinner is filled from a reply, so the test waits for exactly two entries before it
        // clicks.
        until(() -> types.getItems() != null && types.getItems().size() == 2);
        types.performClick();
        // Item 0 is picked through the drop-down's list view, which the click above opened; the
        // text check then expects Customer.
        types.getListView().performItemClick(null, 0, 0);
        assertEquals("Customer", types.getText().toString());
        fill(signup, "9833344455");
        tap(signup, R.id.signup);
        until(signup::isFinishing);
        JsonObject added = server.store().member("9833344455");
        assertEquals("DLZ1001", added.get("SponsorID").getAsString());
        // The stored record shows the sponsor came from the logged-in member and the type came
        // from the spinner choice.
        assertEquals("6", added.get("MemberTypeID").getAsString());
    }

    @Test
    public void downlineMemberWithoutATypeIsRefused() {
        seedMemberLoggedIn();
        // Started directly with regBy Member, so no member type is chosen before signing up.
        Intent drawer = new Intent(RuntimeEnvironment.getApplication(), SignupMemberActivity.class).putExtra("regBy", "Member");
        SignupMemberActivity signup = Robolectric.buildActivity(SignupMemberActivity.class, drawer).setup().get();
        fill(signup, "9833344466");
        tap(signup, R.id.signup);
        until(() -> shows(signup, "Select a member type"));
        // Null means the refusal happened before any request stored the member.
        assertNull(server.store().member("9833344466"));
    }
}
