/*
 * Hosts the flight list: the activity inflates its binding and places a FlightListFragment in the
 * contact_Flight container.
 */
package com.dallezo.Flight_Package.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.Flight_Package.Fragment.FlightListFragment;
import com.dallezo.R;
import com.dallezo.databinding.ActivityFlightMainBinding;

/**
 * The flight tile's screen: shows the flights of the search in
 * AppController.selectedAdult_Flight_List (FlightListFragment) in its container.
 */
public class Flight_MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFlightMainBinding binding = ActivityFlightMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // After recreation the FragmentManager restores the fragment itself, and adding it again
        // would stack a second list.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.contact_Flight, new FlightListFragment()).commit();
        }
    }
}
