/*
 * Binds the flight booking row layout to typed fields. inflate builds the view tree from
 * R.layout.layout_flightbooking_adapter and passes its root to bind. bind looks up fifteen child
 * views under that root and hands them, with the root cast to RelativeLayout, to the private
 * constructor. The object only holds these references and never reads or changes the views'
 * contents. Both inflate overloads end in the same bind call, so a layout lacking any listed id
 * fails the same way whether it is inflated here or elsewhere.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class LayoutFlightbookingAdapterBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with its concrete RelativeLayout type, so callers need no
   * cast to use layout-specific methods.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView txtAPIPNR;

  @NonNull
  public final TextView txtAirLine;

  @NonNull
  public final TextView txtAirLineCode;

  @NonNull
  public final TextView txtAirlinePNR;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtCancelNow;

  @NonNull
  public final TextView txtCancelRequestID;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDay;

  @NonNull
  public final TextView txtFlightType;

  @NonNull
  public final TextView txtIsDomestic;

  @NonNull
  public final TextView txtReferenceNo;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTXNID;

  /**
   * Private, so instances come only from bind, which reaches this call only after every lookup has
   * returned a non-null view under rootView.
   */
  private LayoutFlightbookingAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgLogo, @NonNull TextView txtAPIPNR, @NonNull TextView txtAirLine,
      @NonNull TextView txtAirLineCode, @NonNull TextView txtAirlinePNR,
      @NonNull TextView txtAmount, @NonNull TextView txtCancelNow,
      @NonNull TextView txtCancelRequestID, @NonNull TextView txtDate, @NonNull TextView txtDay,
      @NonNull TextView txtFlightType, @NonNull TextView txtIsDomestic,
      @NonNull TextView txtReferenceNo, @NonNull TextView txtStatus, @NonNull TextView txtTXNID) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.txtAPIPNR = txtAPIPNR;
    this.txtAirLine = txtAirLine;
    this.txtAirLineCode = txtAirLineCode;
    this.txtAirlinePNR = txtAirlinePNR;
    this.txtAmount = txtAmount;
    this.txtCancelNow = txtCancelNow;
    this.txtCancelRequestID = txtCancelRequestID;
    this.txtDate = txtDate;
    this.txtDay = txtDay;
    this.txtFlightType = txtFlightType;
    this.txtIsDomestic = txtIsDomestic;
    this.txtReferenceNo = txtReferenceNo;
    this.txtStatus = txtStatus;
    this.txtTXNID = txtTXNID;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is not attached and gets no layout params from any
   * container; the caller must add it somewhere itself.
   */
  @NonNull
  public static LayoutFlightbookingAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlightbookingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so parent only supplies the root's
    // layout params and addView below does the attaching. With attachToParent true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_flightbooking_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, a RelativeLayout; any other root type makes the cast
   * in the return throw ClassCastException once all ids are found.
   */
  @NonNull
  public static LayoutFlightbookingAdapterBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run top to bottom and stop at the first miss, so when several views are absent only
    // the earliest one is reported and the later ids are never searched.
    missingId: {
      id = R.id.imgLogo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.txtAPIPNR;
      TextView txtAPIPNR = rootView.findViewById(id);
      if (txtAPIPNR == null) {
        break missingId;
      }

      id = R.id.txtAirLine;
      TextView txtAirLine = rootView.findViewById(id);
      if (txtAirLine == null) {
        break missingId;
      }

      id = R.id.txtAirLineCode;
      TextView txtAirLineCode = rootView.findViewById(id);
      if (txtAirLineCode == null) {
        break missingId;
      }

      id = R.id.txtAirlinePNR;
      TextView txtAirlinePNR = rootView.findViewById(id);
      if (txtAirlinePNR == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      TextView txtAmount = rootView.findViewById(id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtCancelNow;
      TextView txtCancelNow = rootView.findViewById(id);
      if (txtCancelNow == null) {
        break missingId;
      }

      // The id is txtCancel_RequestID while the field is txtCancelRequestID, so searching the
      // layout by the field name will not find this view.
      id = R.id.txtCancel_RequestID;
      TextView txtCancelRequestID = rootView.findViewById(id);
      if (txtCancelRequestID == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDay;
      TextView txtDay = rootView.findViewById(id);
      if (txtDay == null) {
        break missingId;
      }

      id = R.id.txtFlightType;
      TextView txtFlightType = rootView.findViewById(id);
      if (txtFlightType == null) {
        break missingId;
      }

      id = R.id.txtIsDomestic;
      TextView txtIsDomestic = rootView.findViewById(id);
      if (txtIsDomestic == null) {
        break missingId;
      }

      id = R.id.txtReferenceNo;
      TextView txtReferenceNo = rootView.findViewById(id);
      if (txtReferenceNo == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtTXNID;
      TextView txtTXNID = rootView.findViewById(id);
      if (txtTXNID == null) {
        break missingId;
      }

      return new LayoutFlightbookingAdapterBinding((RelativeLayout) rootView, imgLogo, txtAPIPNR,
          txtAirLine, txtAirLineCode, txtAirlinePNR, txtAmount, txtCancelNow, txtCancelRequestID,
          txtDate, txtDay, txtFlightType, txtIsDomestic, txtReferenceNo, txtStatus, txtTXNID);
    }
    // getResourceName gives the entry in package:type/entry form. For example, if txtDate is
    // missing, id still holds R.id.txtDate and the message ends in id/txtDate.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
