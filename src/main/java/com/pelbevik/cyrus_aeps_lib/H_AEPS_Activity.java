/*
 * Shows the activity_h_aeps layout through data binding and makes the title bar's cross image
 * close the screen the way Back does. No other work runs when the screen is created.
 */
package com.pelbevik.cyrus_aeps_lib;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.pelbevik.cyrus_aeps_lib.databinding.ActivityHAepsBinding;

/**
 * The AEPS transaction screen, opened from DeshboradActivity with the session keys (AuthoKey, Hashmessage).
 */
public class H_AEPS_Activity extends AppCompatActivity {
    ActivityHAepsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be in place before the next line, since the cross image is reached
        // through binding.titlebar.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_h_aeps);
        binding.titlebar.crossImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
