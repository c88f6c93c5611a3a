/*
 * Binds the activity_pay_service layout, whose RelativeLayout root holds an app bar, a toolbar and
 * a toolbar title. inflate builds the tree and passes it to bind. bind checks the three IDs in
 * order and either returns a binding whose fields are all non-null or throws NullPointerException
 * naming the first missing ID.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.dallezo.R;

public final class ActivityPayServiceBinding implements ViewBinding {
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    private ActivityPayServiceBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
            @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityPayServiceBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as the three-argument form with no parent and no attach, so the root gets no
        // parent-derived layout parameters.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityPayServiceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates against viewGroup without attaching, so the layout parameters fit the parent.
        // Attaching happens only below, and a true attachToParent with a null viewGroup throws
        // NullPointerException there.
        View view = layoutInflater.inflate(R.layout.activity_pay_service, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityPayServiceBinding bind(@NonNull View view) {
        // missingId is reassigned before each lookup. For example, if appBar and toolbar are found
        // but toolbar_title is absent, the exception names toolbar_title.
        int missingId = R.id.appBar;
        AppBarLayout appBar = view.findViewById(R.id.appBar);
        if (appBar != null) {
            missingId = R.id.toolbar;
            Toolbar toolbar = view.findViewById(R.id.toolbar);
            if (toolbar != null) {
                missingId = R.id.toolbar_title;
                TextView toolbarTitle = view.findViewById(R.id.toolbar_title);
                if (toolbarTitle != null) {
                    // Casting the root fails with ClassCastException if it is not a
                    // RelativeLayout.
                    return new ActivityPayServiceBinding((RelativeLayout) view, appBar, toolbar, toolbarTitle);
                }
            }
        }
        // getResourceName converts the numeric missingId into the readable name shown in the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
