/*
 * Binds activity_pay_service_sub, a CoordinatorLayout root holding an app bar, a floating action
 * button, a toolbar and a toolbar title. Instances come only from inflate or bind. bind confirms
 * all four children exist before calling the private constructor, so every public field is
 * non-null. When a child is missing it throws NullPointerException naming the first absent ID in
 * lookup order.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dallezo.R;

public final class ActivityPayServiceSubBinding implements ViewBinding {
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    private ActivityPayServiceSubBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBar, @NonNull FloatingActionButton fab,
            @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.fab = fab;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityPayServiceSubBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Convenience form with no parent and no attach, so the root keeps no parent-derived
        // layout parameters.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityPayServiceSubBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here, and the explicit addView below does the attaching.
        // That call requires viewGroup to be non-null when attachToParent is true.
        View view = layoutInflater.inflate(R.layout.activity_pay_service_sub, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityPayServiceSubBinding bind(@NonNull View view) {
        // The lookup order is appBar, fab, toolbar, toolbar_title, and missingId tracks the
        // current one. For example, a layout lacking only fab reports R.id.fab.
        int missingId = R.id.appBar;
        AppBarLayout appBar = view.findViewById(R.id.appBar);
        if (appBar != null) {
            missingId = R.id.fab;
            FloatingActionButton fab = view.findViewById(R.id.fab);
            if (fab != null) {
                missingId = R.id.toolbar;
                Toolbar toolbar = view.findViewById(R.id.toolbar);
                if (toolbar != null) {
                    missingId = R.id.toolbar_title;
                    TextView toolbarTitle = view.findViewById(R.id.toolbar_title);
                    if (toolbarTitle != null) {
                        // The root cast requires a CoordinatorLayout and throws ClassCastException
                        // otherwise.
                        return new ActivityPayServiceSubBinding((CoordinatorLayout) view, appBar, fab, toolbar, toolbarTitle);
                    }
                }
            }
        }
        // The message carries the resource name of the first ID whose lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
