/*
 * Exercises the pay service screens against the StandIn server, logged in as member 9800000001,
 * whose starting balance of 1500.00 the tests read back from the server's store. Lists load
 * asynchronously, so tapRow polls through Replies.await until a row with the wanted operator label
 * is laid out and then clicks it. Payments go through the AlertDialog that the tap opens, and the
 * balance after each one is checked in the store. drain runs after each test so that replies still
 * in flight are handled before the next test starts.
 */
package com.dallezo.PayServices;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.R;
import com.dallezo.standin.StandIn;
import com.dallezo.utils.PrefManager;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.dallezo.Replies;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Pay services (category, sub-category, pay, FASTag) and saved scan-pay payees, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PayServicesTest {

    /**
     * Set in setUp and read by balance, which looks up the member's Balance field in its store.
     */
    private StandIn server;

    @Before
    public void setUp() {
        server = StandIn.start();
        // Stores the member details the screens read, with 9800000001 as both user ID and mobile
        // and retail@123 as password, the same pair NetworkCoreTest posts.
        new PrefManager(RuntimeEnvironment.getApplication()).createUserDetails("Asha", "9800000001", "", "DLZ1001", "", "",
                "", "9800000001", "retail@123", "", "", "", "5", "", 1, "", "", "1234");
    }

    /** Lets the replies still on their way (the screens ask twice: on create and on resume) land in this test. */
    @After
    public void drain() throws InterruptedException {
        // Fifteen rounds of 20 ms, about 300 ms in all; each pause is followed by a looper drain
        // so a reply that arrived during it is delivered.
        for (int i = 0; i < 15; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        assertTrue("timed out", Replies.await(done));
    }

    /** Waits for the list to show a row with this name, and taps it. */
    private static void tapRow(Activity activity, String name) throws InterruptedException {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // A one-element array because the lambda can't assign a local; a later match overwrites an
        // earlier one, so the last row with that label is the one tapped.
        View[] row = new View[1];
        waitUntil(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView label = list.getChildAt(i).findViewById(R.id.text_operator);
                if (label.getText().toString().equals(name)) {
                    row[0] = list.getChildAt(i);
                }
            }
            return row[0] != null;
        });
        row[0].performClick();
    }

    private String balance() {
        // Reads the server's stored value, not the screen, so a payment counts only once the
        // server has applied it.
        return server.store().member("9800000001").get("Balance").getAsString();
    }

    private static Intent withCatid(Class<?> screen, String catid) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("catid", catid);
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    @Test
    public void categoryOpensItsSubCategories() throws Exception {
        PayServiceActivity categories = Robolectric.setupActivity(PayServiceActivity.class);
        tapRow(categories, "Rent");
        Intent next = shadowOf(categories).getNextStartedActivity();
        assertEquals(PayServiceSubActivity.class.getName(), next.getComponent().getClassName());
        PayServiceSubActivity subs = Robolectric.buildActivity(PayServiceSubActivity.class, next).setup().get();
        tapRow(subs, "Ravi Kumar");
    }

    private AlertDialog openPayDialog() throws Exception {
        // Category 12 is opened directly through its catid extra, skipping the category list.
        PayServiceSubActivity subs = Robolectric.buildActivity(PayServiceSubActivity.class, withCatid(PayServiceSubActivity.class, "12")).setup().get();
        // Waits for the reply that sets paylistname before tapping the row, so the dialog opens
        // with that reply already in place.
        waitUntil(() -> subs.paylistname != null);
        tapRow(subs, "Ravi Kumar");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog shows the payee's UPI ID upper-cased, after a colon and a space.
        assertEquals(": RAVI@OKBANK", ((TextView) dialog.findViewById(R.id.upi_id)).getText().toString());
        return dialog;
    }

    @Test
    public void paymentToASubCategoryLowersTheBalance() throws Exception {
        AlertDialog dialog = openPayDialog();
        ((MaterialSpinner) dialog.findViewById(R.id.spiner_paylist)).setSelectedIndex(1);
        type(dialog.getWindow().getDecorView(), R.id.inputAmt, "100");
        dialog.findViewById(R.id.btnTransfer).performClick();
        waitUntil(() -> !dialog.isShowing());
        // 1500.00 less the 100 typed gives 1400.00.
        assertEquals("1400.00", balance());
    }

    @Test
    public void paymentWithoutAmountIsRefused() throws Exception {
        AlertDialog dialog = openPayDialog();
        ((MaterialSpinner) dialog.findViewById(R.id.spiner_paylist)).setSelectedIndex(1);
        dialog.findViewById(R.id.btnTransfer).performClick();
        // The refusal happens on the device: the dialog stays open and the stored balance keeps
        // its 1500.00.
        assertEquals("Enter Amount", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertEquals("1500.00", balance());
    }

    @Test
    public void addedSubCategoryIsListed() throws Exception {
        // Kept as a controller so the same screen can be paused and resumed after the add screen
        // closes, which makes it ask for its list again.
        ActivityController<PayServiceSubActivity> subs = Robolectric.buildActivity(PayServiceSubActivity.class, withCatid(PayServiceSubActivity.class, "14")).setup();
        subs.get().findViewById(R.id.fab).performClick();
        // The intent the fab started becomes the add screen's own intent, so the add screen gets
        // whatever the sub-category screen put in it.
        Activity add = Robolectric.buildActivity(AddPaySubcateActivity.class, shadowOf(subs.get()).getNextStartedActivity()).setup().get();
        type(add.getWindow().getDecorView(), R.id.edtName, "Green School");
        type(add.getWindow().getDecorView(), R.id.edtUPIID, "fees@school");
        add.findViewById(R.id.btnSubmit).performClick();
        waitUntil(add::isFinishing);
        tapRow(subs.pause().resume().get(), "Green School");
    }

    @Test
    public void fastagBankIsChosenAndPaid() throws Exception {
        PayServiceActivity categories = Robolectric.setupActivity(PayServiceActivity.class);
        // Tapping FASTag starts the bank list instead of the sub-category screen, and that started
        // intent is used to build it.
        tapRow(categories, "FASTag");
        FasTagBankListActivity banks = Robolectric.buildActivity(FasTagBankListActivity.class, shadowOf(categories).getNextStartedActivity()).setup().get();
        tapRow(banks, "City Bank FASTag");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("City Bank FASTag", ((TextView) dialog.findViewById(R.id.fastagTpye)).getText().toString());
        type(dialog.getWindow().getDecorView(), R.id.inputVahicalNumber, "MH12AB1234");
        type(dialog.getWindow().getDecorView(), R.id.inputAmt, "250");
        dialog.findViewById(R.id.btnTransfer).performClick();
        waitUntil(banks::isFinishing);
        // 1500.00 less the 250 paid gives 1250.00.
        assertEquals("1250.00", balance());
    }

    @Test
    public void savedScanPayeeIsListed() throws Exception {
        // A payee saved before: the new one is the list's second row.
        server.store().list("scanpayees").add(JsonParser.parseString("{\"Type\": \"UPI\", \"Name\": \"Gita Traders\", \"UPIID\": \"GITA@OKBANK\", \"UserID\": \"9800000001\"}"));
        AddScanPayActivity add = Robolectric.setupActivity(AddScanPayActivity.class);
        ((RadioButton) add.findViewById(R.id.rb_upi)).performClick();
        type(add.getWindow().getDecorView(), R.id.edtName, "Mohan Stores");
        type(add.getWindow().getDecorView(), R.id.edtUPIID, "mohan@okbank");
        add.findViewById(R.id.btnSubmit).performClick();
        // Saving first shows a ProgressDialog; once the latest alert is something else, the result
        // alert is up, and its positive button closes the screen.
        waitUntil(() -> !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs the effects of the click, so isFinishing reflects them.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(add.isFinishing());

        ScanPayServiceActivity list = Robolectric.setupActivity(ScanPayServiceActivity.class);
        tapRow(list, "Mohan Stores");
        TextView to = list.findViewById(R.id.txtTo);
        // The ID typed as mohan@okbank is shown upper-cased.
        assertEquals("MOHAN@OKBANK", to.getText().toString());
        // A drawable on imgQR shows that a QR image was produced for the tapped payee.
        assertNotNull(((android.widget.ImageView) list.findViewById(R.id.imgQR)).getDrawable());
    }
}
