/*
 * From the navigation drawer's add-money item the test opens AddMoneyInWallet, then Updateupi, and
 * changes the member's UPI ID. Dismissing the success alert must lead to LoginActivity with the
 * partner type and an empty stored app type, and the server's record must hold the new ID.
 */
package com.dallezo.wallet;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import com.dallezo.AccountUi;
import com.dallezo.Activitys.AddMoneyInWallet;
import com.dallezo.Activitys.LoginActivity;
import com.dallezo.Activitys.MainActivity;
import com.dallezo.Activitys.Updateupi;
import com.dallezo.R;
import com.dallezo.standin.StandIn;
import com.dallezo.utils.PrefManager;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.dallezo.wallet.Member.alert;
import static com.dallezo.wallet.Member.message;
import static com.dallezo.wallet.Member.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The member's UPI ID: saved on the server, then back to the log-in of the member's type. */
@RunWith(RobolectricTestRunner.class)
public class UpdateUpiTest {

    @Test
    public void newUpiIdIsSavedAndTheMemberLogsInAgain() throws Exception {
        StandIn server = StandIn.start();
        MainActivity main = AccountUi.partnerLogsIn();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_add_money, 0);
        AddMoneyInWallet wallet = Robolectric.buildActivity(AddMoneyInWallet.class, shadowOf(main).getNextStartedActivity()).setup().get();
        wallet.findViewById(R.id.btn_addupi).performClick();
        Updateupi screen = Robolectric.buildActivity(Updateupi.class, shadowOf(wallet).getNextStartedActivity()).setup().get();
        // The field opens showing the member's current UPI ID, and the same field takes the new
        // one.
        assertEquals("asha@okaxis", text(screen, R.id.input_oldpin));
        ((EditText) screen.findViewById(R.id.input_oldpin)).setText("asha@okicici");
        screen.findViewById(R.id.btn_UpdateUpi).performClick();
        AlertDialog alert = alert("Alert");
        assertEquals("UPI ID asha@okicici updated successfully", message(alert));
        Member.tap(alert, DialogInterface.BUTTON_POSITIVE);
        Intent next = shadowOf(screen).getNextStartedActivity();
        // Dismissing the alert, not the update itself, starts LoginActivity, so the intent is read
        // only after the tap.
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("partner", next.getStringExtra("selectedType"));
        // The stored app type is expected empty after the update.
        assertEquals("", new PrefManager(screen).getAPPType());
        // Reads the server's own member record, so the check does not depend on what the app keeps
        // locally.
        assertEquals("asha@okicici", server.store().member("9800000001").get("UPIID").getAsString());
    }
}
