/*
 * Sets RaiseDisputeBinding's inflated layout as the content; nothing here reads the form, sets
 * listeners or calls the server, so the layout is displayed as it stands.
 */
package com.dallezo.Activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.RaiseDisputeBinding;

public class RaiseDisputeActivity extends AppCompatActivity {

    private RaiseDisputeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = RaiseDisputeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
