/*
 * Shows ActivityIrctcBinding's inflated layout as the content; the code attaches no listeners and
 * loads no data, so the layout is displayed as it stands.
 */
package com.dallezo.Activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.ActivityIrctcBinding;

public class IrctcActivity extends AppCompatActivity {

    private ActivityIrctcBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIrctcBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
