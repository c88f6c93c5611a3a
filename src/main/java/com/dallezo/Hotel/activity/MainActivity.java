package com.dallezo.Hotel.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.ActivityMainHotelBinding;

public class MainActivity extends AppCompatActivity {

    private ActivityMainHotelBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainHotelBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
