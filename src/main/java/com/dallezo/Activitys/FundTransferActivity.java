/*
 * Inflates FundTransferBinding's layout and makes it the content; no listeners are set and no
 * request is sent, so entries in the form are not read here.
 */
package com.dallezo.Activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.FundTransferBinding;

public class FundTransferActivity extends AppCompatActivity {

    private FundTransferBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FundTransferBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
