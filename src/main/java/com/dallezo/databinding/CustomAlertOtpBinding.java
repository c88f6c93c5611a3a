/*
 * Binds the custom_alert_otp layout to typed fields: a LinearLayout root, a cancel button, a
 * submit button, an OTP input field and a resend text view. Both inflate overloads end in bind.
 * Code that already holds the inflated view can call bind directly. bind is the only path that
 * creates an instance, and the fields it sets never change afterwards.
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

public final class CustomAlertOtpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final CustomEditText inputOtp;

  @NonNull
  public final TextView resend;

  private CustomAlertOtpBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnSubmit, @NonNull CustomEditText inputOtp,
      @NonNull TextView resend) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.inputOtp = inputOtp;
    this.resend = resend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlertOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the view unattached, and the root's layout_ attributes are not turned
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the parent only supplies LayoutParams; attaching happens in
    // the addView call below, which throws NullPointerException if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.custom_alert_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertOtpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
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

      id = R.id.resend;
      TextView resend = rootView.findViewById(id);
      if (resend == null) {
        break missingId;
      }

      // All four lookups succeeded by this point; the cast throws ClassCastException if the root
      // passed in is not a LinearLayout.
      return new CustomAlertOtpBinding((LinearLayout) rootView, btnCancel, btnSubmit, inputOtp,
          resend);
    }
    // For example, if btn_cancel is found but btn_submit is not, id still holds R.id.btn_submit,
    // so the message names that entry in its full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
