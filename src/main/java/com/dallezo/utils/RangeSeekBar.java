package com.dallezo.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The seek bar with a range on the flight filter screen; only its layout names it.
 */
public class RangeSeekBar extends View {

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
