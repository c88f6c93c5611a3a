/*
 * Uses the route and date text as headings and reads the whole search reply from the "AllData"
 * extra. The adapter is attached only when both the reply and its SearchOutput are present;
 * otherwise the list stays empty. The reply's bus list may still be null, and BusSearchAdapter
 * counts that as zero rows.
 */
package com.dallezo.Bus;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dallezo.Bus.adapter.BusSearchAdapter;
import com.dallezo.WebService.Bus_ResponseBean.GetSearchBusResponseBean;
import com.dallezo.databinding.ActivityBusesBinding;

/**
 * The buses that a search found: HomeFragmentBus passes the route, the date and the whole
 * GETSEARCH reply ("AllData").
 */
public class BusSearchActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBusesBinding binding = ActivityBusesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.txtTitle.setText(getIntent().getStringExtra("route"));
        binding.txtDateTitle.setText(getIntent().getStringExtra("date"));
        binding.searchResults.setLayoutManager(new LinearLayoutManager(this));
        // The cast needs the extra to be a GetSearchBusResponseBean; getSerializableExtra returns
        // null when it is absent, which the next check handles.
        GetSearchBusResponseBean allData = (GetSearchBusResponseBean) getIntent().getSerializableExtra("AllData");
        if (allData != null && allData.getSearchOutput() != null) {
            binding.searchResults.setAdapter(new BusSearchAdapter(allData.getSearchOutput().getAvailableBuses()));
        }
    }
}
