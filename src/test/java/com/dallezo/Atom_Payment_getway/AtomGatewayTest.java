/*
 * Drives a wallet top-up through the Atom gateway screen from start to finish. It asks the server
 * for an order, opens PaymentGetwayAtom with that order's amount and ID, and hands it a failed
 * gateway result. It then builds the screen the gateway starts next and checks that screen's text
 * and the wallet balance. Replies come on other threads, so each step waits on a condition before
 * it reads anything.
 */
package com.dallezo.Atom_Payment_getway;

import android.app.Activity;
import android.content.Intent;

import com.dallezo.R;
import com.dallezo.WebService.APIService;
import com.dallezo.WebService.ResponseBean.GetAddMoneyWalltResponseBean;
import com.dallezo.WebService.RetrofitBuilder;
import com.dallezo.standin.StandIn;
import com.dallezo.wallet.Member;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

import static com.dallezo.wallet.Member.balance;
import static com.dallezo.wallet.Member.text;
import static com.dallezo.wallet.Member.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The Atom gateway's return: posted to the server as it comes, then the status screen. */
@RunWith(RobolectricTestRunner.class)
public class AtomGatewayTest {

    @Test
    public void atomReturnIsPostedAndEndsAtTheUnpaidStatus() throws Exception {
        StandIn.start();
        Member.logIn(RuntimeEnvironment.getApplication());
        // The order, as the wallet screen asks for it.
        HashMap<String, String> form = new HashMap<>();
        form.put("Request", "{\"MethodName\":\"AddMoneyINWallet\",\"UserID\":\"9800000001\",\"Password\":\"retail@123\",\"PGName\":\"Atom\",\"Amount\":\"300\"}");
        // execute() runs the call on this thread; the first order in the returned list supplies
        // the net amount and transaction ID used below.
        GetAddMoneyWalltResponseBean order = RetrofitBuilder.getClient().create(APIService.class).getAddMoneyWallet(form).execute().body().get(0);

        Intent start = new Intent(RuntimeEnvironment.getApplication(), PaymentGetwayAtom.class)
                .putExtra("amount", order.getNetAmount()).putExtra("transId", order.getTransactionID()).putExtra("type", "wallet");
        PaymentGetwayAtom atom = Robolectric.buildActivity(PaymentGetwayAtom.class, start).setup().get();
        // The gateway's answer: a payment that it does not hold, failed.
        Intent answer = new Intent()
                .putExtra("responseKeyArray", new String[]{"mmp_txn", "mer_txn", "amt", "f_code"})
                .putExtra("responseValueArray", new String[]{"ATM9001", order.getTransactionID(), "300.00", "F"});
        // Keys and values are parallel arrays, so mer_txn pairs with the order's own transaction
        // ID and f_code pairs with F.
        atom.onActivityResult(1, Activity.RESULT_OK, answer);
        // The activity the gateway screen started is read only after the screen is finishing.
        waitUntil(atom::isFinishing);

        RechargeStatusAtom status = Robolectric.buildActivity(RechargeStatusAtom.class, shadowOf(atom).getNextStartedActivity()).setup().get();
        // The status text stays empty until its reply arrives, so the amount and status are read
        // only once it is filled.
        waitUntil(() -> !text(status, R.id.trans_status).isEmpty());
        assertEquals("300.00", text(status, R.id.trans_amount));
        assertEquals("Failed: payment not received, wallet not credited", text(status, R.id.trans_status));
        // The balance is still 1500.00, so the failed 300 was not added to the wallet.
        assertEquals("1500.00", balance());
    }
}
