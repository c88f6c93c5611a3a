/*
 * Inflates ProfileSettingLayoutBinding's layout as the screen's content; the code reads nothing
 * from it and wires no listeners, so only the layout is shown.
 */
package com.dallezo.Activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.ProfileSettingLayoutBinding;

public class ProfileSetting extends AppCompatActivity {

    private ProfileSettingLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ProfileSettingLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
