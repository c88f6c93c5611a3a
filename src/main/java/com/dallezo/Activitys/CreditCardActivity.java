/*
 * Inflates AllRechargeLayoutBinding's layout and sets it as the content; no listeners, extras or
 * server calls are used, so the screen shows only that layout.
 */
package com.dallezo.Activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.AllRechargeLayoutBinding;

public class CreditCardActivity extends AppCompatActivity {

    private AllRechargeLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AllRechargeLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
