/*
 * Binds layout activity_guest_detail, whose root is a ConstraintLayout, to seventeen public fields
 * covering EditTexts, a Button, a CardView, an ImageView, a LinearLayout and TextViews. bind is
 * the single place where views are found and checked. It walks the ids in a fixed order and
 * returns a fully filled instance when all exist; otherwise it throws, naming the first id not
 * found. The inflate overloads only create the tree, optionally add it to a parent, and hand it to
 * bind.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class ActivityGuestDetailBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, unlike the CoordinatorLayout roots of the other bindings here, so
   * getRoot returns that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText EdtEmail;

  @NonNull
  public final EditText EdtMobile;

  @NonNull
  public final EditText EdtName;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final CardView cardBottom;

  @NonNull
  public final EditText edtLName;

  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final LinearLayout llGuestDetail;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtGuest;

  @NonNull
  public final TextView txtHotelAddress;

  @NonNull
  public final TextView txtHotelName;

  @NonNull
  public final TextView txtRooms;

  @NonNull
  public final TextView txtTL;

  @NonNull
  public final TextView txtcheckIn;

  @NonNull
  public final TextView txtcheckOut;

  /**
   * Arguments arrive in the order bind passes them. Nine are TextViews and four are EditTexts, so
   * an order slip between two of the same type would still compile.
   */
  private ActivityGuestDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText EdtEmail, @NonNull EditText EdtMobile, @NonNull EditText EdtName,
      @NonNull Button btnContinue, @NonNull CardView cardBottom, @NonNull EditText edtLName,
      @NonNull ImageView imgCategory, @NonNull LinearLayout llGuestDetail,
      @NonNull TextView txtAmount, @NonNull TextView txtDesc, @NonNull TextView txtGuest,
      @NonNull TextView txtHotelAddress, @NonNull TextView txtHotelName, @NonNull TextView txtRooms,
      @NonNull TextView txtTL, @NonNull TextView txtcheckIn, @NonNull TextView txtcheckOut) {
    this.rootView = rootView;
    this.EdtEmail = EdtEmail;
    this.EdtMobile = EdtMobile;
    this.EdtName = EdtName;
    this.btnContinue = btnContinue;
    this.cardBottom = cardBottom;
    this.edtLName = edtLName;
    this.imgCategory = imgCategory;
    this.llGuestDetail = llGuestDetail;
    this.txtAmount = txtAmount;
    this.txtDesc = txtDesc;
    this.txtGuest = txtGuest;
    this.txtHotelAddress = txtHotelAddress;
    this.txtHotelName = txtHotelName;
    this.txtRooms = txtRooms;
    this.txtTL = txtTL;
    this.txtcheckIn = txtcheckIn;
    this.txtcheckOut = txtcheckOut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root gets no layout params from a container and the
    // result is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout's own root because attachToRoot is false, and parent only
    // supplies layout params. Adding to parent is left to the next step, which throws on a null
    // parent.
    View root = inflater.inflate(R.layout.activity_guest_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuestDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups follow field order. For example, with EdtEmail present but EdtMobile absent, the
      // block exits after two searches and the message names EdtMobile.
      id = R.id.EdtEmail;
      EditText EdtEmail = rootView.findViewById(id);
      if (EdtEmail == null) {
        break missingId;
      }

      id = R.id.EdtMobile;
      EditText EdtMobile = rootView.findViewById(id);
      if (EdtMobile == null) {
        break missingId;
      }

      id = R.id.EdtName;
      EditText EdtName = rootView.findViewById(id);
      if (EdtName == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      Button btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.card_bottom;
      CardView cardBottom = rootView.findViewById(id);
      if (cardBottom == null) {
        break missingId;
      }

      id = R.id.edtLName;
      EditText edtLName = rootView.findViewById(id);
      if (edtLName == null) {
        break missingId;
      }

      id = R.id.img_category;
      // The ImageView assignment is a generic cast at the call site. A non-ImageView with this id
      // throws ClassCastException instead of being reported as missing.
      ImageView imgCategory = rootView.findViewById(id);
      if (imgCategory == null) {
        break missingId;
      }

      id = R.id.ll_guestDetail;
      LinearLayout llGuestDetail = rootView.findViewById(id);
      if (llGuestDetail == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      TextView txtAmount = rootView.findViewById(id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = rootView.findViewById(id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtGuest;
      TextView txtGuest = rootView.findViewById(id);
      if (txtGuest == null) {
        break missingId;
      }

      id = R.id.txtHotelAddress;
      TextView txtHotelAddress = rootView.findViewById(id);
      if (txtHotelAddress == null) {
        break missingId;
      }

      id = R.id.txtHotelName;
      TextView txtHotelName = rootView.findViewById(id);
      if (txtHotelName == null) {
        break missingId;
      }

      id = R.id.txtRooms;
      TextView txtRooms = rootView.findViewById(id);
      if (txtRooms == null) {
        break missingId;
      }

      id = R.id.txtTL;
      TextView txtTL = rootView.findViewById(id);
      if (txtTL == null) {
        break missingId;
      }

      id = R.id.txtcheckIn;
      TextView txtcheckIn = rootView.findViewById(id);
      if (txtcheckIn == null) {
        break missingId;
      }

      id = R.id.txtcheckOut;
      TextView txtcheckOut = rootView.findViewById(id);
      if (txtcheckOut == null) {
        break missingId;
      }

      // Every local here passed its null check, which is what keeps the constructor's non-null
      // fields valid. Only the ConstraintLayout cast of the root can still fail.
      return new ActivityGuestDetailBinding((ConstraintLayout) rootView, EdtEmail, EdtMobile,
          EdtName, btnContinue, cardBottom, edtLName, imgCategory, llGuestDetail, txtAmount,
          txtDesc, txtGuest, txtHotelAddress, txtHotelName, txtRooms, txtTL, txtcheckIn,
          txtcheckOut);
    }
    // Runs only after a break. getResourceName maps the stored id to its full name, so when txtTL
    // is the first absent view the thrown NullPointerException reads Missing required view with
    // ID: followed by a name ending in id/txtTL.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
