/*
 * Binds the views of offline_mobile_layout, the largest of these forms, to public final fields so
 * calls can reach each widget directly. The entry points are the two inflate overloads and bind;
 * the inflate methods only inflate and optionally attach, then delegate to bind. Bind checks
 * eleven ids in a fixed order and builds the binding through the private constructor only when all
 * of them resolve. A single missing view stops the process with an exception naming that view's
 * resource.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.dallezo.R;
import com.dallezo.utils.CustomEditText;
import com.wang.avi.AVLoadingIndicatorView;

public final class OfflineMobileLayoutBinding implements ViewBinding {
    /**
     * Root of the tree that bind searched; bind casts the incoming view to NestedScrollView before
     * storing it here.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView countryCode;

    @NonNull
    public final TextInputEditText inputAmount;

    @NonNull
    public final TextInputLayout inputAmountLayout;

    /**
     * Declared with the CustomEditText type, so the view with id input_mobile_number has to be of
     * that type for bind to succeed.
     */
    @NonNull
    public final CustomEditText inputMobileNumber;

    @NonNull
    public final TextInputEditText inputTpass;

    @NonNull
    public final TextInputLayout mobileNumber;

    @NonNull
    public final Button mobilerecharge;

    @NonNull
    public final MaterialSpinner operatorName;

    @NonNull
    public final AVLoadingIndicatorView pbMainProgresss;

    @NonNull
    public final TextView surchargeCommision;

    @NonNull
    public final LinearLayout surchargeLayout;

    /**
     * Private so callers cannot build a binding with unchecked or null views; the eleven child
     * views and the root are stored once in final fields.
     */
    private OfflineMobileLayoutBinding(@NonNull NestedScrollView rootView,
            @NonNull TextView countryCode, @NonNull TextInputEditText inputAmount,
            @NonNull TextInputLayout inputAmountLayout, @NonNull CustomEditText inputMobileNumber,
            @NonNull TextInputEditText inputTpass, @NonNull TextInputLayout mobileNumber,
            @NonNull Button mobilerecharge, @NonNull MaterialSpinner operatorName,
            @NonNull AVLoadingIndicatorView pbMainProgresss, @NonNull TextView surchargeCommision,
            @NonNull LinearLayout surchargeLayout) {
        this.rootView = rootView;
        this.countryCode = countryCode;
        this.inputAmount = inputAmount;
        this.inputAmountLayout = inputAmountLayout;
        this.inputMobileNumber = inputMobileNumber;
        this.inputTpass = inputTpass;
        this.mobileNumber = mobileNumber;
        this.mobilerecharge = mobilerecharge;
        this.operatorName = operatorName;
        this.pbMainProgresss = pbMainProgresss;
        this.surchargeCommision = surchargeCommision;
        this.surchargeLayout = surchargeLayout;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static OfflineMobileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: no parent and no attachment, for callers that add the root to a
        // container themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OfflineMobileLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent but is told not to attach, so the root can get the parent's
        // layout params before the optional addView below.
        View root = inflater.inflate(R.layout.offline_mobile_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OfflineMobileLayoutBinding bind(@NonNull View rootView) {
        // Tracks the id of the lookup in progress; after a break it names the view that was not
        // found.
        int id;
        // Checks run top to bottom and the first null ends the block, so with two missing views
        // only the earlier one is reported. For example, if country_code and surcharge_layout both
        // resolve but input_amount does not, the exception names input_amount and the remaining
        // nine lookups are skipped.
        missingId: {
            id = R.id.country_code;
            TextView countryCode = rootView.findViewById(id);
            if (countryCode == null) {
                break missingId;
            }

            id = R.id.input_amount;
            TextInputEditText inputAmount = rootView.findViewById(id);
            if (inputAmount == null) {
                break missingId;
            }

            id = R.id.input_amount_layout;
            TextInputLayout inputAmountLayout = rootView.findViewById(id);
            if (inputAmountLayout == null) {
                break missingId;
            }

            id = R.id.input_mobile_number;
            // findViewById is generic, so the result is cast to CustomEditText on assignment; a
            // view with this id but a different class throws ClassCastException here rather than
            // returning null.
            CustomEditText inputMobileNumber = rootView.findViewById(id);
            if (inputMobileNumber == null) {
                break missingId;
            }

            id = R.id.input_tpass;
            TextInputEditText inputTpass = rootView.findViewById(id);
            if (inputTpass == null) {
                break missingId;
            }

            id = R.id.mobile_number;
            TextInputLayout mobileNumber = rootView.findViewById(id);
            if (mobileNumber == null) {
                break missingId;
            }

            id = R.id.mobilerecharge;
            Button mobilerecharge = rootView.findViewById(id);
            if (mobilerecharge == null) {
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

            id = R.id.surcharge_commision;
            TextView surchargeCommision = rootView.findViewById(id);
            if (surchargeCommision == null) {
                break missingId;
            }

            // The last lookup; if it is the only one missing, ten lookups succeed before bind
            // throws, naming surcharge_layout.
            id = R.id.surcharge_layout;
            LinearLayout surchargeLayout = rootView.findViewById(id);
            if (surchargeLayout == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned non-null views; the root cast throws
            // if the layout's root is not a NestedScrollView.
            return new OfflineMobileLayoutBinding((NestedScrollView) rootView, countryCode,
                    inputAmount, inputAmountLayout, inputMobileNumber, inputTpass, mobileNumber,
                    mobilerecharge, operatorName, pbMainProgresss, surchargeCommision,
                    surchargeLayout);
        }
        // Converts the numeric id held in id into its package:type/entry resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
