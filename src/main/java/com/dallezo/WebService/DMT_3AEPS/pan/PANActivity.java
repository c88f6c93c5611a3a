package com.dallezo.WebService.DMT_3AEPS.pan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.ActivityPanBinding;

/**
 * PAN card token purchase, opened from the home screen's PAN tile; cancel and the toolbar's back
 * close it.
 */
public class PANActivity extends AppCompatActivity {

    private ActivityPanBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbarTitle.setText("PAN Card");
        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        binding.btnCancel.setOnClickListener(v -> finish());
    }
}
