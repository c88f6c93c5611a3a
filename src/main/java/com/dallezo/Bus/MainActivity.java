package com.dallezo.Bus;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dallezo.Bus.fragment.HomeFragmentBus;
import com.dallezo.Bus.fragment.MainActivityFragment;
import com.dallezo.R;

/** The bus tile's screen: its pager holds the bus search and the company's contact page. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout());
        ViewPager pager = findViewById(R.id.ViewPager01);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public Fragment getItem(int position) {
                return position == 0 ? new HomeFragmentBus() : new MainActivityFragment();
            }
        });
    }

    /** The layout with the ViewPager01 pager (com.dallezo.BusNew.MainActivity shows its own). */
    protected int layout() {
        return R.layout.activity_main_bus_layout;
    }
}
