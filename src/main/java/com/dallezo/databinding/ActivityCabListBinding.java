/*
 * Binds the activity_cab_list layout, whose ConstraintLayout root must contain one RecyclerView
 * with id recyclerCabList. inflate builds the tree and calls bind. bind either returns an instance
 * holding both views or throws a NullPointerException naming the id it could not find.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class ActivityCabListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerCabList;

    private ActivityCabListBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerCabList) {
        this.rootView = rootView;
        this.recyclerCabList = recyclerCabList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCabListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCabListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and then calls addView itself, so the root is attached
        // only when attachToParent is true. That case needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_cab_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCabListBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id for the error message below.
        int id;
        missingId: {
            // Only one lookup, so a missing view can only ever report recyclerCabList.
            id = R.id.recyclerCabList;
            RecyclerView recyclerCabList = rootView.findViewById(id);
            if (recyclerCabList == null) {
                break missingId;
            }

            // If the root is not a ConstraintLayout, this cast throws ClassCastException even
            // though the list was found.
            return new ActivityCabListBinding((ConstraintLayout) rootView, recyclerCabList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
