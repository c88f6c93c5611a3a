/*
 * Inflates the fragments layout through view binding and sets it as the content view; the shown
 * code does nothing more.
 */
package com.dallezo.OfflineBoxBased1;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.ActivityFragmentsBinding;

public class Offline_FragmentsActivity extends AppCompatActivity {

    private ActivityFragmentsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFragmentsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
