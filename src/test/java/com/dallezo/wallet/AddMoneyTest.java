package com.dallezo.wallet;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.dallezo.Activitys.AddMoneyInWallet;
import com.dallezo.Activitys.MainActivity;
import com.dallezo.Atom_Payment_getway.RechargeStatusAtom;
import com.dallezo.R;
import com.dallezo.razorpay.MerchantActivity;
import com.dallezo.standin.StandIn;
import com.google.gson.JsonObject;
import com.razorpay.CheckoutActivity;
import com.razorpay.PaymentData;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;

import static com.dallezo.wallet.Member.balance;
import static com.dallezo.wallet.Member.text;
import static com.dallezo.wallet.Member.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Adding money: the wallet's request, Razorpay's checkout, the status from the server. One
 * MerchantActivity only: under Robolectric, the checkout library's loader spins without end in
 * any later one of the same test JVM (its static state outlives the test).
 */
@RunWith(RobolectricTestRunner.class)
public class AddMoneyTest {

    @Test
    public void addMoneyEndsUnpaidAndIsCreditedOnlyWhenPaid() throws Exception {
        StandIn server = StandIn.start();
        Member.logIn(RuntimeEnvironment.getApplication());
        AddMoneyInWallet screen = Robolectric.setupActivity(AddMoneyInWallet.class);
        ((EditText) screen.findViewById(R.id.input_amount)).setText("500");
        screen.findViewById(R.id.addMoneyInWallet).performClick();
        assertEquals("Cooming Soon....!", ShadowToast.getTextOfLatestToast());
        // The first commit's button stops at that notice; its request (getrecharge) is run directly.
        Method request = AddMoneyInWallet.class.getDeclaredMethod("getrecharge");
        request.setAccessible(true);
        request.invoke(screen);
        waitUntil(screen::isFinishing);

        MerchantActivity merchant = Robolectric.buildActivity(MerchantActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        Intent checkout = shadowOf(merchant).getNextStartedActivity();
        assertEquals(CheckoutActivity.class.getName(), checkout.getComponent().getClassName());
        JSONObject options = new JSONObject(checkout.getStringExtra("OPTIONS"));
        assertEquals(50000, options.getInt("amount"));
        // Checkout's page cannot run here: it comes back as the member leaving it, unpaid.
        shadowOf(merchant).receiveResult(checkout, Activity.RESULT_CANCELED, null);
        RechargeStatusAtom status = status(merchant);
        assertEquals("Failed: payment not received, wallet not credited", text(status, R.id.trans_status));
        assertEquals("1500.00", balance());
        status.findViewById(R.id.walletStatus).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(status).getNextStartedActivity().getComponent().getClassName());

        // Made paid by the test alone: the gateway holds a payment for the order, checkout reports it.
        JsonObject payment = new JsonObject();
        payment.addProperty("PaymentID", "pay_T500");
        payment.addProperty("TransactionID", options.getString("order_id"));
        payment.addProperty("Amount", "500.00");
        server.store().list("gatewayPayments").add(payment);
        merchant.onPaymentSuccess("pay_T500", new PaymentData());
        assertEquals("Success: Rs 500.00 added to wallet, balance Rs 2000.00", text(status(merchant), R.id.trans_status));
        assertEquals("2000.00", balance());
    }

    private static RechargeStatusAtom status(MerchantActivity merchant) throws InterruptedException {
        RechargeStatusAtom status = Robolectric.buildActivity(RechargeStatusAtom.class, shadowOf(merchant).getNextStartedActivity()).setup().get();
        waitUntil(() -> !text(status, R.id.trans_status).isEmpty());
        return status;
    }
}
