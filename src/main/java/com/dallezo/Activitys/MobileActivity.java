/*
 * Inflates MobileLayoutBinding's layout and sets it as the content; the code wires no listeners
 * and sends no request, so only the layout's own views appear.
 */
package com.dallezo.Activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.MobileLayoutBinding;

public class MobileActivity extends AppCompatActivity {

    private MobileLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MobileLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
