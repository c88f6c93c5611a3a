/*
 * Edits the flight list's filter. Stop boxes and the refundable switch start from the incoming
 * "filterData", and airline boxes start from the "listAirline" beans. The fare range is only
 * displayed. Apply builds a new FilterArrayModel from the current boxes and returns it as "data"
 * with RESULT_OK.
 */
package com.dallezo.Flight_Package.Activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dallezo.Flight_Package.Adapter.AirlineFilterListAdapter;
import com.dallezo.Flight_Package.WebServices.ResponseBean.GetFlightListResponseBean.GetFlightAvailibilityResponseBean.AirlineListBean;
import com.dallezo.Flight_Package.model.FilterArrayModel;
import com.dallezo.R;
import com.dallezo.databinding.ActivityFlightFillterBinding;

import java.util.ArrayList;

/**
 * The flight list's filter page: stops, refundable fares and airlines, shown as the list's current
 * filter ("filterData") with the airlines ("listAirline") and fare range ("minAMT", "maxAMT") of the
 * results. Apply returns the new filter as "data" with RESULT_OK.
 */
public class FlightFillterActivity extends AppCompatActivity {

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFlightFillterBinding binding = ActivityFlightFillterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Intent intent = getIntent();
        ArrayList<AirlineListBean> airlines = (ArrayList<AirlineListBean>) intent.getSerializableExtra("listAirline");
        // A missing airline list becomes an empty one, so the adapter and the Apply loop still run
        // with no airlines.
        final ArrayList<AirlineListBean> listAirline = airlines == null ? new ArrayList<>() : airlines;
        FilterArrayModel filter = (FilterArrayModel) intent.getSerializableExtra("filterData");
        // With no incoming filter or no stops list, every stop box starts unticked; stops are kept
        // as the strings "0", "1" and "2".
        ArrayList<String> stops = filter == null || filter.getStop() == null ? new ArrayList<>() : filter.getStop();

        // The fare range is display only and is not put into the returned filter.
        binding.txtMinValue.setText(getString(R.string.Rs) + " " + intent.getDoubleExtra("minAMT", 0));
        binding.txtMaxValue.setText(getString(R.string.Rs) + " " + intent.getDoubleExtra("maxAMT", 0));
        binding.chkNonStop.setChecked(stops.contains("0"));
        binding.chk1Stop.setChecked(stops.contains("1"));
        binding.chk2Stop.setChecked(stops.contains("2"));
        // Refundable starts off when no filter came in.
        binding.switchRefundable.setChecked(filter != null && filter.isRefundable());
        binding.rcAirlines.setLayoutManager(new LinearLayoutManager(this));
        // Each tick writes straight onto that airline's bean, which is how Apply later knows the
        // boxes; each box starts from its bean's own checked flag.
        binding.rcAirlines.setAdapter(new AirlineFilterListAdapter(this, listAirline,
                (isCheck, index) -> listAirline.get(index).setChecked(isCheck)));

        // Example: with Non-stop and 1 stop ticked, the switch on and two airlines ticked, the
        // result holds stops ["0","1"], refundable true and those two airline codes.
        binding.btnApplyFilter.setOnClickListener(v -> {
            FilterArrayModel model = new FilterArrayModel();
            ArrayList<String> stop = new ArrayList<>();
            if (binding.chkNonStop.isChecked()) stop.add("0");
            if (binding.chk1Stop.isChecked()) stop.add("1");
            if (binding.chk2Stop.isChecked()) stop.add("2");
            ArrayList<String> codes = new ArrayList<>();
            for (AirlineListBean airline : listAirline) {
                if (airline.isChecked()) codes.add(airline.getAirlineCode());
            }
            model.setStop(stop);
            model.setRefundable(binding.switchRefundable.isChecked());
            model.setAirlines(codes);
            // Leaving with back instead returns no RESULT_OK, so no new filter is sent back.
            setResult(RESULT_OK, new Intent().putExtra("data", model));
            finish();
        });
    }
}
