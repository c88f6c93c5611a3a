/*
 * Binds the hotel_bookin_history_adapter layout, whose root is a CardView, to one location image
 * and six text views. inflate and bind both end in the private constructor, which stores each view
 * in a final field. bind searches for the seven children one after another and stops at the first
 * one it cannot find. It then throws a NullPointerException naming that ID instead of returning a
 * partly filled binding. getRoot hands back the CardView so callers can place it in a list or a
 * parent view.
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

public final class HotelBookinHistoryAdapterBinding implements ViewBinding {
  /**
   * Typed as CardView because bind casts the passed root to that class; getRoot returns it with
   * the same type.
   */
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

  private HotelBookinHistoryAdapterBinding(@NonNull CardView rootView,
      @NonNull ImageView imgLocation, @NonNull TextView txtBookingCancel,
      @NonNull TextView txtBookingOn, @NonNull TextView txtBookingStatus,
      @NonNull TextView txtChkInOut, @NonNull TextView txtHotelName,
      @NonNull TextView txtLocationName) {
    this.rootView = rootView;
    this.imgLocation = imgLocation;
    this.txtBookingCancel = txtBookingCancel;
    this.txtBookingOn = txtBookingOn;
    this.txtBookingStatus = txtBookingStatus;
    this.txtChkInOut = txtChkInOut;
    this.txtHotelName = txtHotelName;
    this.txtLocationName = txtLocationName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HotelBookinHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HotelBookinHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Adding the view to it is left to the explicit
    // addView below, which runs only when attachToParent is true and then needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.hotel_bookin_history_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HotelBookinHistoryAdapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step first stores the ID in id and then searches. A failed search jumps past the return
    // with id naming the missing view. For example, if only txtChkInOut is absent, the first four
    // lookups succeed and the message names txtChkInOut.
    missingId: {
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

      // Only reached when all seven views were found. The cast fails with ClassCastException if
      // the root is not a CardView.
      return new HotelBookinHistoryAdapterBinding((CardView) rootView, imgLocation,
          txtBookingCancel, txtBookingOn, txtBookingStatus, txtChkInOut, txtHotelName,
          txtLocationName);
    }
    // Resolves the ID to its full resource name for the message. The exception type is
    // NullPointerException even though no null is dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
