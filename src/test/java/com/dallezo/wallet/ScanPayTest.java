package com.dallezo.wallet;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.Activitys.ScanandPayTransactionSummarry;
import com.dallezo.Controller.AppController;
import com.dallezo.R;
import com.dallezo.scanandpay.ScanFundTransferActivity;
import com.dallezo.standin.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import static com.dallezo.wallet.Member.alert;
import static com.dallezo.wallet.Member.balance;
import static com.dallezo.wallet.Member.message;
import static com.dallezo.wallet.Member.text;
import static com.dallezo.wallet.Member.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Scan and pay: the scanned UPI ID is verified, the transfer sent from the wallet, the summary lists it. */
@RunWith(RobolectricTestRunner.class)
public class ScanPayTest {

    private static AlertDialog latest() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void scannedPayeeIsVerifiedPaidAndListed() throws Exception {
        StandIn.start();
        Member.logIn(RuntimeEnvironment.getApplication());
        AppController.walletAmount = 1500;  // as the home screen's balance leaves it
        // As the home screen starts it after scanning a UPI QR code.
        Intent scanned = new Intent(RuntimeEnvironment.getApplication(), ScanFundTransferActivity.class).putExtra("sst", "guptastore@okbank");
        ScanFundTransferActivity screen = Robolectric.buildActivity(ScanFundTransferActivity.class, scanned).setup().get();
        assertEquals("Gupta General Store", message(alert("Status")));
        assertEquals("Gupta General Store", text(screen, R.id.tv_showtext));
        Member.tap(latest(), DialogInterface.BUTTON_POSITIVE);

        ((EditText) screen.findViewById(R.id.input_amount)).setText("200");
        screen.findViewById(R.id.btn_pay).performClick();
        ((EditText) latest().findViewById(R.id.input_otp)).setText("1234");
        latest().findViewById(R.id.btn_submit).performClick();
        String message = message(alert("Status"));
        assertTrue(message, message.startsWith("Rs 200.00 paid to Gupta General Store"));
        Member.tap(latest(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
        assertEquals("1300.00", balance());

        ScanandPayTransactionSummarry summary = Robolectric.setupActivity(ScanandPayTransactionSummarry.class);
        RecyclerView list = summary.findViewById(R.id.recharge_history_list);
        waitUntil(() -> list.getChildCount() > 0);
        assertEquals("Scan & Pay to Gupta General Store (guptastore@okbank)", text(list.getChildAt(0).findViewById(R.id.narration)));
        assertEquals("200.0", text(list.getChildAt(0).findViewById(R.id.amount)));
    }
}
