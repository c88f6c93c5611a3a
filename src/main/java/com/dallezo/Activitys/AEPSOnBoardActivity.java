package com.dallezo.Activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.AepsOnboardLayoutBinding;

/**
 * AEPS on-boarding, opened from the home screen's AEPS on-board tile: the on-boarding form; cancel
 * and the toolbar's back close it.
 */
public class AEPSOnBoardActivity extends AppCompatActivity {

    private AepsOnboardLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AepsOnboardLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbarTitle.setText("AEPS On Board");
        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        binding.btnCancel.setOnClickListener(v -> finish());
    }
}
