/*
 * Runs the micro-ATM screen with a member seeded straight into the preferences. A cash withdrawal
 * must land on a receipt whose rows carry the server's transaction ID and the amount, and the same
 * ID must then show in the history list. A member the server refuses gets the refusal as a toast
 * and no new screen. Replies come on other threads, so the helpers wait before reading.
 */
package com.dallezo.MATMNew;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.R;
import com.dallezo.standin.StandIn;
import com.dallezo.utils.PrefManager;
import com.dallezo.Replies;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Micro ATM: a transaction gets the server's ID on its receipt and shows in the history. */
@RunWith(RobolectricTestRunner.class)
public class MicroAtmTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        StandIn.start();
    }

    /**
     * Seeds the member's details for the given user ID, which also appears a second time among the
     * stored fields; the logged-in flag is not set here.
     */
    private void logIn(String userId) {
        new PrefManager(app).createUserDetails("Asha", userId, "1", "DLZ1001", "asha@dallezo.example", "Verma", "",
                userId, "retail@123", "", "", "", "5", "", 1, "", "", "1234");
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        Replies.await(done);
    }

    /** The text of a view in a list's row, laid out as on screen. */
    private static String row(RecyclerView list, int position, int id) {
        // A RecyclerView creates holders only for rows it has laid out, so the list scrolls to the
        // row and is measured and laid out at 720x1280 first; otherwise the holder lookup returns
        // null and the call below throws.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    /**
     * Peeks first so the wait does not use up the intent, then takes it, checks that it names the
     * expected class and builds that activity from it.
     */
    private static Activity next(Activity from, Class<? extends Activity> type) throws InterruptedException {
        waitUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void cashWithdrawalGetsItsReceiptAndShowsInTheHistory() throws Exception {
        logIn("9800000001");
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen.findViewById(R.id.cardCashWithdraw).performClick();
        // Tapping the cash-withdrawal card shows the form that holds the amount field.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_cashwidrawal).getVisibility());
        ((EditText) screen.findViewById(R.id.et_amount)).setText("500");
        screen.findViewById(R.id.btn_fingpay).performClick();
        Activity receipt = next(screen, MATMReceiptActivity.class);
        RecyclerView rows = receipt.findViewById(R.id.rcy_Summary);
        assertEquals("Transaction initiated", ((TextView) receipt.findViewById(R.id.txtTransactionStatus)).getText().toString());
        assertEquals("Transaction ID", row(rows, 0, R.id.txtTitle));
        String transactionId = row(rows, 0, R.id.txtValue);
        // Only the MATM prefix of the server-issued ID is fixed, so the whole value is kept for
        // the history check.
        assertTrue(transactionId.startsWith("MATM"));
        assertEquals("500", row(rows, 2, R.id.txtValue));
        assertEquals("SM1001", row(rows, 3, R.id.txtValue));

        screen.findViewById(R.id.btn_history).performClick();
        Activity history = next(screen, MATMHistoryActivity.class);
        RecyclerView list = history.findViewById(R.id.recharge_history_list);
        // The adapter is set only once the history reply arrives.
        waitUntil(() -> list.getAdapter() != null);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(": " + transactionId, row(list, 0, R.id.txn_id));
        // The history shows the amount as 500.0, while the receipt row shows the entered 500.
        assertEquals("500.0", row(list, 0, R.id.amount));
        assertEquals("Pending", row(list, 0, R.id.txtTransactionStatus));
    }

    @Test
    public void memberWithoutMicroAtmIsRefusedWithTheServersMessage() throws Exception {
        logIn("9800000072");
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This member's request is refused, so the test waits for the toast and then checks that
        // no activity was started.
        screen.findViewById(R.id.btn_fingpay).performClick();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Micro ATM is not activated for your ID", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }
}
