/*
 * Shows the second registration layout through data binding and makes the close icon of its
 * included title bar act as the back button; nothing else on the screen reacts to input.
 */
package com.pelbevik.cyrus_aeps_lib.aeps2regis;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.pelbevik.cyrus_aeps_lib.R;
import com.pelbevik.cyrus_aeps_lib.databinding.ActivityAeps2RegisBinding;

/**
 * Registration for the second AEPS service, opened from DeshboradActivity.
 */
public class Aeps2RegistrationActivity extends AppCompatActivity {
    ActivityAeps2RegisBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates and installs the layout in one step, so binding.titlebar already exists when
        // the listener below is attached.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_aeps2_regis);
        binding.titlebar.crossImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
