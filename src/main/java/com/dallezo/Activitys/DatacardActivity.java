/*
 * Inflates DatacardLayoutBinding's layout as the content view; nothing here attaches listeners,
 * reads extras or calls the server, so the layout is shown as it stands.
 */
package com.dallezo.Activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.DatacardLayoutBinding;

public class DatacardActivity extends AppCompatActivity {

    private DatacardLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DatacardLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
