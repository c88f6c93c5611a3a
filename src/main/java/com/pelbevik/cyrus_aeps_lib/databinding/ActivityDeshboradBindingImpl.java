/*
 * Maps the dashboard layout into a seven-slot array through ViewDataBinding.mapBindings and passes
 * the slots to the parent in its field order. The include table decides which slot each included
 * layout lands in, and the casts in the private constructor pick them back out by the same
 * numbers, so the two must agree.
 */
package com.pelbevik.cyrus_aeps_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelbevik.cyrus_aeps_lib.R;

public class ActivityDeshboradBindingImpl extends ActivityDeshboradBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The root, slot 0, holds the title bar include in slot 3 and one list include in slot 4.
        sIncludes.setIncludes(0, new String[] {"title_b", "common_recylerview"},
            new int[] {3, 4},
            new int[] {R.layout.title_b, R.layout.common_recylerview});
        // The view in slot 1 holds a list include landing in slot 5, and the view in slot 2 holds
        // one landing in slot 6; slots 1 and 2 are the card views passed as cv1 and cv2.
        sIncludes.setIncludes(1, new String[] {"common_recylerview"},
            new int[] {5},
            new int[] {R.layout.common_recylerview});
        sIncludes.setIncludes(2, new String[] {"common_recylerview"},
            new int[] {6},
            new int[] {R.layout.common_recylerview});
        sViewsWithIds = null;
    }

    public ActivityDeshboradBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityDeshboradBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow field order: rvAeps1 and rvAeps2 come from the includes inside the
        // two cards (slots 5 and 6), rvAeps3 is slot 4 directly under the root, and the title bar
        // is slot 3.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.pelbevik.cyrus_aeps_lib.databinding.CommonRecylerviewBinding) bindings[5]
            , (com.pelbevik.cyrus_aeps_lib.databinding.CommonRecylerviewBinding) bindings[6]
            , (com.pelbevik.cyrus_aeps_lib.databinding.CommonRecylerviewBinding) bindings[4]
            , (com.pelbevik.cyrus_aeps_lib.databinding.TitleBBinding) bindings[3]
            );
    }
}
