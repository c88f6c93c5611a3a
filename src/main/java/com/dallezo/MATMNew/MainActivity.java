package com.dallezo.MATMNew;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.ActivityMainNewMatmBinding;

public class MainActivity extends AppCompatActivity {

    private ActivityMainNewMatmBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainNewMatmBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
