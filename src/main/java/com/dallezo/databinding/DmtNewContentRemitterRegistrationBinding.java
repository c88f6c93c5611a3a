/*
 * Gives typed access to the eight input and button views of the
 * dmt_new_content_remitter_registration layout, which has a NestedScrollView root. Both inflate
 * overloads create the tree and then defer to bind, so the same checks run whether the caller
 * inflates or binds an existing view. bind resolves each id in turn, stops at the first lookup
 * that returns null and reports that id by name; otherwise it passes all eight views to the
 * private constructor. Seven fields are TextInputEditText, and inputMobileNumber is the app's own
 * CustomEditText.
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
import com.dallezo.R;
import com.dallezo.utils.CustomEditText;

public final class DmtNewContentRemitterRegistrationBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final TextInputEditText inputAddress;

    @NonNull
    public final TextInputEditText inputDOB;

    @NonNull
    public final TextInputEditText inputLname;

    /**
     * The lookup for this field expects input_mobile_number to be a CustomEditText; a plain text
     * field under that id fails the implicit cast in bind with a ClassCastException instead of
     * being reported as missing.
     */
    @NonNull
    public final CustomEditText inputMobileNumber;

    @NonNull
    public final TextInputEditText inputName;

    @NonNull
    public final TextInputEditText inputPincode;

    /**
     * Reached only from bind, after every view has been found, so no field ever holds null.
     */
    private DmtNewContentRemitterRegistrationBinding(@NonNull NestedScrollView rootView,
            @NonNull Button btnCancel, @NonNull Button btnSubmit,
            @NonNull TextInputEditText inputAddress, @NonNull TextInputEditText inputDOB,
            @NonNull TextInputEditText inputLname, @NonNull CustomEditText inputMobileNumber,
            @NonNull TextInputEditText inputName, @NonNull TextInputEditText inputPincode) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.inputAddress = inputAddress;
        this.inputDOB = inputDOB;
        this.inputLname = inputLname;
        this.inputMobileNumber = inputMobileNumber;
        this.inputName = inputName;
        this.inputPincode = inputPincode;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static DmtNewContentRemitterRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent; the caller must add getRoot to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmtNewContentRemitterRegistrationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets matching layout params; it is attached
        // afterwards, and only when asked.
        View root = inflater.inflate(R.layout.dmt_new_content_remitter_registration, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmtNewContentRemitterRegistrationBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.btn_cancel;
            // findViewById searches rootView and its descendants, so btn_cancel can only match a
            // view inside this layout's tree.
            Button btnCancel = rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_submit;
            Button btnSubmit = rootView.findViewById(id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.input_Address;
            TextInputEditText inputAddress = rootView.findViewById(id);
            if (inputAddress == null) {
                break missingId;
            }

            id = R.id.input_DOB;
            TextInputEditText inputDOB = rootView.findViewById(id);
            if (inputDOB == null) {
                break missingId;
            }

            id = R.id.input_Lname;
            TextInputEditText inputLname = rootView.findViewById(id);
            if (inputLname == null) {
                break missingId;
            }

            id = R.id.input_mobile_number;
            CustomEditText inputMobileNumber = rootView.findViewById(id);
            if (inputMobileNumber == null) {
                break missingId;
            }

            id = R.id.input_name;
            TextInputEditText inputName = rootView.findViewById(id);
            if (inputName == null) {
                break missingId;
            }

            id = R.id.input_pincode;
            TextInputEditText inputPincode = rootView.findViewById(id);
            if (inputPincode == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeed; the cast throws ClassCastException if
            // rootView is not a NestedScrollView.
            return new DmtNewContentRemitterRegistrationBinding((NestedScrollView) rootView,
                    btnCancel, btnSubmit, inputAddress, inputDOB, inputLname, inputMobileNumber,
                    inputName, inputPincode);
        }
        // id holds the last id tried, so only the first absent view is named; for example, if
        // input_DOB and input_pincode are both absent, only input_DOB appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
