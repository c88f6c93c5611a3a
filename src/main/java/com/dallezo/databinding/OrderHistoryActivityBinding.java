/*
 * Holds the toolbar and its title TextView from order_history_activity, whose root must be a
 * CoordinatorLayout. Inflate calls bind, which checks both ids and builds the binding only when
 * neither is missing.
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

import com.dallezo.R;

public final class OrderHistoryActivityBinding implements ViewBinding {
    /**
     * Typed as CoordinatorLayout because bind casts the given root to that class; getRoot returns
     * it without a further cast.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Private; bind is the only caller and passes views it has already checked.
     */
    private OrderHistoryActivityBinding(@NonNull CoordinatorLayout rootView,
            @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OrderHistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the root get layout params from it, while attaching is left to
        // the addView below so it happens only when attachToParent is true.
        View root = inflater.inflate(R.layout.order_history_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderHistoryActivityBinding bind(@NonNull View rootView) {
        int id;
        // The toolbar is checked before its title, so if both are missing, the exception names
        // toolbar.
        missingId: {
            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = rootView.findViewById(id);
            if (toolbarTitle == null) {
                break missingId;
            }

            return new OrderHistoryActivityBinding((CoordinatorLayout) rootView, toolbar,
                    toolbarTitle);
        }
        // The id kept from the failed lookup is turned back into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
