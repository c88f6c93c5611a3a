/*
 * Sets GasLayoutBinding's inflated layout as the content; the code reads no extras, wires no
 * listeners and calls no server, so the layout appears as it stands.
 */
package com.dallezo.Activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.GasLayoutBinding;

public class GASActivity extends AppCompatActivity {

    private GasLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GasLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
