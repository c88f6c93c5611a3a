/*
 * Binds the activity_hist layout and wires the title bar's cross image to Back. It then puts a new
 * AepsDownlineFragment into the container view, and that fragment holds the list itself.
 */
package com.pelbevik.cyrus_aeps_lib;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.pelbevik.cyrus_aeps_lib.databinding.ActivityHistBinding;
import com.pelbevik.cyrus_aeps_lib.fragment.AepsDownlineFragment;

/**
 * The AEPS report of the service in Appcontroller.aepsactive: the downline list.
 */
public class HistActivity extends AppCompatActivity {
    ActivityHistBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hist);
        binding.titlebar.crossImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Using replace rather than add removes any fragment already in the container, such as one
        // restored after recreation. commit() applies the change later, not at once.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, new AepsDownlineFragment()).commit();
    }
}
