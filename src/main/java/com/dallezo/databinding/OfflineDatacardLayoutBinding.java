/*
 * Binds the views of the offline_datacard_layout resource to public final fields, so callers get a
 * typed handle for each form widget without doing their own lookups. Both inflate overloads
 * inflate the layout and pass its root to bind. Bind finds each required view by id and hands them
 * all to the private constructor. An instance exists only when every required view was found;
 * otherwise bind throws before anything is built.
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
import com.google.android.material.textfield.TextInputLayout;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.dallezo.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class OfflineDatacardLayoutBinding implements ViewBinding {
    /**
     * Root of the bound tree; bind casts whatever view it receives to NestedScrollView, so a
     * layout with another root type fails there with a ClassCastException.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final Button datacardrecharge;

    @NonNull
    public final TextInputEditText inputAmount;

    @NonNull
    public final TextInputEditText inputDatacardNumber;

    @NonNull
    public final TextInputEditText inputTpass;

    @NonNull
    public final TextInputLayout layoutAmount;

    @NonNull
    public final MaterialSpinner operatorName;

    @NonNull
    public final AVLoadingIndicatorView pbMainProgresss;

    /**
     * Private so the only way to get an instance is through bind, after every view has passed its
     * null check; the fields are final and keep those references for the binding's life.
     */
    private OfflineDatacardLayoutBinding(@NonNull NestedScrollView rootView,
            @NonNull Button datacardrecharge, @NonNull TextInputEditText inputAmount,
            @NonNull TextInputEditText inputDatacardNumber, @NonNull TextInputEditText inputTpass,
            @NonNull TextInputLayout layoutAmount, @NonNull MaterialSpinner operatorName,
            @NonNull AVLoadingIndicatorView pbMainProgresss) {
        this.rootView = rootView;
        this.datacardrecharge = datacardrecharge;
        this.inputAmount = inputAmount;
        this.inputDatacardNumber = inputDatacardNumber;
        this.inputTpass = inputTpass;
        this.layoutAmount = layoutAmount;
        this.operatorName = operatorName;
        this.pbMainProgresss = pbMainProgresss;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static OfflineDatacardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OfflineDatacardLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root;
        // attaching is left false here and done by the addView below when requested.
        View root = inflater.inflate(R.layout.offline_datacard_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OfflineDatacardLayoutBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up; when a lookup fails, the break leaves it at that
        // missing id for the error message after the block.
        int id;
        // Views are checked in a fixed order and the first null one leaves the block, so only the
        // first missing id is reported; for example, if datacardrecharge is found but input_amount
        // is not, the exception names input_amount and later ids are never checked.
        missingId: {
            id = R.id.datacardrecharge;
            Button datacardrecharge = rootView.findViewById(id);
            if (datacardrecharge == null) {
                break missingId;
            }

            id = R.id.input_amount;
            TextInputEditText inputAmount = rootView.findViewById(id);
            if (inputAmount == null) {
                break missingId;
            }

            id = R.id.input_datacard_number;
            TextInputEditText inputDatacardNumber = rootView.findViewById(id);
            if (inputDatacardNumber == null) {
                break missingId;
            }

            id = R.id.input_tpass;
            TextInputEditText inputTpass = rootView.findViewById(id);
            if (inputTpass == null) {
                break missingId;
            }

            id = R.id.layout_amount;
            TextInputLayout layoutAmount = rootView.findViewById(id);
            if (layoutAmount == null) {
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

            return new OfflineDatacardLayoutBinding((NestedScrollView) rootView, datacardrecharge,
                    inputAmount, inputDatacardNumber, inputTpass, layoutAmount, operatorName,
                    pbMainProgresss);
        }
        // getResourceName returns the id in package:type/entry form, which becomes the tail of the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
