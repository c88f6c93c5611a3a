package com.dallezo.Activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.AepsOnboardLayoutBinding;

public class AEPSOnBoardActivity extends AppCompatActivity {

    private AepsOnboardLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AepsOnboardLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
