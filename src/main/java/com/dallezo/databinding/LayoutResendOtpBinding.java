/*
 * Binds layout_resend_otp, a LinearLayout holding a button and two text views, to a typed object.
 * inflate creates the tree and hands its root to bind. bind looks up btn_resendCancel, re_mobile
 * and txtResend in that order and stores them in camel-case fields: btnResendCancel, reMobile and
 * txtResend. Callers work with the views through these fields and getRoot.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class LayoutResendOtpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnResendCancel;

  @NonNull
  public final TextView reMobile;

  @NonNull
  public final TextView txtResend;

  private LayoutResendOtpBinding(@NonNull LinearLayout rootView, @NonNull Button btnResendCancel,
      @NonNull TextView reMobile, @NonNull TextView txtResend) {
    this.rootView = rootView;
    this.btnResendCancel = btnResendCancel;
    this.reMobile = reMobile;
    this.txtResend = txtResend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResendOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResendOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching never happens inside the inflater. The parent, if any, only shapes layout
    // parameters, and attachToParent triggers the addView below.
    View root = inflater.inflate(R.layout.layout_resend_otp, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw, so that combination needs a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResendOtpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Field names differ from resource ids, so a layout change must keep these ids, not the
      // field names. The first id that is not found ends the search, and later ids are never
      // looked up.
      id = R.id.btn_resendCancel;
      Button btnResendCancel = rootView.findViewById(id);
      if (btnResendCancel == null) {
        break missingId;
      }

      id = R.id.re_mobile;
      TextView reMobile = rootView.findViewById(id);
      if (reMobile == null) {
        break missingId;
      }

      id = R.id.txtResend;
      TextView txtResend = rootView.findViewById(id);
      if (txtResend == null) {
        break missingId;
      }

      // All three views were found. The root must be a LinearLayout for the cast to pass.
      return new LayoutResendOtpBinding((LinearLayout) rootView, btnResendCancel, reMobile,
          txtResend);
    }
    // If re_mobile is absent, id still holds R.id.re_mobile, and the message ends with a name of
    // the form package:id/re_mobile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
