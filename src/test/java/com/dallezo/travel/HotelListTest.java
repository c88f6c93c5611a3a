/*
 * Checks the hotel list screen: the hotels of a city, opening one to its rooms, the empty message
 * for a city without hotels or a stay with no room, and the area filter. search puts the city,
 * check-in five days ahead, check-out seven days ahead and the room count into AppController's
 * static, which the list screen reads, then sets up the screen after signing in through
 * Travel.signIn. listOf waits for the list's adapter, and rows lays out and reads the shown
 * hotels.
 */
package com.dallezo.travel;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.Controller.AppController;
import com.dallezo.Hotel.activity.HotelDetailsActivity;
import com.dallezo.Hotel.activity.HotelListActivity;
import com.dallezo.Hotel.model.HotelSearchModelBean;
import com.dallezo.R;
import com.dallezo.standin.StandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.dallezo.travel.Travel.nextStarted;
import static com.dallezo.travel.Travel.rows;
import static com.dallezo.travel.Travel.texts;
import static com.dallezo.travel.Travel.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HotelListTest {

    @Before
    public void setUp() {
        StandIn.start();
        Travel.signIn();
    }

    private static HotelListActivity search(String city, int rooms) {
        // The last argument is the room count; the other two numbers are passed as they are in
        // every test here.
        AppController.selectedModel = new HotelSearchModelBean(city, Travel.inDays(5, "yyyy-MM-dd"), Travel.inDays(7, "yyyy-MM-dd"), 2, 1, rooms);
        return Robolectric.buildActivity(HotelListActivity.class).setup().get();
    }

    private static RecyclerView listOf(HotelListActivity screen) {
        RecyclerView list = screen.findViewById(R.id.recyclerViewHotelList);
        waitFor(() -> list.getAdapter() != null);
        return list;
    }

    @Test
    public void listsTheCityHotelsAndAPickOpensItsRooms() {
        HotelListActivity screen = search("Goa", 1);
        RecyclerView list = listOf(screen);
        String shown = rows(list);
        assertTrue(shown, shown.contains("Sea Breeze Residency") && shown.contains("Palm Grove Resort") && shown.contains("Fort View Inn"));
        // Exactly three Goa hotels, all named above.
        assertEquals(3, list.getAdapter().getItemCount());

        // The second row is Palm Grove Resort, whose details screen is built from the intent it
        // started.
        list.getChildAt(1).performClick();
        Intent next = nextStarted(screen);
        HotelDetailsActivity details = Robolectric.buildActivity(HotelDetailsActivity.class, next).setup().get();
        assertEquals("Palm Grove Resort", ((TextView) details.findViewById(R.id.txtHotelName)).getText().toString());
        // The amount line joins the room type with its price, read as shown.
        assertEquals("Suite ₹ 19600.0", ((TextView) details.findViewById(R.id.txtAmount)).getText().toString());
    }

    @Test
    public void cityWithoutHotelsShowsTheEmptyMessage() {
        HotelListActivity screen = search("Shimla", 1);
        TextView empty = screen.findViewById(R.id.txtNoHotels);
        // The empty message becomes visible after the reply for a city with no hotels.
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals("No hotels available for your search", empty.getText().toString());
    }

    @Test
    public void noRoomForTheStayShowsTheEmptyMessage() {
        // Goa has hotels, so the list fills, but with three rooms opening Palm Grove Resort must
        // lead to the empty message instead of its rooms.
        HotelListActivity screen = search("Goa", 3);
        RecyclerView list = listOf(screen);
        // Called only to lay out the rows so the second one can be clicked.
        rows(list);
        list.getChildAt(1).performClick();
        waitFor(() -> screen.findViewById(R.id.txtNoHotels).getVisibility() == View.VISIBLE);
    }

    @Test
    public void areaFilterNarrowsTheListToThatArea() {
        HotelListActivity screen = search("Goa", 1);
        listOf(screen);
        screen.findViewById(R.id.cardAreaTL).performClick();
        // The area sheet is a DialogFragment added under the tag "dialog", polled until it exists.
        waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("dialog") != null);
        DialogFragment dialog = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("dialog");
        RecyclerView areas = dialog.getDialog().findViewById(R.id.rc_filter);
        waitFor(() -> areas.getAdapter() != null);
        // Each row's texts are followed by a space and each row by a new line, so this is exactly
        // three areas in the order Baga, Calangute, Panaji.
        assertEquals(" Baga \n Calangute \n Panaji \n", rows(areas));

        // Choosing the first area, Baga, must cut the list to its one hotel and show Baga as the
        // chosen area.
        areas.getChildAt(0).performClick();
        RecyclerView list = screen.findViewById(R.id.recyclerViewHotelList);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertTrue(rows(list).contains("Palm Grove Resort"));
        assertEquals("Baga", ((TextView) screen.findViewById(R.id.txtArea)).getText().toString());
    }
}
