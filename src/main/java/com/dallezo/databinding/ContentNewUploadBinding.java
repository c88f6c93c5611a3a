/*
 * Binds the sixteen views of the content_new_upload layout to typed public fields, so callers
 * reach each widget without repeated lookups. Either inflate overload builds the view tree and
 * passes its root to bind. bind looks up every id below that root in a fixed order. If all of them
 * are found, it calls the private constructor; otherwise it stops at the first id that is absent
 * and throws an exception naming it. getRoot then returns the same root that bind received.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.dallezo.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ContentNewUploadBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView because bind casts the root it is given to that class; getRoot
   * returns it unchanged.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public field is assigned once by the private constructor, which only bind calls, so each
   * one holds a view found under rootView and never changes afterwards.
   */
  @NonNull
  public final EditText aadharname;

  @NonNull
  public final Button aadharotp;

  @NonNull
  public final Button btnOtpVerify;

  @NonNull
  public final EditText dob;

  @NonNull
  public final RelativeLayout dobLayout;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final ImageButton imgCameraPAN;

  @NonNull
  public final ImageButton imgGalleryPAN;

  @NonNull
  public final LinearLayout liBack;

  @NonNull
  public final MaterialSpinner operatorType;

  @NonNull
  public final EditText panNo;

  @NonNull
  public final ImageView panimage;

  @NonNull
  public final AVLoadingIndicatorView pbMainProgresss;

  @NonNull
  public final LinearLayout rlAadharname;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView txtPancTL;

  private ContentNewUploadBinding(@NonNull NestedScrollView rootView, @NonNull EditText aadharname,
      @NonNull Button aadharotp, @NonNull Button btnOtpVerify, @NonNull EditText dob,
      @NonNull RelativeLayout dobLayout, @NonNull EditText etOtp, @NonNull ImageButton imgCameraPAN,
      @NonNull ImageButton imgGalleryPAN, @NonNull LinearLayout liBack,
      @NonNull MaterialSpinner operatorType, @NonNull EditText panNo, @NonNull ImageView panimage,
      @NonNull AVLoadingIndicatorView pbMainProgresss, @NonNull LinearLayout rlAadharname,
      @NonNull Button submit, @NonNull TextView txtPancTL) {
    this.rootView = rootView;
    this.aadharname = aadharname;
    this.aadharotp = aadharotp;
    this.btnOtpVerify = btnOtpVerify;
    this.dob = dob;
    this.dobLayout = dobLayout;
    this.etOtp = etOtp;
    this.imgCameraPAN = imgCameraPAN;
    this.imgGalleryPAN = imgGalleryPAN;
    this.liBack = liBack;
    this.operatorType = operatorType;
    this.panNo = panNo;
    this.panimage = panimage;
    this.pbMainProgresss = pbMainProgresss;
    this.rlAadharname = rlAadharname;
    this.submit = submit;
    this.txtPancTL = txtPancTL;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentNewUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root's layout_ attributes get no parent to build layout
    // params from; the caller attaches the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentNewUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true LayoutInflater returns the parent
    // instead of the new root, and bind needs the layout's own root; the parent, if given, still
    // supplies layout params.
    View root = inflater.inflate(R.layout.content_new_upload, parent, false);
    // Attaching is done by hand, so parent must be non-null whenever attachToParent is true, since
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentNewUploadBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below with id still
    // holding that view's id; only a full pass reaches the return.
    missingId: {
      id = R.id.aadharname;
      // findViewById searches rootView and all its descendants; a view with this id but of another
      // type fails the implicit cast with ClassCastException instead of reaching the null check.
      EditText aadharname = rootView.findViewById(id);
      if (aadharname == null) {
        break missingId;
      }

      id = R.id.aadharotp;
      Button aadharotp = rootView.findViewById(id);
      if (aadharotp == null) {
        break missingId;
      }

      id = R.id.btn_otp_verify;
      Button btnOtpVerify = rootView.findViewById(id);
      if (btnOtpVerify == null) {
        break missingId;
      }

      id = R.id.dob;
      EditText dob = rootView.findViewById(id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.dob_layout;
      RelativeLayout dobLayout = rootView.findViewById(id);
      if (dobLayout == null) {
        break missingId;
      }

      id = R.id.et_otp;
      EditText etOtp = rootView.findViewById(id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.imgCameraPAN;
      ImageButton imgCameraPAN = rootView.findViewById(id);
      if (imgCameraPAN == null) {
        break missingId;
      }

      id = R.id.imgGalleryPAN;
      ImageButton imgGalleryPAN = rootView.findViewById(id);
      if (imgGalleryPAN == null) {
        break missingId;
      }

      id = R.id.li_back;
      LinearLayout liBack = rootView.findViewById(id);
      if (liBack == null) {
        break missingId;
      }

      id = R.id.operator_type;
      MaterialSpinner operatorType = rootView.findViewById(id);
      if (operatorType == null) {
        break missingId;
      }

      id = R.id.panNo;
      EditText panNo = rootView.findViewById(id);
      if (panNo == null) {
        break missingId;
      }

      id = R.id.panimage;
      ImageView panimage = rootView.findViewById(id);
      if (panimage == null) {
        break missingId;
      }

      id = R.id.pbMainProgresss;
      AVLoadingIndicatorView pbMainProgresss = rootView.findViewById(id);
      if (pbMainProgresss == null) {
        break missingId;
      }

      id = R.id.rl_aadharname;
      LinearLayout rlAadharname = rootView.findViewById(id);
      if (rlAadharname == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.txtPancTL;
      TextView txtPancTL = rootView.findViewById(id);
      if (txtPancTL == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView; any other root type throws
      // ClassCastException here even after all sixteen children were found.
      return new ContentNewUploadBinding((NestedScrollView) rootView, aadharname, aadharotp,
          btnOtpVerify, dob, dobLayout, etOtp, imgCameraPAN, imgGalleryPAN, liBack, operatorType,
          panNo, panimage, pbMainProgresss, rlAadharname, submit, txtPancTL);
    }
    // Example: if every lookup before dob succeeds and dob is absent, id still holds R.id.dob, so
    // the message names that entry in getResourceName's package:type/entry form, and the later
    // views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
