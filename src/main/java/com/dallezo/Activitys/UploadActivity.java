/*
 * Shows the upload layout through view binding; no listeners or data are set up.
 */
package com.dallezo.Activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.ActivityNewUploadBinding;

public class UploadActivity extends AppCompatActivity {

    private ActivityNewUploadBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNewUploadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
