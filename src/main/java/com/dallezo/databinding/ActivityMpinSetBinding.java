/*
 * Gives typed access to the OtpView and the validate Button of the activity_mpin_set layout, which
 * has a LinearLayout root. Both inflate methods build the views and end in bind. bind resolves
 * otp_view before validate_button, and throws NullPointerException naming the first id that does
 * not resolve.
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

import com.mukesh.OtpView;
import com.dallezo.R;

/**
 * Only bind can create an instance, because the constructor is private; the fields are final.
 */
public final class ActivityMpinSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final Button validateButton;

  private ActivityMpinSetBinding(@NonNull LinearLayout rootView, @NonNull OtpView otpView,
      @NonNull Button validateButton) {
    this.rootView = rootView;
    this.otpView = otpView;
    this.validateButton = validateButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMpinSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMpinSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the returned view is the layout root; attaching happens below only if
    // requested, and it then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mpin_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMpinSetBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view is reported by resource name.
    int id;
    // Because otp_view is checked first, a layout missing both views reports only otp_view.
    missingId: {
      id = R.id.otp_view;
      OtpView otpView = rootView.findViewById(id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.validate_button;
      Button validateButton = rootView.findViewById(id);
      if (validateButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityMpinSetBinding((LinearLayout) rootView, otpView, validateButton);
    }
    // Reached only by a break, with id holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
