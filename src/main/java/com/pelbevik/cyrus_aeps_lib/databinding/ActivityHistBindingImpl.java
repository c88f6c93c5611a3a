/*
 * Maps the history layout into three slots, the root in 0, the included titlebar_history binding
 * in 1 and the container view in 2, then passes slots 2 and 1 to the parent in its field order.
 */
package com.pelbevik.cyrus_aeps_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelbevik.cyrus_aeps_lib.R;

public class ActivityHistBindingImpl extends ActivityHistBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"titlebar_history"},
            new int[] {1},
            new int[] {R.layout.titlebar_history});
        sViewsWithIds = new android.util.SparseIntArray();
        // The container is a plain view with an id rather than an include, so mapBindings finds it
        // by R.id.container and stores it in slot 2, after the include's slot 1.
        sViewsWithIds.put(R.id.container, 2);
    }

    public ActivityHistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityHistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (com.pelbevik.cyrus_aeps_lib.databinding.TitlebarHistoryBinding) bindings[1]
            );
    }
}
