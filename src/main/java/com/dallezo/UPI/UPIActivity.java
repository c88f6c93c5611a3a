package com.dallezo.UPI;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.ActivityUPIBinding;

public class UPIActivity extends AppCompatActivity {

    private ActivityUPIBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUPIBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
