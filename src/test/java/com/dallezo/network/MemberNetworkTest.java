package com.dallezo.network;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.Activitys.BankOpeningActivity;
import com.dallezo.Activitys.MemberDownlineActivity;
import com.dallezo.Activitys.MyCommissonActivity;
import com.dallezo.Activitys.ReferHistoryActivity;
import com.dallezo.Activitys.WebLoginActivity;
import com.dallezo.R;
import com.dallezo.standin.StandIn;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.dallezo.network.Screens.logIn;
import static com.dallezo.network.Screens.texts;
import static com.dallezo.network.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The member's network screens show what the server holds for the signed-in member. */
@RunWith(RobolectricTestRunner.class)
public class MemberNetworkTest {

    @Before
    public void setUp() {
        // Called before each test, so every test starts from whatever StandIn.start() sets up
        // rather than from the previous test's changes.
        StandIn.start();
    }

    @Test
    public void memberAddedUnderDistributorShowsInDownline() throws Exception {
        // Builds a member record field by field; its ParentID is the user ID that logs in below,
        // which is how it lands in that member's downline.
        JsonObject added = new JsonObject();
        for (String[] f : new String[][]{{"UserID", "9800000009"}, {"Password", "x"}, {"MemberID", "DLZ1009"},
                {"Name", "Kiran Das"}, {"Mobile", "9800000009"}, {"MemberType", "Retailer"}, {"Balance", "75.00"},
                {"ParentID", "9800000002"}}) {
            // Each pair is {name, value}, so f[0] becomes the property name and f[1] its string
            // value.
            added.addProperty(f[0], f[1]);
        }
        // The record goes into the store's "members" list before the screen is opened, so it is
        // already there when the downline request is answered.
        StandIn.start().store().list("members").add(added);
        logIn("9800000002", "dist@123", "DLZ1002", "Vikram");
        MemberDownlineActivity activity = Robolectric.setupActivity(MemberDownlineActivity.class);
        RecyclerView list = activity.findViewById(R.id.recycler_myCommission);
        // Two rows means the added member plus one already held for this parent (Meena Iyer,
        // checked below); waitUntil fails the test if the count never gets there.
        waitUntil(() -> list.getChildCount() == 2);
        // Name, mobile and member type must be three neighbouring shown texts, since texts
        // separates each one with a new line.
        assertTrue(texts(activity).contains("Kiran Das\n9800000009\nRetailer"));
        assertTrue(texts(activity).contains("Meena Iyer"));

        ((EditText) activity.findViewById(R.id.edt_filter)).setText("kiran");
        // The filter text is lower case while the name is "Kiran Das", so the test expects the
        // filter to match regardless of case and to leave one row.
        waitUntil(() -> list.getChildCount() == 1);
        assertFalse(texts(activity).contains("Meena Iyer"));
    }

    @Test
    public void commissionIsGroupedByService() throws Exception {
        logIn("9800000001", "retail@123", "DLZ1001", "Asha");
        MyCommissonActivity activity = Robolectric.setupActivity(MyCommissonActivity.class);
        ExpandableListView list = activity.findViewById(R.id.lvExp);
        // The adapter is only set once the commission reply has been handled, so its presence is
        // the signal that the groups are ready.
        waitUntil(() -> list.getExpandableListAdapter() != null);
        assertEquals(2, list.getExpandableListAdapter().getGroupCount());
        list.expandGroup(0);
        // After the first group is expanded, its header "Mobile" is followed by its two children
        // (Airtel 2.50 %, Jio 3.00 %) and then the next group header "DTH"; the full screen text
        // is passed as the failure message.
        assertTrue(texts(activity), texts(activity).contains("Mobile\nAirtel :       2.50 %\nJio :       3.00 %\nDTH"));
    }

    @Test
    public void bankOpeningListsBanksAndOpensTheirLink() throws Exception {
        logIn("9800000001", "retail@123", "DLZ1001", "Asha");
        BankOpeningActivity activity = Robolectric.setupActivity(BankOpeningActivity.class);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        waitUntil(() -> list.getChildCount() == 2);
        assertTrue(texts(activity).contains("Harbour Bank Zero Balance Account"));
        // Clicking the first row's link must start an ACTION_VIEW intent whose data is that bank's
        // account-opening address; nothing is opened for real, it is only recorded by the shadow.
        list.getChildAt(0).findViewById(R.id.openlink).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://bank-sunrise.example/open-account", opened.getDataString());
    }

    @Test
    public void referralHistoryShowsReferredMembersIncome() throws Exception {
        logIn("9800000002", "dist@123", "DLZ1002", "Vikram");
        ReferHistoryActivity activity = Robolectric.setupActivity(ReferHistoryActivity.class);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Only one referred member is expected; its income (45.00) and member ID are read from the
        // shown texts.
        waitUntil(() -> list.getChildCount() == 1);
        assertTrue(texts(activity), texts(activity).contains("45.00"));
        assertTrue(texts(activity).contains("DLZ1003"));
    }

    @Test
    public void webLoginCanBeLoggedOut() throws Exception {
        logIn("9800000001", "retail@123", "DLZ1001", "Asha");
        WebLoginActivity activity = Robolectric.setupActivity(WebLoginActivity.class);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        waitUntil(() -> list.getChildCount() == 1);
        assertTrue(texts(activity).contains("12/03/2024 10:15:02"));
        // Logging out goes through the row's image button, not the row itself.
        list.getChildAt(0).findViewById(R.id.imgLogout).performClick();
        // Both must hold together: the confirmation text is shown and the row is gone, so the list
        // is re-read from the reply rather than only a message being shown.
        waitUntil(() -> texts(activity).contains("Logged out from the web") && list.getChildCount() == 0);
    }
}
