/*
 * Shows the content_certificate layout through view binding. Nothing is loaded into it and no
 * actions are wired.
 */
package com.dallezo.certificate;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.ContentCertificateBinding;

public class CertificateActivity extends AppCompatActivity {

    private ContentCertificateBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the binding's root view is set as the screen's content.
        binding = ContentCertificateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
