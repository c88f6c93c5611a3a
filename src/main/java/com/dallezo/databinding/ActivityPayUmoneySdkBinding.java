/*
 * Binds activity_pay_umoney_sdk, which exposes no child views, only its ConstraintLayout root.
 * bind therefore performs no lookups and only checks and casts the root.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

import java.util.Objects;

public final class ActivityPayUmoneySdkBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityPayUmoneySdkBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityPayUmoneySdkBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityPayUmoneySdkBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Attaching is done by addView below, so viewGroup must be non-null when attachToParent is
        // true.
        View view = layoutInflater.inflate(R.layout.activity_pay_umoney_sdk, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityPayUmoneySdkBinding bind(@NonNull View view) {
        // Throws NullPointerException with the message "rootView" when view is null, before the
        // cast is attempted.
        Objects.requireNonNull(view, "rootView");
        // A root of any type other than ConstraintLayout fails here with ClassCastException.
        return new ActivityPayUmoneySdkBinding((ConstraintLayout) view);
    }
}
