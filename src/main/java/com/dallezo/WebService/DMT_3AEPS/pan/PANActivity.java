package com.dallezo.WebService.DMT_3AEPS.pan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.ActivityPanBinding;

public class PANActivity extends AppCompatActivity {

    private ActivityPanBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
