package com.dallezo.Activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.ActivityPrintOutBinding;

public class PrintOutActivity extends AppCompatActivity {

    private ActivityPrintOutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPrintOutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
