/*
 * Binds the custom_diologue_otp layout to typed fields: a LinearLayout root, cancel and submit
 * buttons, and an OTP input field. It has no resend view. Each inflate overload inflates the
 * layout and passes the result to bind. bind checks the three views in field order and throws on
 * the first one that is missing, so an instance always holds every view.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.dallezo.R;
import com.dallezo.utils.CustomEditText;

public final class CustomDiologueOtpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final CustomEditText inputOtp;

  private CustomDiologueOtpBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnSubmit,
      @NonNull CustomEditText inputOtp) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.inputOtp = inputOtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDiologueOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument form with a null parent and no attaching; the root's layout_ attributes
    // therefore produce no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDiologueOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams; it is added to explicitly below, and only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_diologue_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDiologueOtpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // findViewById searches the root and all its descendants, so the ids may sit at any depth in
    // the layout.
    missingId: {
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

      id = R.id.input_otp;
      CustomEditText inputOtp = rootView.findViewById(id);
      if (inputOtp == null) {
        break missingId;
      }

      // The constructor is private, so this line is the only place an instance is made; a root
      // that is not a LinearLayout fails the cast here.
      return new CustomDiologueOtpBinding((LinearLayout) rootView, btnCancel, btnSubmit, inputOtp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
