/*
 * Binds the forgot_password_alert layout, a LinearLayout with a mobile number text field and a
 * send button. inflate creates the layout detached, attaches it only when asked, then passes the
 * root to bind. bind finds both views by id and returns a binding with both set, or throws naming
 * the first one missing.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class ForgotPasswordAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText alertMobile;

  @NonNull
  public final Button btnSend;

  private ForgotPasswordAlertBinding(@NonNull LinearLayout rootView,
      @NonNull EditText alertMobile, @NonNull Button btnSend) {
    this.rootView = rootView;
    this.alertMobile = alertMobile;
    this.btnSend = btnSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgotPasswordAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgotPasswordAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind always receives this layout's root rather than the
    // parent.
    View root = inflater.inflate(R.layout.forgot_password_alert, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgotPasswordAlertBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // alert_mobile is checked before btn_send, so if both are missing only alert_mobile is named.
    missingId: {
      id = R.id.alert_mobile;
      EditText alertMobile = rootView.findViewById(id);
      if (alertMobile == null) {
        break missingId;
      }

      id = R.id.btn_send;
      Button btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      // Reached only when both views exist; the cast requires the root to be a LinearLayout.
      return new ForgotPasswordAlertBinding((LinearLayout) rootView, alertMobile, btnSend);
    }
    // Looks up the resource name of the id that failed, for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
