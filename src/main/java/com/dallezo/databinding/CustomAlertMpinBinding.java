/*
 * Binds the custom_alert_mpin layout, a LinearLayout root with two MaterialButtons and one
 * CustomEditText, into final fields. bind looks up the three ids in order and throws naming the
 * first missing one, and inflate creates the tree and delegates to bind.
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

public final class CustomAlertMpinBinding implements ViewBinding {
  /**
   * Cast to LinearLayout in bind after the three lookups, so the layout root must be that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSubmit;

  /**
   * Declared as the project's CustomEditText, so the view under input_otp must be that class or a
   * subclass; any other class there throws ClassCastException in bind.
   */
  @NonNull
  public final CustomEditText inputOtp;

  private CustomAlertMpinBinding(@NonNull LinearLayout rootView,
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
  public static CustomAlertMpinBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertMpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_alert_mpin, parent, false);
    // A null parent with attachToParent true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertMpinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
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

      // Reached only when all three views were found.
      return new CustomAlertMpinBinding((LinearLayout) rootView, btnCancel, btnSubmit, inputOtp);
    }
    // id holds the lookup that failed, for example R.id.btn_submit when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
