/*
 * Wraps the views of the content_register_verify layout in one object with a typed final field for
 * each. The inflate overloads build the tree and pass its root to bind. bind finds all four
 * required children, stops at the first absent one and throws naming it, and only when every
 * lookup succeeds calls the private constructor.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.dallezo.R;

public final class ContentRegisterVerifyBinding implements ViewBinding {
  /**
   * The same view bind received. bind casts it to CoordinatorLayout after the four lookups, so a
   * root of another type fails there with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextInputEditText inputOtp;

  @NonNull
  public final TextView resendOtp;

  @NonNull
  public final FloatingActionButton signup;

  @NonNull
  public final TextView textTitle;

  /**
   * Private, so every instance comes from bind with all four views already checked non-null.
   */
  private ContentRegisterVerifyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputEditText inputOtp, @NonNull TextView resendOtp,
      @NonNull FloatingActionButton signup, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.inputOtp = inputOtp;
    this.resendOtp = resendOtp;
    this.signup = signup;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentRegisterVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentRegisterVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so it returns the layout root rather than parent,
    // while parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.content_register_verify, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true. The root is added before bind runs,
      // so it stays in parent if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentRegisterVerifyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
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
      FloatingActionButton signup = rootView.findViewById(id);
      if (signup == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      return new ContentRegisterVerifyBinding((CoordinatorLayout) rootView, inputOtp, resendOtp,
          signup, textTitle);
    }
    // Example: if only signup is missing, id still holds R.id.signup here and the message ends in
    // id/signup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
