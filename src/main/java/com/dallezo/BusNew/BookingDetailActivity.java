/*
 * Shows a finished bus booking from the JSON string in the "Response" extra. The ticket number
 * becomes the toolbar title and the total fare its subtitle. Gson turns the Passengers array into
 * PassangerModel objects, which fill the traveller list, and Done closes the screen.
 */
package com.dallezo.BusNew;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.BusNew.adapter.PassangerListAdapter;
import com.dallezo.BusNew.model.PassangerModel;
import com.dallezo.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * The booked ticket: ChooseBillPaymentActivity passes the booking reply ("Response"), whose
 * BookOutput holds the ticket number, the fare paid and the travellers.
 */
public class BookingDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_bus_activity_booking_detail_new);
        Toolbar toolbar = findViewById(R.id.toolbar);
        RecyclerView recyclerPassangerList = findViewById(R.id.pesengerRecyclerView);
        recyclerPassangerList.setLayoutManager(new LinearLayoutManager(this));
        try {
            // Every value read below comes from BookOutput; a missing key throws JSONException and
            // leaves the screen as far as it was set.
            JSONObject output = new JSONObject(getIntent().getStringExtra("Response")).getJSONObject("BookOutput");
            toolbar.setTitle("Ticket " + output.getString("TicketNo"));
            toolbar.setSubtitle(getString(R.string.Rs) + " " + output.getString("TotalFare"));
            // Gson matches the array's keys (Name, Age, Gender, SeatNo) to the model's fields by
            // name; the TypeToken keeps the element type that a plain List class would lose.
            List<PassangerModel> passangers = new Gson().fromJson(output.getJSONArray("Passengers").toString(),
                    new TypeToken<List<PassangerModel>>() { }.getType());
            recyclerPassangerList.setAdapter(new PassangerListAdapter(this, passangers));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Set outside the try, so Done still closes the screen when parsing failed.
        findViewById(R.id.btn_done).setOnClickListener(v -> finish());
    }
}
