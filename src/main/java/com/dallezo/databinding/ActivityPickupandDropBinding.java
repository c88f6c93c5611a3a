/*
 * Binds activity_pickupand_drop, a LinearLayout root holding a done button, a ViewPager, a
 * TabLayout, a toolbar, and title and subtitle text views. inflate creates the tree and passes it
 * to bind. bind looks up all six children in a fixed order and builds the binding only when each
 * one is found. Otherwise it throws NullPointerException naming the first absent ID, so a binding
 * never holds a null field.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dallezo.R;

public final class ActivityPickupandDropBinding implements ViewBinding {
    @NonNull
    public final Button btnDone;

    @NonNull
    public final ViewPager pager;

    @NonNull
    public final TabLayout pickDropTab;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView txtSubTitle;

    @NonNull
    public final TextView txtTitle;

    /**
     * The constructor is private, and its only caller is bind after its null checks.
     */
    private ActivityPickupandDropBinding(@NonNull LinearLayout rootView, @NonNull Button btnDone,
            @NonNull ViewPager pager, @NonNull TabLayout pickDropTab, @NonNull Toolbar toolbar,
            @NonNull TextView txtSubTitle, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.btnDone = btnDone;
        this.pager = pager;
        this.pickDropTab = pickDropTab;
        this.toolbar = toolbar;
        this.txtSubTitle = txtSubTitle;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityPickupandDropBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and no attach.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityPickupandDropBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is used only to derive layout parameters. Attachment happens through addView,
        // so the view is added at most once. If attachToParent is true and viewGroup is null, that
        // call throws.
        View view = layoutInflater.inflate(R.layout.activity_pickupand_drop, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityPickupandDropBinding bind(@NonNull View view) {
        // missingId is set before each lookup. For example, if btn_done, pager and pickDropTab are
        // found but toolbar is absent, the throw reports R.id.toolbar.
        int missingId = R.id.btn_done;
        Button btnDone = view.findViewById(R.id.btn_done);
        if (btnDone != null) {
            missingId = R.id.pager;
            ViewPager pager = view.findViewById(R.id.pager);
            if (pager != null) {
                missingId = R.id.pickDropTab;
                TabLayout pickDropTab = view.findViewById(R.id.pickDropTab);
                if (pickDropTab != null) {
                    missingId = R.id.toolbar;
                    Toolbar toolbar = view.findViewById(R.id.toolbar);
                    if (toolbar != null) {
                        missingId = R.id.txtSubTitle;
                        TextView txtSubTitle = view.findViewById(R.id.txtSubTitle);
                        if (txtSubTitle != null) {
                            missingId = R.id.txtTitle;
                            TextView txtTitle = view.findViewById(R.id.txtTitle);
                            if (txtTitle != null) {
                                // All six lookups succeeded here, and the cast needs a
                                // LinearLayout root or it throws ClassCastException.
                                return new ActivityPickupandDropBinding((LinearLayout) view, btnDone, pager, pickDropTab, toolbar, txtSubTitle, txtTitle);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName converts missingId into the readable resource name used in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
