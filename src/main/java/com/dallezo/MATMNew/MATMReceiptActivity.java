/*
 * Shows the receipt that MainActivity builds. The "status" extra becomes the heading text, and the
 * "receipt" extra, a JSON array string, is parsed and handed to MATMReceiptAdapter.
 */
package com.dallezo.MATMNew;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dallezo.MATMNew.Adapter.MATMReceiptAdapter;
import com.dallezo.databinding.ActivityMATMReceiptBinding;

import org.json.JSONArray;

/** A micro-ATM transaction's receipt: its status and its rows ("receipt": [{title, value}]). */
public class MATMReceiptActivity extends AppCompatActivity {

    private ActivityMATMReceiptBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMATMReceiptBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.txtTransactionStatus.setText(getIntent().getStringExtra("status"));
        binding.rcySummary.setLayoutManager(new LinearLayoutManager(this));
        try {
            // If the extra is not valid JSON array text, parsing throws. The catch then leaves the
            // list without an adapter, so only the status line shows.
            binding.rcySummary.setAdapter(new MATMReceiptAdapter(new JSONArray(getIntent().getStringExtra("receipt"))));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
