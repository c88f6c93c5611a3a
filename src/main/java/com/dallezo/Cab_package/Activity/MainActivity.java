/*
 * Opens the cab screen by inflating its view binding and setting the binding's root as the content
 * view; it holds no other logic.
 */
package com.dallezo.Cab_package.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.ActivityMainCabBinding;

public class MainActivity extends AppCompatActivity {

    private ActivityMainCabBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainCabBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
