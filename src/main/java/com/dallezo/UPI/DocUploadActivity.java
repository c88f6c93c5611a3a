package com.dallezo.UPI;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.R;
import com.dallezo.UPI.Fragment.UploadDocDialogFragment;

/**
 * Upload of one KYC document, opened from UploadKYCFragment with the extras panNumber,
 * outletid, docID and title: shows the document's title and offers camera or gallery
 * (UploadDocDialogFragment).
 */
public class DocUploadActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doc_upload);
        ((TextView) findViewById(R.id.txtDocTitle)).setText(getIntent().getStringExtra("title"));
        if (savedInstanceState == null) {
            new UploadDocDialogFragment().show(getSupportFragmentManager(), "uploadDoc");
        }
    }
}
