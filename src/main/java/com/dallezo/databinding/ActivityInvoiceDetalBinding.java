/*
 * Gives typed access to the fourteen required views of the activity_invoice_detal layout: three
 * ImageViews and eleven TextViews under a ConstraintLayout root. inflate turns the layout into a
 * view tree and passes its top view to bind. bind finds each view by id and either builds the
 * binding through the private constructor or throws, naming the first id it could not find. A
 * holder of the binding uses getRoot() for the top view and reads the final fields directly.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class ActivityInvoiceDetalBinding implements ViewBinding {
  /**
   * The root is kept private and returned through getRoot() as a ConstraintLayout, the type that
   * the cast in bind enforces.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view is set once by the constructor. It is non-null only because bind refuses any
   * tree where a lookup fails.
   */
  @NonNull
  public final ImageView companyIcon;

  @NonNull
  public final ImageView imgHotel;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtCancelBooking;

  @NonNull
  public final TextView txtCheckINDAte;

  @NonNull
  public final TextView txtCheckOutDate;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtDirection;

  @NonNull
  public final TextView txtGuests;

  @NonNull
  public final TextView txtHotelname;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtRooms;

  @NonNull
  public final TextView txtTotalNight;

  /**
   * The constructor is private, so every instance passes through bind's checks. Argument order
   * must match the call in bind exactly, because several parameters share the TextView type and a
   * swap would still compile.
   */
  private ActivityInvoiceDetalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView companyIcon, @NonNull ImageView imgHotel, @NonNull ImageView imgShare,
      @NonNull TextView txtAddress, @NonNull TextView txtCancelBooking,
      @NonNull TextView txtCheckINDAte, @NonNull TextView txtCheckOutDate,
      @NonNull TextView txtCustomerName, @NonNull TextView txtDirection, @NonNull TextView txtGuests,
      @NonNull TextView txtHotelname, @NonNull TextView txtPrice, @NonNull TextView txtRooms,
      @NonNull TextView txtTotalNight) {
    this.rootView = rootView;
    this.companyIcon = companyIcon;
    this.imgHotel = imgHotel;
    this.imgShare = imgShare;
    this.txtAddress = txtAddress;
    this.txtCancelBooking = txtCancelBooking;
    this.txtCheckINDAte = txtCheckINDAte;
    this.txtCheckOutDate = txtCheckOutDate;
    this.txtCustomerName = txtCustomerName;
    this.txtDirection = txtDirection;
    this.txtGuests = txtGuests;
    this.txtHotelname = txtHotelname;
    this.txtPrice = txtPrice;
    this.txtRooms = txtRooms;
    this.txtTotalNight = txtTotalNight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceDetalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is returned detached, with no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceDetalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's own root; when
    // attaching is asked for, it is done by hand next.
    View root = inflater.inflate(R.layout.activity_invoice_detal, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches in declaration order and reports only the first missing view. If both imgShare and
   * txtPrice are absent, company_icon and imgHotel are found, the block exits at imgShare, and
   * txtPrice is never checked.
   */
  @NonNull
  public static ActivityInvoiceDetalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this label skips the return, so control reaches the message code only when
    // some lookup returned null.
    missingId: {
      id = R.id.company_icon;
      // The local's type decides what findViewById must return. A view of another class under this
      // id fails with ClassCastException, not with the missing-view message.
      ImageView companyIcon = rootView.findViewById(id);
      if (companyIcon == null) {
        break missingId;
      }

      id = R.id.imgHotel;
      ImageView imgHotel = rootView.findViewById(id);
      if (imgHotel == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = rootView.findViewById(id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextView txtAddress = rootView.findViewById(id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtCancelBooking;
      TextView txtCancelBooking = rootView.findViewById(id);
      if (txtCancelBooking == null) {
        break missingId;
      }

      id = R.id.txtCheckINDAte;
      TextView txtCheckINDAte = rootView.findViewById(id);
      if (txtCheckINDAte == null) {
        break missingId;
      }

      id = R.id.txtCheckOutDate;
      TextView txtCheckOutDate = rootView.findViewById(id);
      if (txtCheckOutDate == null) {
        break missingId;
      }

      id = R.id.txtCustomerName;
      TextView txtCustomerName = rootView.findViewById(id);
      if (txtCustomerName == null) {
        break missingId;
      }

      id = R.id.txtDirection;
      TextView txtDirection = rootView.findViewById(id);
      if (txtDirection == null) {
        break missingId;
      }

      id = R.id.txtGuests;
      TextView txtGuests = rootView.findViewById(id);
      if (txtGuests == null) {
        break missingId;
      }

      id = R.id.txtHotelname;
      TextView txtHotelname = rootView.findViewById(id);
      if (txtHotelname == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      TextView txtPrice = rootView.findViewById(id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txtRooms;
      TextView txtRooms = rootView.findViewById(id);
      if (txtRooms == null) {
        break missingId;
      }

      id = R.id.txtTotalNight;
      TextView txtTotalNight = rootView.findViewById(id);
      if (txtTotalNight == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast assumes a ConstraintLayout root.
      return new ActivityInvoiceDetalBinding((ConstraintLayout) rootView, companyIcon, imgHotel,
          imgShare, txtAddress, txtCancelBooking, txtCheckINDAte, txtCheckOutDate, txtCustomerName,
          txtDirection, txtGuests, txtHotelname, txtPrice, txtRooms, txtTotalNight);
    }
    // Turns the int id into its resource name so the message names the view. A missing txtPrice,
    // for example, yields "Missing required view with ID: com.dallezo:id/txtPrice".
    String missingId = rootView.getResources().getResourceName(id);
    // bind therefore never returns null: it either yields a complete binding or throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
