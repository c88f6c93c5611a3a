/*
 * Shows one of two fragments in a single frame under a toolbar. The toolbar's back arrow behaves
 * like the system back button.
 */
package com.dallezo.aeps_pan_history;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.dallezo.MainFragment.InsuranceFragment;
import com.dallezo.R;
import com.dallezo.databinding.ActivityHistoryBinding;

/**
 * Hosts one fragment by the "FragmentType" extra: 12 the insurance purchase (the home screen's
 * "Insurance Buy" tile), any other the AEPS wallet settlement.
 */
public class HistoryActivity extends AppCompatActivity {

    private ActivityHistoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        Fragment fragment;
        // A missing extra reads as 0, so any value other than 12, including no extra at all, opens
        // the settlement screen. The toolbar title follows the same choice.
        if (getIntent().getIntExtra("FragmentType", 0) == 12) {
            binding.toolbarTitle.setText("Insurance");
            fragment = new InsuranceFragment();
        } else {
            binding.toolbarTitle.setText("AEPS Settlement");
            fragment = new AEPSSAttlmentFragment();
        }
        // Only the first creation adds the fragment. After a recreation, such as a rotation, the
        // fragment manager restores the fragment already shown, and replacing it again would
        // restart it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.layoutFrame, fragment).commit();
        }
    }
}
