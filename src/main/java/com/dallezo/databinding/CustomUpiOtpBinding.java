/*
 * Binds the custom_upi_otp layout to typed fields: a LinearLayout root, cancel and submit buttons,
 * and an OTP input field. Instances come only from bind, which is reached through either inflate
 * overload or called directly on an inflated view. bind fails with the missing view's resource
 * name if a required id is absent.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;
import com.dallezo.utils.CustomEditText;

public final class CustomUpiOtpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CustomEditText inputOtp;

  private CustomUpiOtpBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSubmit, @NonNull CustomEditText inputOtp) {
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
  public static CustomUpiOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomUpiOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is false so that inflate never attaches the view itself; the addView
    // call below does that, and throws NullPointerException if the parent is null.
    View root = inflater.inflate(R.layout.custom_upi_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomUpiOtpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.input_otp;
      CustomEditText inputOtp = rootView.findViewById(id);
      if (inputOtp == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here, even when all
      // three lookups succeeded.
      return new CustomUpiOtpBinding((LinearLayout) rootView, btnCancel, btnSubmit, inputOtp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, in package:type/entry form, of the first id
    // whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
