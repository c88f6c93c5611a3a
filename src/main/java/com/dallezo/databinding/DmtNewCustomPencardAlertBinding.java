/*
 * Exposes the views of the dmt_new_custom_pencard_alert layout, whose root is a LinearLayout, as
 * final fields: two MaterialButtons, two CustomEditTexts and two TextViews. Both inflate overloads
 * create the tree and call bind, which looks up each id in a fixed order. If every view is found,
 * bind builds the binding; otherwise it throws on the first id that was not found.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.dallezo.R;
import com.dallezo.utils.CustomEditText;

public final class DmtNewCustomPencardAlertBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton btnCancel;

    @NonNull
    public final MaterialButton btnSubmit;

    @NonNull
    public final CustomEditText inputAdharNo;

    @NonNull
    public final CustomEditText inputPen;

    @NonNull
    public final TextView mobileNo;

    @NonNull
    public final TextView tvKyc;

    /**
     * Private and called only from bind, once each of the six lookups has returned a view.
     */
    private DmtNewCustomPencardAlertBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnSubmit,
            @NonNull CustomEditText inputAdharNo, @NonNull CustomEditText inputPen,
            @NonNull TextView mobileNo, @NonNull TextView tvKyc) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.inputAdharNo = inputAdharNo;
        this.inputPen = inputPen;
        this.mobileNo = mobileNo;
        this.tvKyc = tvKyc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmtNewCustomPencardAlertBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the tree with no parent, so nothing is attached and layout_ attributes on the
        // root element are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmtNewCustomPencardAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached by the inflater itself; when attachToParent is true, parent
        // must be non-null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.dmt_new_custom_pencard_alert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmtNewCustomPencardAlertBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        missingId: {
            // btn_cancel and btn_submit are the same ids the remitter registration layout uses,
            // but each lookup covers only this rootView's subtree.
            id = R.id.btn_cancel;
            MaterialButton btnCancel = rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_submit;
            MaterialButton btnSubmit = rootView.findViewById(id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.input_adhar_no;
            // The declared type checks the result: a view under input_adhar_no that is not a
            // CustomEditText causes a ClassCastException rather than the missing-view error.
            CustomEditText inputAdharNo = rootView.findViewById(id);
            if (inputAdharNo == null) {
                break missingId;
            }

            id = R.id.input_pen;
            CustomEditText inputPen = rootView.findViewById(id);
            if (inputPen == null) {
                break missingId;
            }

            id = R.id.mobile_no;
            TextView mobileNo = rootView.findViewById(id);
            if (mobileNo == null) {
                break missingId;
            }

            id = R.id.tv_kyc;
            TextView tvKyc = rootView.findViewById(id);
            if (tvKyc == null) {
                break missingId;
            }

            // Casting assumes the root is the layout's LinearLayout; binding some other view whose
            // subtree holds these ids fails here.
            return new DmtNewCustomPencardAlertBinding((LinearLayout) rootView, btnCancel,
                    btnSubmit, inputAdharNo, inputPen, mobileNo, tvKyc);
        }
        // Example: if tv_kyc alone is absent, the first five lookups succeed and the message names
        // the tv_kyc id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
