/*
 * Gives typed access to the fragment_mall layout: a FrameLayout root containing a LinearLayout,
 * two ImageViews and two TextViews. Either inflate overload builds that tree and passes its root
 * to bind. bind finds the five children by ID in a fixed order and stops at the first one missing,
 * throwing with its resource name. Otherwise it passes all of them to the private constructor,
 * whose final fields keep the binding tied to the tree it was built from.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class FragmentMallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgLogoQr;

  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final LinearLayout llQrCode;

  @NonNull
  public final TextView txtMobQr;

  @NonNull
  public final TextView txtNameQr;

  private FragmentMallBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgLogoQr,
      @NonNull ImageView imgQrCode, @NonNull LinearLayout llQrCode, @NonNull TextView txtMobQr,
      @NonNull TextView txtNameQr) {
    this.rootView = rootView;
    this.imgLogoQr = imgLogoQr;
    this.imgQrCode = imgQrCode;
    this.llQrCode = llQrCode;
    this.txtMobQr = txtMobQr;
    this.txtNameQr = txtNameQr;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params: the inflater does not attach the view, so root is
    // the FrameLayout that reaches bind. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMallBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // If img_Qr_code and txt_name_qr are both missing, the block is left at img_Qr_code, since
      // it is checked first, and only that ID is reported.
      id = R.id.img_logo_qr;
      ImageView imgLogoQr = rootView.findViewById(id);
      if (imgLogoQr == null) {
        break missingId;
      }

      id = R.id.img_Qr_code;
      ImageView imgQrCode = rootView.findViewById(id);
      if (imgQrCode == null) {
        break missingId;
      }

      id = R.id.ll_qr_code;
      LinearLayout llQrCode = rootView.findViewById(id);
      if (llQrCode == null) {
        break missingId;
      }

      id = R.id.txt_mob_qr;
      TextView txtMobQr = rootView.findViewById(id);
      if (txtMobQr == null) {
        break missingId;
      }

      id = R.id.txt_name_qr;
      TextView txtNameQr = rootView.findViewById(id);
      if (txtNameQr == null) {
        break missingId;
      }

      // The cast needs rootView to be a FrameLayout.
      return new FragmentMallBinding((FrameLayout) rootView, imgLogoQr, imgQrCode, llQrCode,
          txtMobQr, txtNameQr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
