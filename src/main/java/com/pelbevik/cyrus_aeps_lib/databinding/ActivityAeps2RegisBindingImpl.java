/*
 * Builds the second registration binding by asking ViewDataBinding.mapBindings to walk the root
 * view into a two-slot array using the include table below, then hands slot 1, the title bar's
 * binding, to the parent constructor.
 */
package com.pelbevik.cyrus_aeps_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelbevik.cyrus_aeps_lib.R;

public class ActivityAeps2RegisBindingImpl extends ActivityAeps2RegisBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // The root, slot 0, includes the title_b layout into slot 1; the root plus this one
        // include is why the count passed to mapBindings is 2.
        sIncludes.setIncludes(0, new String[] {"title_b"},
            new int[] {1},
            new int[] {R.layout.title_b});
        sViewsWithIds = null;
    }

    public ActivityAeps2RegisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityAeps2RegisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pelbevik.cyrus_aeps_lib.databinding.TitleBBinding) bindings[1]
            );
    }
}
