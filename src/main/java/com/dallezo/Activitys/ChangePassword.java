/*
 * Inflates ChangePasswordBinding's layout as the screen's content; nothing here reads its fields,
 * attaches listeners or calls the server, so the layout is shown as it stands.
 */
package com.dallezo.Activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.ChangePasswordBinding;

public class ChangePassword extends AppCompatActivity {

    private ChangePasswordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ChangePasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
