/*
 * Collects the eleven views of the dmt_new_fragment_beneficiary_reg layout, which has a
 * CoordinatorLayout root, into final fields. These are a SearchableSpinner, three Buttons, three
 * text inputs, one CustomEditText, an AVLoadingIndicatorView, an AppCompat Toolbar and its title
 * TextView. The two inflate overloads differ only in whether a parent is used, and both end in
 * bind. bind does eleven id lookups in a fixed order and constructs the binding only when every
 * one of them returns a view. If any lookup fails, it throws a NullPointerException naming that
 * view's id.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dallezo.R;
import com.dallezo.utils.CustomEditText;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;
import com.wang.avi.AVLoadingIndicatorView;

public final class DmtNewFragmentBeneficiaryRegBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final SearchableSpinner bankName;

    @NonNull
    public final Button btnAddBeneficiaryReg;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnValidate;

    @NonNull
    public final EditText inputBeneficiaryAccount;

    @NonNull
    public final TextInputEditText inputBeneficiaryIfsc;

    @NonNull
    public final EditText inputBeneficiaryName;

    @NonNull
    public final CustomEditText inputMobileNumber;

    @NonNull
    public final AVLoadingIndicatorView pbMainProgresss;

    /**
     * Fully qualified as the AppCompat Toolbar; the view under R.id.toolbar must be that class, or
     * the lookup in bind fails its cast.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Private, so instances come only from bind, which passes the views in the same order it looks
     * them up.
     */
    private DmtNewFragmentBeneficiaryRegBinding(@NonNull CoordinatorLayout rootView,
            @NonNull SearchableSpinner bankName, @NonNull Button btnAddBeneficiaryReg,
            @NonNull Button btnCancel, @NonNull Button btnValidate,
            @NonNull EditText inputBeneficiaryAccount,
            @NonNull TextInputEditText inputBeneficiaryIfsc,
            @NonNull EditText inputBeneficiaryName, @NonNull CustomEditText inputMobileNumber,
            @NonNull AVLoadingIndicatorView pbMainProgresss, @NonNull androidx.appcompat.widget.Toolbar toolbar,
            @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.bankName = bankName;
        this.btnAddBeneficiaryReg = btnAddBeneficiaryReg;
        this.btnCancel = btnCancel;
        this.btnValidate = btnValidate;
        this.inputBeneficiaryAccount = inputBeneficiaryAccount;
        this.inputBeneficiaryIfsc = inputBeneficiaryIfsc;
        this.inputBeneficiaryName = inputBeneficiaryName;
        this.inputMobileNumber = inputMobileNumber;
        this.pbMainProgresss = pbMainProgresss;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmtNewFragmentBeneficiaryRegBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the caller places getRoot into a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmtNewFragmentBeneficiaryRegBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false gives the root params suited to that parent
        // without adding it; addView below does the adding, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.dmt_new_fragment_beneficiary_reg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmtNewFragmentBeneficiaryRegBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.bank_name;
            // findViewById returns the first match in rootView's tree, so if bank_name were used
            // twice, the first view found would be the one bound.
            SearchableSpinner bankName = rootView.findViewById(id);
            if (bankName == null) {
                break missingId;
            }

            id = R.id.btnAddBeneficiaryReg;
            Button btnAddBeneficiaryReg = rootView.findViewById(id);
            if (btnAddBeneficiaryReg == null) {
                break missingId;
            }

            id = R.id.btn_cancel;
            Button btnCancel = rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnValidate;
            Button btnValidate = rootView.findViewById(id);
            if (btnValidate == null) {
                break missingId;
            }

            id = R.id.input_beneficiary_account;
            // The account and name fields are plain EditText, while IFSC uses TextInputEditText;
            // each declared type must match the inflated class, or a ClassCastException is thrown
            // instead of the missing-view error.
            EditText inputBeneficiaryAccount = rootView.findViewById(id);
            if (inputBeneficiaryAccount == null) {
                break missingId;
            }

            id = R.id.input_beneficiary_ifsc;
            TextInputEditText inputBeneficiaryIfsc = rootView.findViewById(id);
            if (inputBeneficiaryIfsc == null) {
                break missingId;
            }

            id = R.id.input_beneficiary_name;
            EditText inputBeneficiaryName = rootView.findViewById(id);
            if (inputBeneficiaryName == null) {
                break missingId;
            }

            id = R.id.input_mobile_number;
            // input_mobile_number is also bound in the remitter registration layout; the ids
            // coincide, but each binding searches only its own tree.
            CustomEditText inputMobileNumber = rootView.findViewById(id);
            if (inputMobileNumber == null) {
                break missingId;
            }

            id = R.id.pbMainProgresss;
            // The progress indicator is bound like any other view, so the layout must contain it
            // even if it stays hidden.
            AVLoadingIndicatorView pbMainProgresss = rootView.findViewById(id);
            if (pbMainProgresss == null) {
                break missingId;
            }

            id = R.id.toolbar;
            androidx.appcompat.widget.Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = rootView.findViewById(id);
            if (toolbarTitle == null) {
                break missingId;
            }

            // All eleven lookups succeeded; the cast throws ClassCastException if rootView is not
            // a CoordinatorLayout.
            return new DmtNewFragmentBeneficiaryRegBinding((CoordinatorLayout) rootView, bankName,
                    btnAddBeneficiaryReg, btnCancel, btnValidate, inputBeneficiaryAccount,
                    inputBeneficiaryIfsc, inputBeneficiaryName, inputMobileNumber,
                    pbMainProgresss, toolbar, toolbarTitle);
        }
        // Example: if btnValidate is absent, the lookups stop after btn_cancel, id holds
        // R.id.btnValidate, and the message names it; views later in the order are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
