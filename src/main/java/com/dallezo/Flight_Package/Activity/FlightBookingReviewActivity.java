/*
 * Fills the flight review screen from two sources. The leg comes as the Serializable "flightData"
 * extra, while the airline name is read from the search kept in AppController.
 */
package com.dallezo.Flight_Package.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.Controller.AppController;
import com.dallezo.Flight_Package.WebServices.ResponseBean.GetFlightListResponseBean.GetFlightAvailibilityResponseBean.FlightDetailsBean;
import com.dallezo.R;
import com.dallezo.databinding.ActivityFlighBookingReviewBinding;

/** The picked flight ("flightData", airline from the search) for review before booking. */
public class FlightBookingReviewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFlighBookingReviewBinding binding = ActivityFlighBookingReviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The extra is required; without it this gives null and the reads below throw.
        FlightDetailsBean flight = (FlightDetailsBean) getIntent().getSerializableExtra("flightData");
        // Reads the shared search, so that search must be set before this screen opens.
        binding.txtAirName.setText(AppController.selectedAdult_Flight_List.getAirlineName());
        // Built as code, dash and number, so code "XY" with number "123" shows "XY-123".
        binding.txtFlightCode.setText(flight.getAirlineCode() + "-" + flight.getFlightNumber());
        binding.txtFrom.setText(flight.getFromAirportCode());
        binding.txtTo.setText(flight.getToAirportCode());
        binding.txtDetpDate.setText(flight.getDepDate());
        binding.txtDepTime.setText(flight.getDepTime());
        binding.txtArrDate.setText(flight.getArrDate());
        binding.txtArrTime.setText(flight.getArrTime());
        binding.txtTravelTime.setText(flight.getDuration());
        // TotalAmount is shown as received, after the Rs string and a space.
        binding.txtTotalAmount.setText(getString(R.string.Rs) + " " + flight.getTotalAmount());
    }
}
