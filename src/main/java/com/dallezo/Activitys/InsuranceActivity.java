/*
 * Inflates InsuranceLayoutBinding's layout as the screen's content; no listeners, extras or
 * requests are used, so only the views defined in that layout are shown.
 */
package com.dallezo.Activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.InsuranceLayoutBinding;

public class InsuranceActivity extends AppCompatActivity {

    private InsuranceLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = InsuranceLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
