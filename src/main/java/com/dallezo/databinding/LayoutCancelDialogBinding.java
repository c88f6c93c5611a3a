/*
 * Wraps the cancel dialog layout. inflate creates the layout from its resource and calls bind,
 * which finds the button, two text inputs, the close image and the charge text by id. bind then
 * gives them, with the root, to the private constructor. If the root lacks any of these views,
 * bind throws instead of returning a partly filled binding, so the public fields are never null.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class LayoutCancelDialogBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, the same type getRoot returns and bind casts to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final EditText edtReason;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView txtCancelCharge;

  private LayoutCancelDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull EditText edtMobile, @NonNull EditText edtReason, @NonNull ImageView imgClose,
      @NonNull TextView txtCancelCharge) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.edtMobile = edtMobile;
    this.edtReason = edtReason;
    this.imgClose = imgClose;
    this.txtCancelCharge = txtCancelCharge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCancelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot to a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCancelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root, which bind needs. The
    // parent is used only for layout parameters.
    View root = inflater.inflate(R.layout.layout_cancel_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCancelDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Every break leaves id at the failing lookup. For example, id equals R.id.edt_Reason if the
    // mobile field was found but the reason field was not.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.edt_mobile;
      EditText edtMobile = rootView.findViewById(id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.edt_Reason;
      EditText edtReason = rootView.findViewById(id);
      if (edtReason == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.txtCancelCharge;
      TextView txtCancelCharge = rootView.findViewById(id);
      if (txtCancelCharge == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is not a LinearLayout.
      return new LayoutCancelDialogBinding((LinearLayout) rootView, btnCancel, edtMobile, edtReason,
          imgClose, txtCancelCharge);
    }
    // The resource name makes the message readable, instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
