package com.dallezo.BusNew;

import com.dallezo.R;

/** The bus main screen that the payment page's time-out goes back to: the bus pages in the new layout. */
public class MainActivity extends com.dallezo.Bus.MainActivity {

    @Override
    protected int layout() {
        return R.layout.new_bus_activity_main_bus_layout_new;
    }
}
