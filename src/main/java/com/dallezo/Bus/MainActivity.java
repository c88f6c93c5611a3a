package com.dallezo.Bus;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.ActivityMainBusBinding;

public class MainActivity extends AppCompatActivity {

    private ActivityMainBusBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBusBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
