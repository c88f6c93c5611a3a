package com.dallezo.travel;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.CompletionInfo;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.Bus.BusSearchActivity;
import com.dallezo.Bus.MainActivity;
import com.dallezo.BusNew.BookingDetailActivity;
import com.dallezo.BusNew.ChooseBillPaymentActivity;
import com.dallezo.R;
import com.dallezo.WebService.RetrofitBuilder;
import com.dallezo.standin.StandIn;
import com.dallezo.standin.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.net.ServerSocket;
import java.util.HashMap;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import static com.dallezo.travel.Travel.USER;
import static com.dallezo.travel.Travel.nextStarted;
import static com.dallezo.travel.Travel.rows;
import static com.dallezo.travel.Travel.texts;
import static com.dallezo.travel.Travel.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BusTest {

    private Store store;

    @Before
    public void setUp() {
        store = StandIn.start().store();
        Travel.signIn();
    }

    /** Types into a city field and takes the first suggestion, as a keyboard's suggestion does. */
    private static void pick(AutoCompleteTextView field, String typed) {
        // The field's adapter is set only once the city list has arrived, so nothing can be
        // suggested before that.
        waitFor(() -> field.getAdapter() != null);
        field.requestFocus();
        field.setText(typed);
        // Filtering runs after setText, so the suggestion count is polled until at least one city
        // matches.
        waitFor(() -> field.getAdapter().getCount() > 0);
        field.showDropDown();
        shadowOf(Looper.getMainLooper()).idle();
        // onCommitCompletion only picks an item while the drop-down is showing, hence showDropDown
        // and the idle before it; position 0 takes the first suggestion.
        field.onCommitCompletion(new CompletionInfo(0, 0, null));
    }

    private static MainActivity busScreen() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void searchListsTheBusesOfTheRoute() {
        MainActivity screen = busScreen();
        pick(screen.findViewById(R.id.ed_origin_city), "Del");
        waitFor(() -> ((AutoCompleteTextView) screen.findViewById(R.id.ed_destination_city)).getAdapter() != null);
        pick(screen.findViewById(R.id.ed_destination_city), "Jai");
        screen.findViewById(R.id.fab_search).performClick();
        Intent next = nextStarted(screen);
        // The route text is built from the picked names, so "Del" and "Jai" must resolve to Delhi
        // and Jaipur as first suggestions.
        assertEquals("Delhi to Jaipur", next.getStringExtra("route"));
        BusSearchActivity buses = Robolectric.buildActivity(BusSearchActivity.class, next).setup().get();
        // rows lays the list out before reading it, so its rows exist even though the activity was
        // never drawn.
        String shown = rows(buses.findViewById(R.id.search_results));
        // Each row is checked for operator, free seats and fare; the full text is the failure
        // message.
        assertTrue(shown, shown.contains("Rajdhani Travels") && shown.contains("30 Seats") && shown.contains("₹ 850.00"));
        assertTrue(shown, shown.contains("Pink City Express") && shown.contains("₹ 450.00"));
    }

    @Test
    public void routeWithoutBusesSaysSo() {
        MainActivity screen = busScreen();
        pick(screen.findViewById(R.id.ed_origin_city), "Del");
        waitFor(() -> ((AutoCompleteTextView) screen.findViewById(R.id.ed_destination_city)).getAdapter() != null);
        pick(screen.findViewById(R.id.ed_destination_city), "Agr");
        // Agra to Delhi, as the swapped fields show: no bus runs that way
        screen.findViewById(R.id.iv_swap).performClick();
        screen.findViewById(R.id.fab_search).performClick();
        // The notice is read from the whole window, and no next screen may have been started.
        waitFor(() -> texts(screen.getWindow().getDecorView()).contains("Rout Not Found... Try different"));
        assertEquals(null, shadowOf(screen).peekNextStartedActivity());
    }

    @Test
    public void typedCityIsNotSearchedUntilPickedFromTheList() {
        MainActivity screen = busScreen();
        TextView origin = screen.findViewById(R.id.ed_origin_city);
        pick(screen.findViewById(R.id.ed_origin_city), "Del");
        // Overwriting the picked origin with typed text must make the search refuse, as the error
        // set on the origin field shows.
        origin.setText("Shimla");
        ((TextView) screen.findViewById(R.id.ed_destination_city)).setText("Manali");
        screen.findViewById(R.id.fab_search).performClick();
        assertEquals("Please Select Origin City From The List", String.valueOf(origin.getError()));
    }

    @Test
    public void searchFailingAfterTheScreenIsLeftShowsNothing() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity screen = controller.get();
        pick(screen.findViewById(R.id.ed_origin_city), "Del");
        waitFor(() -> ((AutoCompleteTextView) screen.findViewById(R.id.ed_destination_city)).getAdapter() != null);
        pick(screen.findViewById(R.id.ed_destination_city), "Jai");
        int closed;
        // Opening a socket on port 0 takes a free port; closing it straight away leaves a port
        // with nothing listening on it.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        // The https.proxyPort system property is set to that closed port before the search is
        // clicked.
        System.setProperty("https.proxyPort", String.valueOf(closed));
        try {
            screen.findViewById(R.id.fab_search).performClick();
            // The screen is paused, stopped and destroyed while the search may still be running,
            // so its outcome is handled after the screen is gone.
            controller.pause().stop().destroy();
            // The Retrofit client's call factory is its OkHttpClient; its dispatcher counts the
            // calls still in flight.
            Dispatcher requests = ((OkHttpClient) RetrofitBuilder.getClient().callFactory()).dispatcher();
            waitFor(() -> requests.runningCallsCount() == 0);
            // Runs whatever the reply posted to the main thread; the test passes only if that
            // throws nothing.
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            // Runs in finally, so it happens even when a wait above fails.
            StandIn.start();
        }
    }

    @Test
    public void contactPageShowsTheCompany() {
        MainActivity screen = busScreen();
        // The company name arrives in a reply, so it is polled; the address is then read directly.
        waitFor(() -> texts(screen.findViewById(R.id.company_name)).contains("Dallezo Services Pvt Ltd"));
        assertEquals("Plot 21, Sector 5,Noida 201301", ((TextView) screen.findViewById(R.id.address)).getText().toString());
    }

    @Test
    public void bookingIsPaidFromTheWallet() {
        // One passenger as a JSON object; it appears both in the request below and, unescaped, as
        // the passenger list extra.
        String seat = "{\"Name\":\"Asha Verma\",\"Age\":\"34\",\"Gender\":\"F\",\"SeatNo\":\"12\"}";
        HashMap<String, String> booking = new HashMap<>();
        // The request is JSON whose Data field is itself a JSON string, so inner quotes are
        // written as \" and the passenger's quotes are escaped by the replace; the travel date is
        // three days ahead.
        booking.put("Request", "{\"MethodName\":\"GETSEATBOOK\",\"UserID\":\"" + USER + "\",\"Password\":\"" + Travel.PASSWORD
                + "\",\"Data\":\"{\\\"BookInput\\\":{\\\"BusId\\\":11,\\\"TravelDate\\\":\\\"" + Travel.inDays(3, "MM/dd/yyyy")
                + "\\\",\\\"Passengers\\\":[" + seat.replace("\"", "\\\"") + "]}}\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseBillPaymentActivity.class)
                .putExtra("TransportName", "Rajdhani Travels").putExtra("passangerList", "[" + seat + "]")
                .putExtra("json_param", booking).putExtra("totalFare", "850.00")
                .putExtra("Boarding_pointAddress", "Kashmere Gate").putExtra("Dropping_pointAddress", "Sindhi Camp");
        ChooseBillPaymentActivity payment = Robolectric.buildActivity(ChooseBillPaymentActivity.class, intent).setup().get();
        // The wallet shows 1500.00 before paying, which is the starting balance of the 650.00
        // checked after.
        waitFor(() -> texts(payment.findViewById(R.id.walletAmount)).contains("1500.00"));
        assertTrue(rows(payment.findViewById(R.id.pesengerRecyclerView)).contains("Asha Verma"));

        payment.findViewById(R.id.rb_wallet).performClick();
        payment.findViewById(R.id.btn_submit).performClick();
        // Paying asks for confirmation; the latest alert's positive button accepts it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent next = nextStarted(payment);
        // 1500.00 minus the 850.00 fare leaves 650.00, read from the store rather than the screen.
        assertEquals("650.00", store.balance(store.member(USER)).toPlainString());

        BookingDetailActivity ticket = Robolectric.buildActivity(BookingDetailActivity.class, next).setup().get();
        // The ticket screen is built from the intent the payment started, and its title must start
        // with "Ticket BUS".
        assertTrue(((Toolbar) ticket.findViewById(R.id.toolbar)).getTitle().toString().startsWith("Ticket BUS"));
        RecyclerView passengers = ticket.findViewById(R.id.pesengerRecyclerView);
        assertTrue(rows(passengers).contains("Asha Verma"));
    }
}
