/*
 * Holds direct references to the views of the dmt_new_content_register_verify layout so callers
 * can reach them without repeated lookups. Both inflate overloads build the view tree and pass it
 * to bind. bind looks up five views by id in a fixed order and then either wraps them, with the
 * root, in a new instance or throws on the first one that is absent. An instance keeps nothing but
 * these final references, so they point at visible widgets only when getRoot is the view shown on
 * screen.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dallezo.R;

public final class DmtNewContentRegisterVerifyBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextInputEditText inputOtp;

    @NonNull
    public final TextView resendOtp;

    @NonNull
    public final Button signup;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final TextView textVerifiy;

    /**
     * Private, so bind is the only source of instances, and every argument has already been
     * checked for null.
     */
    private DmtNewContentRegisterVerifyBinding(@NonNull NestedScrollView rootView,
            @NonNull TextInputEditText inputOtp, @NonNull TextView resendOtp,
            @NonNull Button signup, @NonNull TextView textTitle, @NonNull TextView textVerifiy) {
        this.rootView = rootView;
        this.inputOtp = inputOtp;
        this.resendOtp = resendOtp;
        this.signup = signup;
        this.textTitle = textTitle;
        this.textVerifiy = textVerifiy;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static DmtNewContentRegisterVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params from, so layout_
        // attributes on the layout's root element are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmtNewContentRegisterVerifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so attaching happens only through addView
        // below; attachToParent true with a null parent throws a NullPointerException there.
        View root = inflater.inflate(R.layout.dmt_new_content_register_verify, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmtNewContentRegisterVerifyBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.input_otp;
            TextInputEditText inputOtp = rootView.findViewById(id);
            if (inputOtp == null) {
                break missingId;
            }

            id = R.id.resendOtp;
            TextView resendOtp = rootView.findViewById(id);
            if (resendOtp == null) {
                break missingId;
            }

            id = R.id.signup;
            Button signup = rootView.findViewById(id);
            if (signup == null) {
                break missingId;
            }

            id = R.id.text_title;
            TextView textTitle = rootView.findViewById(id);
            if (textTitle == null) {
                break missingId;
            }

            id = R.id.textVerifiy;
            TextView textVerifiy = rootView.findViewById(id);
            if (textVerifiy == null) {
                break missingId;
            }

            // The cast assumes the bound root is a NestedScrollView; any other root type fails
            // here with a ClassCastException.
            return new DmtNewContentRegisterVerifyBinding((NestedScrollView) rootView, inputOtp,
                    resendOtp, signup, textTitle, textVerifiy);
        }
        // Example: if only resendOtp is absent, id still holds R.id.resendOtp, and the message
        // ends in a name of the form package:id/resendOtp.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
