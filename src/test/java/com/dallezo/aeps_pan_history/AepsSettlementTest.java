/*
 * Exercises HistoryActivity's AEPS settlement screen and BankActivity against the StandIn server
 * started before each test, then reads the server's store to check balances and saved banks. Each
 * test first writes a logged-in member into PrefManager, which is where these screens read the
 * user from. It then opens the screen and waits until server replies have filled the wallet
 * balance and the add/edit label. settle drives the settlement type, the amount and the MPIN
 * dialog in the order the screen needs. Results are then awaited through a shown alert, a toast or
 * the activity finishing.
 */
package com.dallezo.aeps_pan_history;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.dallezo.R;
import com.dallezo.aeps_pan_history.actvity.BankActivity;
import com.dallezo.standin.StandIn;
import com.dallezo.utils.PrefManager;
import com.google.gson.JsonObject;
import com.dallezo.Replies;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The AEPS wallet's settlement (HistoryActivity's default fragment) and its bank account. */
@RunWith(RobolectricTestRunner.class)
public class AepsSettlementTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private StandIn server;

    @Before
    public void setUp() {
        server = StandIn.start();
    }

    /**
     * Only the user id varies here, and it fills both id positions. The remaining arguments are
     * fixed, and the last one matches the code settle types into the MPIN dialog.
     */
    private void logIn(String userId) {
        new PrefManager(app).createUserDetails("Asha", userId, "1", "DLZ1001", "asha@dallezo.example", "Verma", "",
                userId, "retail@123", "", "", "", "5", "", 1, "", "", "1234");
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        Replies.await(done);
    }

    private static String text(HistoryActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Both views start empty and are filled by server replies. Returning before both are set would
     * let the next assertions read blanks.
     */
    private HistoryActivity openSettlement() throws InterruptedException {
        HistoryActivity screen = Robolectric.buildActivity(HistoryActivity.class, new Intent(app, HistoryActivity.class)).setup().get();
        waitUntil(() -> !text(screen, R.id.txtWalletBal).isEmpty() && !text(screen, R.id.txtAddEdit).isEmpty());
        return screen;
    }

    /** Whether an alert with this message is showing. */
    private static boolean shown(String message) {
        // Checks every dialog shown so far, not only the latest, and counts only those still
        // showing. String.valueOf keeps a null message from throwing in equals.
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog && dialog.isShowing() && message.equals(String.valueOf(shadowOf((AlertDialog) dialog).getMessage()))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The order matters: the type radio and the amount must be set before the submit button opens
     * the MPIN dialog. That dialog is then taken as the latest one and answered.
     */
    private void settle(HistoryActivity screen, int type, String amount) {
        screen.findViewById(type).performClick();
        ((EditText) screen.findViewById(R.id.input_amount)).setText(amount);
        screen.findViewById(R.id.mobilerecharge).performClick();
        AlertDialog mpin = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) mpin.findViewById(R.id.input_otp)).setText("1234");
        mpin.findViewById(R.id.btn_submit).performClick();
    }

    @Test
    public void settlementToTheMainWalletMovesTheAepsBalance() throws Exception {
        logIn("9800000001");
        HistoryActivity screen = openSettlement();
        assertEquals("250.00", text(screen, R.id.txtWalletBal));
        assertEquals("State Bank of India", text(screen, R.id.txtBankName));
        assertEquals("30012345678", text(screen, R.id.txtAccountNumber));
        // For this member the instant-bank option is hidden, so only wallet and bank settlement
        // are offered.
        assertEquals(View.GONE, screen.findViewById(R.id.rb_istant_Bank).getVisibility());
        settle(screen, R.id.rb_eWallet, "100");
        // Worked example: 250.00 less the 100 settled leaves 150.00 in the AEPS balance. The main
        // balance rises by the same 100 to 1600.00.
        waitUntil(() -> shown("Success : 100.00"));
        assertTrue(shown("Success : 100.00"));
        JsonObject member = server.store().member("9800000001");
        assertEquals("150.00", member.get("AepsBalance").getAsString());
        assertEquals("1600.00", member.get("Balance").getAsString());
    }

    @Test
    public void settlementAboveTheAepsBalanceShowsTheRefusal() throws Exception {
        logIn("9800000001");
        HistoryActivity screen = openSettlement();
        // 300 exceeds the 250.00 AEPS balance, so the server refuses the settlement and the
        // balance is expected to stay at 250.00.
        settle(screen, R.id.rb_Bank, "300");
        waitUntil(() -> "Insufficient AEPS wallet balance".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Insufficient AEPS wallet balance", ShadowToast.getTextOfLatestToast());
        assertEquals("250.00", server.store().member("9800000001").get("AepsBalance").getAsString());
    }

    @Test
    public void memberWithoutABankAddsOneWithTheOtp() throws Exception {
        // This member has no bank on record, so the label reads Add Bank instead of offering an
        // edit.
        logIn("9800000072");
        HistoryActivity screen = openSettlement();
        assertEquals("Add Bank", text(screen, R.id.txtAddEdit));
        screen.findViewById(R.id.txtAddEdit).performClick();
        Intent add = shadowOf(screen).getNextStartedActivity();
        // The add screen is expected to get FragmentType 2. The 0 is only the fallback if the
        // extra is missing.
        assertEquals(2, add.getIntExtra("FragmentType", 0));
        BankActivity bank = Robolectric.buildActivity(BankActivity.class, add).setup().get();
        Spinner banks = bank.findViewById(R.id.bank_name);
        // Waits until the bank spinner holds two entries, since index 1 is selected below, and
        // until the server has stored the OTP it sent. The OTP field is filled from that stored
        // value.
        waitUntil(() -> banks.getCount() == 2 && server.store().member("9800000072").has("BankOtp"));
        banks.setSelection(1);
        ((EditText) bank.findViewById(R.id.edtAccount)).setText("50100012345");
        ((EditText) bank.findViewById(R.id.edtIFSC)).setText("PUNB0123400");
        ((EditText) bank.findViewById(R.id.edtOTP)).setText(server.store().member("9800000072").get("BankOtp").getAsString());
        bank.findViewById(R.id.btnSubmit).performClick();
        waitUntil(bank::isFinishing);
        assertEquals("Bank details saved", ShadowToast.getTextOfLatestToast());
        // The new bank is expected at index 1 of the server's list, after the one entry the list
        // already holds.
        JsonObject saved = server.store().list("aepsMemberBanks").get(1).getAsJsonObject();
        assertEquals("Punjab National Bank", saved.get("BankName").getAsString());
        assertEquals("50100012345", saved.get("AccountNumber").getAsString());
    }
}
