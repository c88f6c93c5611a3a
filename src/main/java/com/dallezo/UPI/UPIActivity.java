package com.dallezo.UPI;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.dallezo.R;
import com.dallezo.UPI.Fragment.GenerateUPIFragment;
import com.dallezo.UPI.Fragment.UPIFragment;
import com.dallezo.UPI.Fragment.UpiekycRegFragment;
import com.dallezo.UPI.Fragment.UploadKYCFragment;
import com.dallezo.databinding.ActivityUPIBinding;

/**
 * Hosts the UPI screens in conent_UPI, one at a time: 1 the UPI check (and QR), 2 the KYC
 * documents of a PAN and outlet, 3 the UPI registration with a mobile OTP, 4 the eKYC
 * registration. The extra "frgType" picks the first one; the screens move on through
 * replaceFragment.
 */
public class UPIActivity extends AppCompatActivity {
    private ActivityUPIBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUPIBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (savedInstanceState == null) {
            replaceFragment(getIntent().getIntExtra("frgType", 1), "", "");
        }
    }

    /**
     * Shows screen frgType; the KYC documents screen reads the PAN and outlet id from its
     * arguments ("panNumber", "outletId").
     */
    public void replaceFragment(int frgType, String pan, String outletId) {
        Fragment fragment;
        int title;
        if (frgType == 2) {
            fragment = UploadKYCFragment.newInstance(pan, outletId);
            fragment.getArguments().putString("panNumber", pan);
            fragment.getArguments().putString("outletId", outletId);
            title = R.string.upi_title_kyc_doc;
        } else if (frgType == 3) {
            fragment = new GenerateUPIFragment();
            title = R.string.upi_title_generate;
        } else if (frgType == 4) {
            fragment = new UpiekycRegFragment();
            title = R.string.upi_title_ekyc;
        } else {
            fragment = UPIFragment.newInstance(pan, outletId);
            title = R.string.upi_title_check;
        }
        binding.toolbarTitle.setText(title);
        getSupportFragmentManager().beginTransaction().replace(R.id.conent_UPI, fragment).commit();
    }
}
