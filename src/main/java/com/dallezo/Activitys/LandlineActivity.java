/*
 * Inflates LandlineLayoutBinding's layout and sets it as the content; nothing here reads the form,
 * attaches listeners or calls the server, so only the layout appears.
 */
package com.dallezo.Activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.LandlineLayoutBinding;

public class LandlineActivity extends AppCompatActivity {

    private LandlineLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LandlineLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
