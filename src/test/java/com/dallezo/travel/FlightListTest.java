package com.dallezo.travel;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.Controller.AppController;
import com.dallezo.Flight_Package.Activity.FlightBookingReviewActivity;
import com.dallezo.Flight_Package.Activity.FlightFillterActivity;
import com.dallezo.Flight_Package.Activity.Flight_MainActivity;
import com.dallezo.Flight_Package.model.FlightSearchModelBean;
import com.dallezo.R;
import com.dallezo.standin.StandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static com.dallezo.travel.Travel.nextStarted;
import static com.dallezo.travel.Travel.rows;
import static com.dallezo.travel.Travel.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FlightListTest {

    @Before
    public void setUp() {
        StandIn.start();
        Travel.signIn();
    }

    private static Flight_MainActivity search(String from, String to) {
        AppController.selectedAdult_Flight_List = new FlightSearchModelBean(1, from, to, Travel.inDays(10, "MM/dd/yyyy"), null, 2, 0, 0, "E");
        return Robolectric.buildActivity(Flight_MainActivity.class).setup().get();
    }

    @Test
    public void listsTheFlightsAndNonStopNarrowsThem() {
        Flight_MainActivity screen = search("DEL", "BOM");
        RecyclerView list = screen.findViewById(R.id.rcy_FlightList);
        waitFor(() -> list.getAdapter() != null);
        String shown = rows(list);
        assertTrue(shown, shown.contains("IndiGo 6E-2134") && shown.contains("Delhi (DEL)") && shown.contains("₹ 8400.00"));
        assertTrue(shown, shown.contains("Vistara UK-977") && shown.contains("1 Stop"));
        assertEquals(3, list.getAdapter().getItemCount());

        screen.findViewById(R.id.action_NonStop).performClick();
        shown = rows(list);
        assertEquals(2, list.getAdapter().getItemCount());
        assertFalse(shown, shown.contains("Vistara"));

        list.getChildAt(1).performClick();
        Intent next = nextStarted(screen);
        assertEquals(FlightBookingReviewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Air India", AppController.selectedAdult_Flight_List.getAirlineName());
        FlightBookingReviewActivity review = Robolectric.buildActivity(FlightBookingReviewActivity.class, next).setup().get();
        assertEquals("AI-805", ((TextView) review.findViewById(R.id.txtFlightCode)).getText().toString());
    }

    @Test
    public void filterPageKeepsRefundableFares() {
        Flight_MainActivity screen = search("DEL", "BOM");
        RecyclerView list = screen.findViewById(R.id.rcy_FlightList);
        waitFor(() -> list.getAdapter() != null);
        screen.findViewById(R.id.action_filter).performClick();
        Intent open = nextStarted(screen);
        FlightFillterActivity filter = Robolectric.buildActivity(FlightFillterActivity.class, open).setup().get();
        filter.findViewById(R.id.switchRefundable).performClick();
        filter.findViewById(R.id.btnApplyFilter).performClick();
        shadowOf(screen).receiveResult(open, Activity.RESULT_OK, shadowOf(filter).getResultIntent());
        String shown = rows(list);
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(shown, shown.contains("AI-805") && shown.contains("UK-977"));
    }

    @Test
    public void routeWithoutFlightsSaysSo() {
        search("DEL", "GOI");
        waitFor(() -> shownMessages().contains("No flights found from DEL to GOI"));
    }

    private static String shownMessages() {
        StringBuilder shown = new StringBuilder();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            TextView message = dialog.isShowing() ? dialog.findViewById(android.R.id.message) : null;
            shown.append(message == null ? "" : message.getText() + "\n");
        }
        return shown.toString();
    }
}
