/*
 * Holds typed references to 13 views of the fragment_u_p_i layout, under a RelativeLayout root.
 * The views are a button, a Material floating action button, two image views, two LinearLayouts,
 * one RelativeLayout and six text views. inflate builds the tree and hands it to bind. bind checks
 * each required ID in a fixed order and either returns a complete binding or throws, naming the
 * first missing ID.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dallezo.R;

/**
 * Every view field is final and non-null once an instance exists, because the only constructor is
 * private and reached only after all lookups succeed.
 */
public final class FragmentUPIBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnGenerateQR;

  /**
   * Comes from the Material components library, so the layout must declare that widget type under
   * this ID or the assignment from findViewById fails with ClassCastException.
   */
  @NonNull
  public final FloatingActionButton fbShare;

  @NonNull
  public final ImageView imgLogoQr;

  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final LinearLayout llNotQR;

  @NonNull
  public final LinearLayout llQrCode;

  /**
   * Found with findViewById, which also checks the root itself, so this reference may be the root
   * or any descendant carrying the rl_qr ID.
   */
  @NonNull
  public final RelativeLayout rlQr;

  @NonNull
  public final TextView txtKYC;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtMobQr;

  @NonNull
  public final TextView txtNameQr;

  @NonNull
  public final TextView txtUPIID;

  @NonNull
  public final TextView txtUpload;

  /**
   * Stores the already verified views; it performs no checks itself, so bind is the only place
   * that guarantees non-null arguments.
   */
  private FragmentUPIBinding(@NonNull RelativeLayout rootView, @NonNull Button btnGenerateQR,
      @NonNull FloatingActionButton fbShare, @NonNull ImageView imgLogoQr,
      @NonNull ImageView imgQrCode, @NonNull LinearLayout llNotQR, @NonNull LinearLayout llQrCode,
      @NonNull RelativeLayout rlQr, @NonNull TextView txtKYC, @NonNull TextView txtMessage,
      @NonNull TextView txtMobQr, @NonNull TextView txtNameQr, @NonNull TextView txtUPIID,
      @NonNull TextView txtUpload) {
    this.rootView = rootView;
    this.btnGenerateQR = btnGenerateQR;
    this.fbShare = fbShare;
    this.imgLogoQr = imgLogoQr;
    this.imgQrCode = imgQrCode;
    this.llNotQR = llNotQR;
    this.llQrCode = llQrCode;
    this.rlQr = rlQr;
    this.txtKYC = txtKYC;
    this.txtMessage = txtMessage;
    this.txtMobQr = txtMobQr;
    this.txtNameQr = txtNameQr;
    this.txtUPIID = txtUPIID;
    this.txtUpload = txtUpload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUPIBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout parameters; the caller adds getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUPIBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so bind always gets the layout root, not the parent.
    View root = inflater.inflate(R.layout.fragment_u_p_i, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUPIBinding bind(@NonNull View rootView) {
    // Breaks out at the first required view that is missing and reports its ID.
    int id;
    // After a break, id still holds the last ID tried. For example, if btnGenerateQR and fb_share
    // are found but img_logo_qr is not, the message names img_logo_qr.
    missingId: {
      id = R.id.btnGenerateQR;
      Button btnGenerateQR = rootView.findViewById(id);
      if (btnGenerateQR == null) {
        break missingId;
      }

      id = R.id.fb_share;
      FloatingActionButton fbShare = rootView.findViewById(id);
      if (fbShare == null) {
        break missingId;
      }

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

      id = R.id.ll_not_QR;
      LinearLayout llNotQR = rootView.findViewById(id);
      if (llNotQR == null) {
        break missingId;
      }

      id = R.id.ll_qr_code;
      LinearLayout llQrCode = rootView.findViewById(id);
      if (llQrCode == null) {
        break missingId;
      }

      id = R.id.rl_qr;
      RelativeLayout rlQr = rootView.findViewById(id);
      if (rlQr == null) {
        break missingId;
      }

      id = R.id.txtKYC;
      TextView txtKYC = rootView.findViewById(id);
      if (txtKYC == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextView txtMessage = rootView.findViewById(id);
      if (txtMessage == null) {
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

      id = R.id.txt_UPIID;
      TextView txtUPIID = rootView.findViewById(id);
      if (txtUPIID == null) {
        break missingId;
      }

      id = R.id.txtUpload;
      TextView txtUpload = rootView.findViewById(id);
      if (txtUpload == null) {
        break missingId;
      }

      // Reached only when all 13 lookups succeeded.
      return new FragmentUPIBinding((RelativeLayout) rootView, btnGenerateQR, fbShare, imgLogoQr,
          imgQrCode, llNotQR, llQrCode, rlQr, txtKYC, txtMessage, txtMobQr, txtNameQr, txtUPIID,
          txtUpload);
    }
    // getResourceName gives the package:id/entry form of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
