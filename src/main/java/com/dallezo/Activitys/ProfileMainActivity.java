/*
 * Shows ActivityProfileMainBinding's inflated layout as the content; no listeners, extras or
 * server calls are used, so the layout appears as it stands.
 */
package com.dallezo.Activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.ActivityProfileMainBinding;

public class ProfileMainActivity extends AppCompatActivity {

    private ActivityProfileMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityProfileMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
