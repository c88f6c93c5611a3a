/*
 * Shows the gift voucher screen by inflating its view-binding layout and setting its root as the
 * content; nothing is loaded or bound here.
 */
package com.dallezo.GiftVoucher;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.ActivityGiftVoucherBinding;

public class GiftVoucherActivity extends AppCompatActivity {

    private ActivityGiftVoucherBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGiftVoucherBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
