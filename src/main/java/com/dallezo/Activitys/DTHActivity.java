/*
 * Sets DthLayoutBinding's inflated layout as the screen's content; the code wires no listeners and
 * loads no data, so only the layout's own views appear.
 */
package com.dallezo.Activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.DthLayoutBinding;

public class DTHActivity extends AppCompatActivity {

    private DthLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DthLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
