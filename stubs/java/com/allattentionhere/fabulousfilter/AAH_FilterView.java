// Stand-in for the filter sheet library com.allattentionhere.fabulousfilter (not served here): the
// layout that holds a filter sheet's views.
package com.allattentionhere.fabulousfilter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AAH_FilterView extends FrameLayout {
    public AAH_FilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
