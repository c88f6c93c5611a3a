/*
 * Shows the dmt_new_content_login layout through view binding. No fields are read and no buttons
 * are wired.
 */
package com.dallezo.dmtNew.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.DmtNewContentLoginBinding;

public class DmtNewLogin extends AppCompatActivity {

    private DmtNewContentLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the binding's root view is set as the screen's content.
        binding = DmtNewContentLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
