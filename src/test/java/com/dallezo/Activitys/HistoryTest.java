/*
 * Robolectric tests of the recharge and wallet history screens against a StandIn server. Before
 * each test, setUp starts the server and signs in; each test then opens a screen, waits until its
 * RecyclerView holds the expected number of rows, and checks row texts and the screens that row
 * buttons start.
 */
package com.dallezo.Activitys;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.R;
import com.dallezo.standin.StandIn;
import com.dallezo.standin.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.math.BigDecimal;

import static com.dallezo.MainFragment.TabHost.press;
import static com.dallezo.MainFragment.TabHost.signIn;
import static com.dallezo.MainFragment.TabHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A tall screen, so that the list lays out every row. */
@Config(qualifiers = "h1600dp")
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    /**
     * Kept from setUp so a test can write records into the server before opening a screen.
     */
    private Store store;

    @Before
    public void setUp() {
        store = StandIn.start().store();
        signIn();
    }

    /**
     * Reads one text view of a row; getChildAt counts only rows the list has laid out, so the row
     * numbers used here hold only while every row is on screen.
     */
    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void rechargeHistoryListsTheRechargesAndItsRowsPrintAndRetry() throws Exception {
        RechargeHistory screen = Robolectric.setupActivity(RechargeHistory.class);
        RecyclerView list = screen.findViewById(R.id.recharge_history_list);
        // The list fills only after the server replies, so the test polls; the test adds no
        // recharges, so both rows come from what the server already holds.
        waitUntil(() -> list.getChildCount() == 2);
        assertEquals("(Airtel)", text(list, 0, R.id.recharge_operator));
        assertEquals("199.00", text(list, 0, R.id.amount));
        assertEquals("Recharge Failed", text(list, 1, R.id.recharge_status));

        // Presses row 0's print button, then takes the activity it started from the screen's
        // shadow and runs it, checking that the receipt joins the number and the operator in
        // parentheses.
        press(list.getChildAt(0).findViewById(R.id.print));
        Intent print = shadowOf(screen).getNextStartedActivity();
        assertEquals(PrintOutActivity.class.getName(), print.getComponent().getClassName());
        PrintOutActivity receipt = Robolectric.buildActivity(PrintOutActivity.class, print).setup().get();
        assertEquals("9811111111(Airtel)", ((TextView) receipt.findViewById(R.id.tvNumber_value)).getText().toString());

        // Row 1 is the failed recharge; its retry button opens DTHActivity and passes the number
        // as the "number" extra.
        press(list.getChildAt(1).findViewById(R.id.retry_btn));
        Intent retry = shadowOf(screen).getNextStartedActivity();
        assertEquals(DTHActivity.class.getName(), retry.getComponent().getClassName());
        assertEquals("1234567890", retry.getStringExtra("number"));
    }

    @Test
    public void transactionHistoryShowsTheWalletEntries() throws Exception {
        // Adds one 199.00 debit for the member before the screen opens, so the screen's single row
        // is this entry.
        store.move(store.member("9800000001"), new BigDecimal("-199.00"), "Dr", "Recharge 9811111111");
        TransactionHistory screen = Robolectric.setupActivity(TransactionHistory.class);
        RecyclerView list = screen.findViewById(R.id.recharge_history_list);
        waitUntil(() -> list.getChildCount() == 1);
        assertEquals("Recharge 9811111111", text(list, 0, R.id.narration));
        assertEquals("(Dr)", text(list, 0, R.id.trans_type));
        // 1301.0 is the balance after the entry; adding back the 199.00 debit traces it to 1500.00
        // before the move.
        assertEquals("1301.0", text(list, 0, R.id.remain_balance));
    }
}
