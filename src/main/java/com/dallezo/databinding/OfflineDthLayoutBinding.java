/*
 * Connects offline_dth_layout to an object whose public final fields point at the DTH form's
 * views. Callers either inflate the layout through one of the two inflate methods or pass an
 * already inflated root to bind. Both paths end in bind, which looks up six ids and builds the
 * binding only if all are present.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.dallezo.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class OfflineDthLayoutBinding implements ViewBinding {
    /**
     * Returned by getRoot; it comes from casting the view passed to bind, so the layout's root has
     * to be a NestedScrollView or the cast throws.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final Button dthrecharge;

    @NonNull
    public final TextInputEditText inputAmount;

    @NonNull
    public final TextInputEditText inputDthNumber;

    @NonNull
    public final TextInputEditText inputTpass;

    @NonNull
    public final MaterialSpinner operatorName;

    @NonNull
    public final AVLoadingIndicatorView pbMainProgresss;

    /**
     * Reachable only from bind, which has already checked that none of these references is null.
     */
    private OfflineDthLayoutBinding(@NonNull NestedScrollView rootView,
            @NonNull Button dthrecharge, @NonNull TextInputEditText inputAmount,
            @NonNull TextInputEditText inputDthNumber, @NonNull TextInputEditText inputTpass,
            @NonNull MaterialSpinner operatorName, @NonNull AVLoadingIndicatorView pbMainProgresss) {
        this.rootView = rootView;
        this.dthrecharge = dthrecharge;
        this.inputAmount = inputAmount;
        this.inputDthNumber = inputDthNumber;
        this.inputTpass = inputTpass;
        this.operatorName = operatorName;
        this.pbMainProgresss = pbMainProgresss;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static OfflineDthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so any layout params declared on the root element are not
        // applied until the caller adds the root to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OfflineDthLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so the root is added at most once: by the addView
        // below, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.offline_dth_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OfflineDthLayoutBinding bind(@NonNull View rootView) {
        // Set before each lookup, so if a later check breaks out, it still names the view that was
        // not found.
        int id;
        // Leaving this labeled block by break skips the return and falls through to the throw;
        // reaching the return means all six lookups succeeded.
        missingId: {
            id = R.id.dthrecharge;
            Button dthrecharge = rootView.findViewById(id);
            if (dthrecharge == null) {
                break missingId;
            }

            id = R.id.input_amount;
            TextInputEditText inputAmount = rootView.findViewById(id);
            if (inputAmount == null) {
                break missingId;
            }

            id = R.id.input_dth_number;
            TextInputEditText inputDthNumber = rootView.findViewById(id);
            if (inputDthNumber == null) {
                break missingId;
            }

            id = R.id.input_tpass;
            TextInputEditText inputTpass = rootView.findViewById(id);
            if (inputTpass == null) {
                break missingId;
            }

            id = R.id.operator_name;
            MaterialSpinner operatorName = rootView.findViewById(id);
            if (operatorName == null) {
                break missingId;
            }

            id = R.id.pbMainProgresss;
            AVLoadingIndicatorView pbMainProgresss = rootView.findViewById(id);
            if (pbMainProgresss == null) {
                break missingId;
            }

            // Every argument here is non-null because each lookup above was checked before control
            // could reach this line.
            return new OfflineDthLayoutBinding((NestedScrollView) rootView, dthrecharge, inputAmount,
                    inputDthNumber, inputTpass, operatorName, pbMainProgresss);
        }
        // The numeric id is turned back into its resource name so the exception says which view is
        // missing, e.g. one ending in input_dth_number if that lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
