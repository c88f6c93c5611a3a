/*
 * Launches the barcode scanner, limited to QR codes and with the beep off, as soon as the screen
 * is first created. The screen closes itself when the scan ends.
 */
package com.dallezo.scanandpay;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.FragmentScanBinding;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanOptions;

/** Scans a payee's QR code with the camera and hands its text back as "result". */
public class ScaneActivity extends AppCompatActivity {

    private FragmentScanBinding binding;

    /**
     * Registered as a field so that the launcher exists before the activity starts, which the
     * result API requires.
     */
    private final ActivityResultLauncher<ScanOptions> scanner = registerForActivityResult(new ScanContract(), scanned -> {
        // Contents are null when the user backs out of the scan. No result is set in that case, so
        // the caller receives RESULT_CANCELED.
        if (scanned.getContents() != null) {
            setResult(RESULT_OK, new Intent().putExtra("result", scanned.getContents()));
        }
        finish();
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentScanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Only the first creation launches the scanner; a recreated screen waits for the scan that
        // is already running.
        if (savedInstanceState == null) {
            scanner.launch(new ScanOptions().setDesiredBarcodeFormats(ScanOptions.QR_CODE).setBeepEnabled(false));
        }
    }
}
