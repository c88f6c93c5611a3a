package com.dallezo.Flight_Package.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.ActivityFlightMainBinding;

public class Flight_MainActivity extends AppCompatActivity {

    private ActivityFlightMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFlightMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
