/*
 * Drives AllRechargeActivity under Robolectric the way the home tile opens it, with the seed
 * member logged in and the operator list loaded from GetOperator first. billFor opens a service's
 * screen, picks an operator and fills the biller's first field; payWithMpin taps pay and submits
 * the MPIN dialog. Each test then reads the outcome, as a status alert or a snackbar, and checks
 * the wallet balance that GetBalance returns afterwards.
 */
package com.dallezo.wallet;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.dallezo.Activitys.AllRechargeActivity;
import com.dallezo.Controller.AppController;
import com.dallezo.R;
import com.dallezo.WebService.APIService;
import com.dallezo.WebService.RetrofitBuilder;
import com.dallezo.standin.StandIn;
import com.jaredrummler.materialspinner.MaterialSpinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.HashMap;

import static com.dallezo.wallet.Member.alert;
import static com.dallezo.wallet.Member.balance;
import static com.dallezo.wallet.Member.message;
import static com.dallezo.wallet.Member.text;
import static com.dallezo.wallet.Member.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Bills and recharges (AllRechargeActivity, as its home tile starts it): paid from the wallet. */
@RunWith(RobolectricTestRunner.class)
public class BillPaymentTest {

    @Before
    public void setUp() throws Exception {
        // The server is started before the log-in and the GetOperator call below, since both need
        // it to answer.
        StandIn.start();
        Member.logIn(RuntimeEnvironment.getApplication());
        // The operators, as the main screen keeps them after GetOperator.
        HashMap<String, String> form = new HashMap<>();
        form.put("Request", "{\"MethodName\":\"GetOperator\",\"UserID\":\"9800000001\",\"Password\":\"retail@123\"}");
        // execute() is synchronous, so operatorLists is filled before any test builds the screen;
        // the screen's operator spinner is read from this static list.
        AppController.operatorLists = new ArrayList<>(RetrofitBuilder.getClient().create(APIService.class).getOperator(form).execute().body().getData());
    }

    /** The service's screen with its one operator picked and the biller's field filled in. */
    private AllRechargeActivity billFor(String serviceId, String name, String account) throws InterruptedException {
        // The Name extra also forms the toolbar title checked below, for example "Electricity"
        // gives "Pay Your Electricity Bill".
        Intent tile = new Intent(RuntimeEnvironment.getApplication(), AllRechargeActivity.class).putExtra("ServiceID", serviceId).putExtra("Name", name);
        AllRechargeActivity screen = Robolectric.buildActivity(AllRechargeActivity.class, tile).setup().get();
        assertEquals("Pay Your " + name + " Bill", text(screen, R.id.toolbar_title));
        MaterialSpinner operators = screen.findViewById(R.id.spinOperator);
        // The dropdown must be expanded before a row can be clicked; its row 0 picks an operator,
        // unlike setSelectedIndex(0) in the last test, which leaves none picked.
        operators.expand();
        operators.getListView().performItemClick(null, 0, 0);
        LinearLayout fields = screen.findViewById(R.id.editTextContainer);
        // The biller's fields appear only after the pick is handled, so waiting for a first child
        // avoids a null from getChildAt(0).
        waitUntil(() -> fields.getChildCount() > 0);
        ((EditText) fields.getChildAt(0)).setText(account);
        return screen;
    }

    private static void payWithMpin(AllRechargeActivity screen) throws InterruptedException {
        // The pay button opens the MPIN dialog, and the latest AlertDialog is taken as that
        // dialog, so nothing else may open a dialog between the click and the read.
        screen.findViewById(R.id.electricityrecharge).performClick();
        AlertDialog mpin = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) mpin.findViewById(R.id.input_otp)).setText("1234");
        mpin.findViewById(R.id.btn_submit).performClick();
    }

    @Test
    public void fetchedBillIsPaidFromTheWallet() throws Exception {
        AllRechargeActivity screen = billFor("7", "Electricity", "4100200300");
        // The fetched bill arrives asynchronously; the wait holds until the latest dialog is the
        // one with a customer-name view.
        screen.findViewById(R.id.browse_fetchBill).performClick();
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.txt_customer_name) != null);
        AlertDialog bill = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Ravi Kumar", text(bill.findViewById(R.id.txt_customer_name)));
        // Accepting the fetched bill copies its amount into the amount field, which is why 450.00
        // is there without typing.
        bill.findViewById(R.id.btm_Bill_fetch).performClick();
        assertEquals("450.00", text(screen, R.id.input_bill_amount));

        payWithMpin(screen);
        String message = message(alert("Bill Payment Status"));
        assertTrue(message, message.startsWith("Success: Rs 450.00 paid to State Electricity Board for 4100200300"));
        // The seed wallet holds 1500.00, as the refusal tests show, so 1500.00 − 450.00 = 1050.00
        // remains.
        assertEquals("1050.00", balance());
    }

    @Test
    public void rechargeOverTheBalanceIsRefused() throws Exception {
        // Service "5" needs no bill fetch; the amount is typed directly.
        AllRechargeActivity screen = billFor("5", "DTH", "3001002003");
        ((EditText) screen.findViewById(R.id.input_bill_amount)).setText("5000");
        payWithMpin(screen);
        waitUntil(() -> screen.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        assertEquals("Insufficient Balance", text(screen, com.google.android.material.R.id.snackbar_text));
        // 5000 is above the 1500.00 in the wallet, so the payment is refused and the balance is
        // unchanged.
        assertEquals("1500.00", balance());
    }

    @Test
    public void payingAfterGoingBackToNoOperatorAsksForOne() throws Exception {
        AllRechargeActivity screen = billFor("5", "DTH", "3001002003");
        ((EditText) screen.findViewById(R.id.input_bill_amount)).setText("200");
        MaterialSpinner operators = screen.findViewById(R.id.spinOperator);
        // Index 0 of the spinner itself leaves no operator picked, so the pay path asks for one
        // and nothing is spent.
        operators.setSelectedIndex(0);
        payWithMpin(screen);
        waitUntil(() -> screen.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        assertEquals("Select Operator", text(screen, com.google.android.material.R.id.snackbar_text));
        assertEquals("1500.00", balance());
    }
}
