/*
 * Follows scan and pay from the home screen's first tile, through ScaneActivity and its barcode
 * capture, to ScanFundTransferActivity. Robolectric records started activities instead of
 * launching them, so the test builds each next activity from the recorded intent and hands results
 * back by hand. The test then sees the payee verified, pays 200 with the MPIN, checks the wallet
 * balance and finds the payment listed in the transaction summary.
 */
package com.dallezo.wallet;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.AccountUi;
import com.dallezo.Activitys.MainActivity;
import com.dallezo.Activitys.ScanandPayTransactionSummarry;
import com.dallezo.R;
import com.dallezo.scanandpay.ScanFundTransferActivity;
import com.dallezo.scanandpay.ScaneActivity;
import com.dallezo.standin.StandIn;
import com.google.zxing.client.android.Intents;
import com.journeyapps.barcodescanner.CaptureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static com.dallezo.wallet.Member.alert;
import static com.dallezo.wallet.Member.balance;
import static com.dallezo.wallet.Member.message;
import static com.dallezo.wallet.Member.text;
import static com.dallezo.wallet.Member.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Scan and pay: the scanned UPI ID is verified, the transfer sent from the wallet, the summary lists it. */
@RunWith(RobolectricTestRunner.class)
public class ScanPayTest {

    /**
     * Each dialog opened replaces the latest one, so this must be read right after the click that
     * opened the wanted dialog.
     */
    private static AlertDialog latest() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    /** The home screen's "scan & pay" tile, the scanner, and the camera's answer: a merchant's UPI QR code. */
    private static ScanFundTransferActivity scanFromTheHomeTile(String qr) throws Exception {
        MainActivity main = AccountUi.partnerLogsIn();
        // Waits for both the tile list and the wallet; the home screen shows "1500.0" with one
        // decimal, while GetBalance gives "1500.00".
        waitUntil(() -> main.findViewById(R.id.top_list_item) != null && text(main, R.id.tv_user_wallet).equals("1500.0"));
        RecyclerView top = main.findViewById(R.id.top_list_item);
        assertEquals("scan & pay", text(top.getChildAt(0).findViewById(R.id.title_name)));
        top.getChildAt(0).performClick();
        // The tile's click only records the scanner's intent; the scanner is then built from it.
        Intent scan = shadowOf(main).getNextStartedActivity();
        ScaneActivity scanner = Robolectric.buildActivity(ScaneActivity.class, scan).setup().get();
        Intent capture = shadowOf(scanner).getNextStartedActivity();
        assertEquals(CaptureActivity.class.getName(), capture.getComponent().getClassName());
        // Answers the capture screen as the barcode library would, with the QR text under
        // Intents.Scan.RESULT.
        shadowOf(scanner).receiveResult(capture, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, qr));
        assertTrue(scanner.isFinishing());
        // The scanner's result is delivered to the home screen with the same intent it was started
        // by; the home screen then starts the transfer screen.
        shadowOf(main).receiveResult(scan, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        Intent transfer = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(ScanFundTransferActivity.class, transfer).setup().get();
    }

    @Test
    public void scannedPayeeIsVerifiedPaidAndListed() throws Exception {
        StandIn.start();
        ScanFundTransferActivity screen = scanFromTheHomeTile("upi://pay?pa=guptastore@okbank&pn=Gupta%20General%20Store&cu=INR");
        // The pa parameter of the QR arrives as the "sst" extra.
        assertEquals("guptastore@okbank", screen.getIntent().getStringExtra("sst"));
        AlertDialog payee = alert("Status");
        assertEquals("Gupta General Store", message(payee));
        assertEquals("Gupta General Store", text(screen, R.id.tv_showtext));
        // The payee dialog is dismissed before paying so that latest() below returns the MPIN
        // dialog, not this one.
        Member.tap(payee, DialogInterface.BUTTON_POSITIVE);

        ((EditText) screen.findViewById(R.id.input_amount)).setText("200");
        screen.findViewById(R.id.btn_pay).performClick();
        ((EditText) latest().findViewById(R.id.input_otp)).setText("1234");
        latest().findViewById(R.id.btn_submit).performClick();
        AlertDialog paid = alert("Status");
        assertTrue(message(paid), message(paid).startsWith("Rs 200.00 paid to Gupta General Store"));
        Member.tap(paid, DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
        // 1500.00 − 200.00 = 1300.00 left in the wallet.
        assertEquals("1300.00", balance());

        ScanandPayTransactionSummarry summary = Robolectric.setupActivity(ScanandPayTransactionSummarry.class);
        RecyclerView list = summary.findViewById(R.id.recharge_history_list);
        waitUntil(() -> list.getChildCount() > 0);
        // The narration joins the payee's name and UPI ID, and the list shows the amount with one
        // decimal.
        assertEquals("Scan & Pay to Gupta General Store (guptastore@okbank)", text(list.getChildAt(0).findViewById(R.id.narration)));
        assertEquals("200.0", text(list.getChildAt(0).findViewById(R.id.amount)));
    }
}
