/*
 * Checks the flight list screen: what a search returns, non-stop, airline and refundable filters,
 * a password containing a quote, a route with no flights, and a reply that arrives after the
 * screen is closed. searchAs stores the password on the server's member, signs in with it and puts
 * the search into AppController's static, which the list screen reads. It then hands back an
 * unbuilt controller, so each test picks its own lifecycle steps. Flights are read with
 * Travel.rows, and dialog messages with shownMessages.
 */
package com.dallezo.travel;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.AccountUi;
import com.dallezo.Controller.AppController;
import com.dallezo.Flight_Package.Activity.FlightBookingReviewActivity;
import com.dallezo.Flight_Package.Activity.FlightFillterActivity;
import com.dallezo.Flight_Package.Activity.Flight_MainActivity;
import com.dallezo.Flight_Package.model.FlightSearchModelBean;
import com.dallezo.R;
import com.dallezo.standin.StandIn;
import com.dallezo.standin.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static com.dallezo.travel.Travel.nextStarted;
import static com.dallezo.travel.Travel.rows;
import static com.dallezo.travel.Travel.texts;
import static com.dallezo.travel.Travel.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FlightListTest {

    /**
     * Held so searchAs can set the member's server-side password before signing in.
     */
    private Store store;

    @Before
    public void setUp() {
        store = StandIn.start().store();
    }

    private Flight_MainActivity search(String from, String to) {
        return searchAs(Travel.PASSWORD, from, to).setup().get();
    }

    /** The member, whose password on the server is this, signs in and searches; the list is to be opened. */
    private ActivityController<Flight_MainActivity> searchAs(String password, String from, String to) {
        // Server and app then share the same password, so the sign-in below and the search
        // requests carry it.
        store.member(Travel.USER).addProperty("Password", password);
        AccountUi.partnerLogsIn(password);
        // The search is handed to the screen through this static; picking a flight later
        // overwrites it, as the first test checks.
        AppController.selectedAdult_Flight_List = new FlightSearchModelBean(1, from, to, Travel.inDays(10, "MM/dd/yyyy"), null, 2, 0, 0, "E");
        return Robolectric.buildActivity(Flight_MainActivity.class);
    }

    /** Ticks or unticks an airline on the airline sheet. */
    private static void tapAirline(Flight_MainActivity screen, String name) {
        screen.findViewById(R.id.action_airline).performClick();
        RecyclerView airlines = screen.findViewById(R.id.rc_Airlines);
        // Called only so that the airline rows are laid out and can be clicked; its text is
        // ignored.
        rows(airlines);
        // Every row whose text contains the name gets its checkbox clicked, so a name that several
        // rows share toggles all of them.
        for (int i = 0; i < airlines.getChildCount(); i++) {
            if (texts(airlines.getChildAt(i)).contains(name)) {
                airlines.getChildAt(i).findViewById(R.id.chkAirline).performClick();
            }
        }
    }

    @Test
    public void listsTheFlightsAndNonStopNarrowsThem() {
        Flight_MainActivity screen = search("DEL", "BOM");
        RecyclerView list = screen.findViewById(R.id.rcy_FlightList);
        waitFor(() -> list.getAdapter() != null);
        String shown = rows(list);
        assertTrue(shown, shown.contains("IndiGo 6E-2134") && shown.contains("Delhi (DEL)") && shown.contains("₹ 8400.00"));
        assertTrue(shown, shown.contains("Vistara UK-977") && shown.contains("1 Stop"));
        // Three flights for the route, one of them with a stop (Vistara), so non-stop must leave
        // two.
        assertEquals(3, list.getAdapter().getItemCount());

        screen.findViewById(R.id.action_NonStop).performClick();
        shown = rows(list);
        assertEquals(2, list.getAdapter().getItemCount());
        assertFalse(shown, shown.contains("Vistara"));

        // After the non-stop filter the second row is Air India AI-805; the pick is written back
        // into AppController, and the review screen shows its code.
        list.getChildAt(1).performClick();
        Intent next = nextStarted(screen);
        assertEquals(FlightBookingReviewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Air India", AppController.selectedAdult_Flight_List.getAirlineName());
        FlightBookingReviewActivity review = Robolectric.buildActivity(FlightBookingReviewActivity.class, next).setup().get();
        assertEquals("AI-805", ((TextView) review.findViewById(R.id.txtFlightCode)).getText().toString());
    }

    @Test
    public void passwordWithAQuoteStillSearches() {
        // The Java literal is retail"12\3, a password holding a double quote and a backslash, both
        // of which need escaping inside JSON; the search must still return all three flights.
        Flight_MainActivity screen = searchAs("retail\"12\\3", "DEL", "BOM").setup().get();
        RecyclerView list = screen.findViewById(R.id.rcy_FlightList);
        waitFor(() -> list.getAdapter() != null);
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void clearedFilterLeavesNoAirlineToComeBack() {
        Flight_MainActivity screen = search("DEL", "BOM");
        RecyclerView list = screen.findViewById(R.id.rcy_FlightList);
        waitFor(() -> list.getAdapter() != null);
        tapAirline(screen, "IndiGo");
        // Ticking IndiGo leaves its one flight.
        assertEquals(1, list.getAdapter().getItemCount());
        screen.findViewById(R.id.action_ClearFilter).performClick();
        // After Clear Filter, ticking Vistara must show only UK-977, so IndiGo must not stay
        // ticked from before.
        tapAirline(screen, "Vistara");
        String shown = rows(list);
        assertEquals(shown, 1, list.getAdapter().getItemCount());
        assertTrue(shown, shown.contains("UK-977"));
    }

    @Test
    public void replyAfterTheListIsLeftShowsNothing() {
        // started, not idled: the list asks before the looper runs, so the reply waits for it
        ActivityController<Flight_MainActivity> controller = searchAs(Travel.PASSWORD, "DEL", "GOI").create().start();
        // The progress dialog shown when the request went out; it is hidden once the reply has
        // been dealt with.
        Dialog progress = ShadowDialog.getLatestDialog();
        controller.stop().destroy();
        waitFor(() -> !progress.isShowing());
        // DEL to GOI has no flights, so a reply handled by the closed screen would show the "No
        // flights found" message.
        assertFalse(shownMessages().contains("No flights found"));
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
        // The filter's result intent is handed back to the list as an activity result, which is
        // how the list receives the refundable choice.
        shadowOf(screen).receiveResult(open, Activity.RESULT_OK, shadowOf(filter).getResultIntent());
        String shown = rows(list);
        assertEquals(2, list.getAdapter().getItemCount());
        // Refundable fares leave AI-805 and UK-977, so the IndiGo flight is dropped.
        assertTrue(shown, shown.contains("AI-805") && shown.contains("UK-977"));
    }

    @Test
    public void routeWithoutFlightsSaysSo() {
        search("DEL", "GOI");
        waitFor(() -> shownMessages().contains("No flights found from DEL to GOI"));
    }

    /**
     * Collects the text of the standard message view of every dialog that is still showing, one
     * per line; hidden dialogs, and dialogs without that view, add nothing.
     */
    private static String shownMessages() {
        StringBuilder shown = new StringBuilder();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            TextView message = dialog.isShowing() ? dialog.findViewById(android.R.id.message) : null;
            shown.append(message == null ? "" : message.getText() + "\n");
        }
        return shown.toString();
    }
}
