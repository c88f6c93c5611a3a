/*
 * Inflates AddFundReqBinding's layout and sets it as the content; the code attaches no listeners
 * and requests no data, so only the layout's own views appear.
 */
package com.dallezo.Activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.AddFundReqBinding;

public class AddFundRequestHistory extends AppCompatActivity {

    private AddFundReqBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AddFundReqBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
