package com.dallezo.Activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.ContentHistory1Binding;

public class TransactionHistory extends AppCompatActivity {

    private ContentHistory1Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ContentHistory1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
