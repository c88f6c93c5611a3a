/*
 * Copies seven string extras into the receipt's labels; a missing extra yields null, which a
 * TextView shows as empty, so the sender must use exactly these keys.
 */
package com.dallezo.Activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.ActivityPrintOutBinding;

/** The receipt of one recharge, from the extras of the history row that opened it. */
public class PrintOutActivity extends AppCompatActivity {

    private ActivityPrintOutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPrintOutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvType.setText(getIntent().getStringExtra("tvType"));
        binding.tvNumberValue.setText(getIntent().getStringExtra("number"));
        binding.tvAmountValue.setText(getIntent().getStringExtra("amount"));
        binding.tvDateTimeValue.setText(getIntent().getStringExtra("date"));
        binding.tvStatusValue.setText(getIntent().getStringExtra("rechargeStatus"));
        binding.tvMessageValue.setText(getIntent().getStringExtra("message"));
        // Each value is shown exactly as sent; nothing here checks, formats or looks anything up.
        binding.tvTransactionValue.setText(getIntent().getStringExtra("transactionID"));
    }
}
