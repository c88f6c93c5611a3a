// Stand-in for the card slider library com.github.islamkhsh (not served here): a pager that shows
// its adapter's cards one page at a time.
package com.github.islamkhsh;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class CardSliderViewPager extends ViewPager {
    public CardSliderViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
