/*
 * Binds the activity_mpin layout, a LinearLayout root, to its reset Button and its OtpView.
 * inflate creates the views and delegates to bind. bind finds bt_reset and then otp_view, and
 * throws on the first id that is missing.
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
 * Instances come only from bind, and both view fields are final.
 */
public final class ActivityMpinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btReset;

  @NonNull
  public final OtpView otpView;

  private ActivityMpinBinding(@NonNull LinearLayout rootView, @NonNull Button btReset,
      @NonNull OtpView otpView) {
    this.rootView = rootView;
    this.btReset = btReset;
    this.otpView = otpView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root. When attachToParent is true, addView
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mpin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMpinBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view is reported by resource name.
    int id;
    // For example, if bt_reset is found but otp_view is not, the second check breaks with id at
    // otp_view, and the message names otp_view.
    missingId: {
      id = R.id.bt_reset;
      Button btReset = rootView.findViewById(id);
      if (btReset == null) {
        break missingId;
      }

      id = R.id.otp_view;
      OtpView otpView = rootView.findViewById(id);
      if (otpView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityMpinBinding((LinearLayout) rootView, btReset, otpView);
    }
    // This point is reached only after a failed lookup, and the numeric id becomes its resource
    // name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
