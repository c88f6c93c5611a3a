/*
 * Shows ChangePinBinding's inflated layout as the whole screen; the code adds no listeners and
 * sends no request, so nothing typed into it is read here.
 */
package com.dallezo.Activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.ChangePinBinding;

public class ChangePin extends AppCompatActivity {

    private ChangePinBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ChangePinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
