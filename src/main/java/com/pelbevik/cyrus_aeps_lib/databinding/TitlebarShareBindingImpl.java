/*
 * Finds the share title bar's close icon by id: mapBindings fills a two-slot array, root at 0 and
 * the ImageView found through R.id.crossImage at 1, and slot 1 becomes crossImage.
 */
package com.pelbevik.cyrus_aeps_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelbevik.cyrus_aeps_lib.R;

public class TitlebarShareBindingImpl extends TitlebarShareBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // This layout has no includes, so this single id-to-slot entry is the only way the icon is
        // located.
        sViewsWithIds.put(R.id.crossImage, 1);
    }

    public TitlebarShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TitlebarShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
    }
}
