package com.dallezo.Hotel.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.databinding.ActivityMainHotelBinding;

/** The hotel tile's screen, with its container for the hotel pages. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainHotelBinding.inflate(getLayoutInflater()).getRoot());
    }
}
