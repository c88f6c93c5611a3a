/*
 * Inflates ActivityReciptBinding's layout and makes it the content; the code reads no extras and
 * attaches no listeners, so only the layout's own views appear.
 */
package com.dallezo.Activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.ActivityReciptBinding;

public class ReciptActivity extends AppCompatActivity {

    private ActivityReciptBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityReciptBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
