/*
 * Binds the two views of the dmt_new_fragment_beneficiary layout, a RecyclerView and a
 * FloatingActionButton, under a RelativeLayout root. Inflating and binding follow one path: the
 * inflate overloads create the tree, then bind looks up both ids and either returns a binding or
 * throws, naming the first id it could not find.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dallezo.R;

public final class DmtNewFragmentBeneficiaryBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView expandableListView1;

    @NonNull
    public final FloatingActionButton fbAddBenif;

    /**
     * Only bind calls this, so both fields are always non-null.
     */
    private DmtNewFragmentBeneficiaryBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView expandableListView1, @NonNull FloatingActionButton fbAddBenif) {
        this.rootView = rootView;
        this.expandableListView1 = expandableListView1;
        this.fbAddBenif = fbAddBenif;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmtNewFragmentBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmtNewFragmentBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params; attaching is left to the addView below,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.dmt_new_fragment_beneficiary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmtNewFragmentBeneficiaryBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        missingId: {
            // The RecyclerView is looked up under the id expandableListView1, and the field keeps
            // that name.
            id = R.id.expandableListView1;
            RecyclerView expandableListView1 = rootView.findViewById(id);
            if (expandableListView1 == null) {
                break missingId;
            }

            id = R.id.fb_add_benif;
            FloatingActionButton fbAddBenif = rootView.findViewById(id);
            if (fbAddBenif == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout fails this cast with a ClassCastException.
            return new DmtNewFragmentBeneficiaryBinding((RelativeLayout) rootView, expandableListView1, fbAddBenif);
        }
        // If expandableListView1 is absent, fb_add_benif is never looked up, and only the first id
        // appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
