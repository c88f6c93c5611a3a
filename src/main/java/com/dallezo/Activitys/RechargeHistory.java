package com.dallezo.Activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.RechargeHistoryBinding;

public class RechargeHistory extends AppCompatActivity {

    private RechargeHistoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = RechargeHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
