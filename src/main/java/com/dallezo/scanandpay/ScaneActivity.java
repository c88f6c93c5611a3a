package com.dallezo.scanandpay;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.FragmentScanBinding;

public class ScaneActivity extends AppCompatActivity {

    private FragmentScanBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentScanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
