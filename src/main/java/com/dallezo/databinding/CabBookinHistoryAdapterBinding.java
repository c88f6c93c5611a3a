/*
 * Binds a card layout with one ImageView and nine TextViews, each kept as a final public field.
 * Both inflate overloads end in bind, which resolves all ten ids in a fixed order and builds the
 * object only when each one is found. The first missing id aborts with a NullPointerException
 * carrying its resource name. The constructor is private, so bind is the only way an instance
 * comes into being, and every field of an existing instance refers to a view inside the same card.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class CabBookinHistoryAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final TextView txtBookingCancel;

  @NonNull
  public final TextView txtBookingOn;

  @NonNull
  public final TextView txtBookingStatus;

  @NonNull
  public final TextView txtChkInOut;

  @NonNull
  public final TextView txtHotelName;

  @NonNull
  public final TextView txtLocationName;

  @NonNull
  public final TextView txtPaidAmt;

  @NonNull
  public final TextView txtRemaningAMT;

  @NonNull
  public final TextView txtTotalAMT;

  /**
   * The argument order must match the order bind passes them in. All but the first are TextViews,
   * so swapping two would still compile but wire the wrong views to fields.
   */
  private CabBookinHistoryAdapterBinding(@NonNull CardView rootView, @NonNull ImageView imgLocation,
      @NonNull TextView txtBookingCancel, @NonNull TextView txtBookingOn,
      @NonNull TextView txtBookingStatus, @NonNull TextView txtChkInOut,
      @NonNull TextView txtHotelName, @NonNull TextView txtLocationName,
      @NonNull TextView txtPaidAmt, @NonNull TextView txtRemaningAMT,
      @NonNull TextView txtTotalAMT) {
    this.rootView = rootView;
    this.imgLocation = imgLocation;
    this.txtBookingCancel = txtBookingCancel;
    this.txtBookingOn = txtBookingOn;
    this.txtBookingStatus = txtBookingStatus;
    this.txtChkInOut = txtChkInOut;
    this.txtHotelName = txtHotelName;
    this.txtLocationName = txtLocationName;
    this.txtPaidAmt = txtPaidAmt;
    this.txtRemaningAMT = txtRemaningAMT;
    this.txtTotalAMT = txtTotalAMT;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CabBookinHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the card's root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CabBookinHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the card root. With true it would return the parent,
    // and bind would be handed the parent instead of the card.
    View root = inflater.inflate(R.layout.cab_bookin_history_adapter, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CabBookinHistoryAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Each lookup searches only the card's own subtree, starting at rootView, so a view with the
      // same id elsewhere in an enclosing container is not considered.
      id = R.id.imgLocation;
      ImageView imgLocation = rootView.findViewById(id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.txtBookingCancel;
      TextView txtBookingCancel = rootView.findViewById(id);
      if (txtBookingCancel == null) {
        break missingId;
      }

      id = R.id.txtBookingOn;
      TextView txtBookingOn = rootView.findViewById(id);
      if (txtBookingOn == null) {
        break missingId;
      }

      id = R.id.txtBookingStatus;
      TextView txtBookingStatus = rootView.findViewById(id);
      if (txtBookingStatus == null) {
        break missingId;
      }

      id = R.id.txtChkInOut;
      TextView txtChkInOut = rootView.findViewById(id);
      if (txtChkInOut == null) {
        break missingId;
      }

      id = R.id.txtHotelName;
      TextView txtHotelName = rootView.findViewById(id);
      if (txtHotelName == null) {
        break missingId;
      }

      id = R.id.txtLocationName;
      TextView txtLocationName = rootView.findViewById(id);
      if (txtLocationName == null) {
        break missingId;
      }

      id = R.id.txtPaidAmt;
      TextView txtPaidAmt = rootView.findViewById(id);
      if (txtPaidAmt == null) {
        break missingId;
      }

      id = R.id.txtRemaningAMT;
      TextView txtRemaningAMT = rootView.findViewById(id);
      if (txtRemaningAMT == null) {
        break missingId;
      }

      id = R.id.txtTotalAMT;
      TextView txtTotalAMT = rootView.findViewById(id);
      if (txtTotalAMT == null) {
        break missingId;
      }

      // This line is reached only after all ten lookups succeed, and the cast requires the root to
      // be a CardView.
      return new CabBookinHistoryAdapterBinding((CardView) rootView, imgLocation, txtBookingCancel,
          txtBookingOn, txtBookingStatus, txtChkInOut, txtHotelName, txtLocationName, txtPaidAmt,
          txtRemaningAMT, txtTotalAMT);
    }
    // For example, with the first eight views present and txtRemaningAMT absent, id is
    // R.id.txtRemaningAMT here and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
