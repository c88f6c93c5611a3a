/*
 * Shows ElectricityLayoutBinding's inflated layout as the screen; the code adds no listeners and
 * requests no data, so whatever the layout holds is all that appears.
 */
package com.dallezo.Activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.ElectricityLayoutBinding;

public class ElectricityActivity extends AppCompatActivity {

    private ElectricityLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ElectricityLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
