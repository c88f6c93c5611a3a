/*
 * Binds the KYC document card. inflate builds R.layout.layout_kyc_doc and hands the root to bind,
 * which finds three TextViews under it and passes them, with the root cast to CardView, to the
 * private constructor. The object holds only these view references.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class LayoutKycDocBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Named txtMandatry to match its id R.id.txtMandatry; the field and the id must keep the same
   * spelling for the lookup below.
   */
  @NonNull
  public final TextView txtMandatry;

  @NonNull
  public final TextView txtTitleName;

  @NonNull
  public final TextView txtUploadDoc;

  /**
   * Private; bind is the only caller and supplies non-null views.
   */
  private LayoutKycDocBinding(@NonNull CardView rootView, @NonNull TextView txtMandatry,
      @NonNull TextView txtTitleName, @NonNull TextView txtUploadDoc) {
    this.rootView = rootView;
    this.txtMandatry = txtMandatry;
    this.txtTitleName = txtTitleName;
    this.txtUploadDoc = txtUploadDoc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKycDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent gives the root its layout params; with attachToParent true it must be non-null because
   * addView is called on it.
   */
  @NonNull
  public static LayoutKycDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_kyc_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CardView and contain all three ids, or this method throws instead of
   * returning.
   */
  @NonNull
  public static LayoutKycDocBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups stop at the first absent id, so one call reports at most one missing view.
    missingId: {
      id = R.id.txtMandatry;
      TextView txtMandatry = rootView.findViewById(id);
      if (txtMandatry == null) {
        break missingId;
      }

      id = R.id.txtTitleName;
      TextView txtTitleName = rootView.findViewById(id);
      if (txtTitleName == null) {
        break missingId;
      }

      id = R.id.txtUploadDoc;
      TextView txtUploadDoc = rootView.findViewById(id);
      if (txtUploadDoc == null) {
        break missingId;
      }

      return new LayoutKycDocBinding((CardView) rootView, txtMandatry, txtTitleName, txtUploadDoc);
    }
    // Builds the message from the id's resource name, such as one ending in id/txtUploadDoc when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
