/*
 * Binds the QR code screen layout into an object with final fields for its three images, the
 * LinearLayout ll_qr_code, the toolbar and its title, and two text views. inflate builds the tree
 * from R.layout.activity_qrcode and gives its root to bind. bind looks up the eight views in order
 * and returns the binding only if all are present; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

/**
 * Created only through bind, because the constructor is private; getRoot returns the
 * CoordinatorLayout that bind was given.
 */
public final class ActivityQrcodeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView imgLogoQr;

  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final LinearLayout llQrCode;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtMobQr;

  @NonNull
  public final TextView txtNameQr;

  private ActivityQrcodeBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView imgLogoQr,
      @NonNull ImageView imgQrCode, @NonNull ImageView imgShare, @NonNull LinearLayout llQrCode,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle, @NonNull TextView txtMobQr,
      @NonNull TextView txtNameQr) {
    this.rootView = rootView;
    this.imgLogoQr = imgLogoQr;
    this.imgQrCode = imgQrCode;
    this.imgShare = imgShare;
    this.llQrCode = llQrCode;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtMobQr = txtMobQr;
    this.txtNameQr = txtNameQr;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so this layout's root, not parent, comes back for bind; when
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrcodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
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

      id = R.id.img_share;
      ImageView imgShare = rootView.findViewById(id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.ll_qr_code;
      LinearLayout llQrCode = rootView.findViewById(id);
      if (llQrCode == null) {
        break missingId;
      }

      // R.id.toolbar and R.id.toolbar_title are the same constants the profile binding uses, but
      // the search is scoped to this rootView, so each binding gets the views of its own tree.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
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

      // A root of any type other than CoordinatorLayout throws ClassCastException here, after all
      // eight lookups succeed.
      return new ActivityQrcodeBinding((CoordinatorLayout) rootView, imgLogoQr, imgQrCode, imgShare,
          llQrCode, toolbar, toolbarTitle, txtMobQr, txtNameQr);
    }
    // Only reached through a break, so id names the first of the eight lookups that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
