package com.dallezo.Activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.dallezo.R;
import com.dallezo.slider_new.MainSliderAdapter;
import com.dallezo.slider_new.PicassoImageLoadingService;
import com.dallezo.utils.PrefManager;

import java.util.ArrayList;

import ss.com.bannerslider.Slider;

public class MemberTypeActivity extends AppCompatActivity implements View.OnClickListener {

    private PrefManager prefManager;
    Button btnCustomer, btnpartner;
    private TextView txtCopyRight;
    private Toolbar toolbar;
    private Slider bannerSlider;
    private ArrayList<Integer> banners;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_type);
        bindView();
    }

    private void bindView() {
        prefManager = new PrefManager(this);

        bannerSlider = findViewById(R.id.banner_slider);


        banners = new ArrayList<>();
        banners.add(R.drawable.banner1);
        banners.add(R.drawable.banner2);
        banners.add(R.drawable.banner3);

        Log.d("bannerSize", String.valueOf(banners.size()));

        // The slider's image loader is set before the adapter, so the banners can be loaded when
        // the adapter is attached.
        Slider.init(new PicassoImageLoadingService(this));
        MainSliderAdapter apiImageSliderAdapter = new MainSliderAdapter(banners);
        bannerSlider.setAdapter(apiImageSliderAdapter);

        btnCustomer = findViewById(R.id.btn_customer);
        btnpartner = findViewById(R.id.btnPartner);

        btnpartner.setOnClickListener(this);
        btnCustomer.setOnClickListener(this);

        txtCopyRight = findViewById(R.id.txtCopyRight);
        txtCopyRight.setText(Html.fromHtml(prefManager.getKeyComCopy()));
    }

    @Override
    public void onClick(View view) {
        // Only the two buttons have this listener, so every click here adds one of the two values.
        Intent intent = new Intent(MemberTypeActivity.this, LoginActivity.class);
        if (view == btnpartner) {
            intent.putExtra("selectedType", "partner");
        } else if (view == btnCustomer) {
            intent.putExtra("selectedType", "customer");
        }
        startActivity(intent);
        // Closing this screen means back from login does not return to the type choice.
        finish();
    }


}
