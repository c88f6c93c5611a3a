/*
 * Wraps the flight-list-verify layout, a LinearLayout root holding one ImageView and eight
 * TextViews under the same id names as the flight-list binding. inflate builds the tree from
 * R.layout.layout_flight_list_verify and passes the root to bind. bind checks the nine children
 * one at a time and builds the binding only if all nine exist; otherwise it throws a
 * NullPointerException that names the first absent id. getRoot returns the root typed as
 * LinearLayout.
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
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class LayoutFlightListVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtArrTime;

  @NonNull
  public final TextView txtDepTime;

  @NonNull
  public final TextView txtFlightNameCode;

  @NonNull
  public final TextView txtFromName;

  @NonNull
  public final TextView txtStop;

  @NonNull
  public final TextView txtToName;

  @NonNull
  public final TextView txtTravlTime;

  /**
   * Private so that every instance comes from bind with all nine views present.
   */
  private LayoutFlightListVerifyBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIcon,
      @NonNull TextView txtAmount, @NonNull TextView txtArrTime, @NonNull TextView txtDepTime,
      @NonNull TextView txtFlightNameCode, @NonNull TextView txtFromName,
      @NonNull TextView txtStop, @NonNull TextView txtToName, @NonNull TextView txtTravlTime) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.txtAmount = txtAmount;
    this.txtArrTime = txtArrTime;
    this.txtDepTime = txtDepTime;
    this.txtFlightNameCode = txtFlightNameCode;
    this.txtFromName = txtFromName;
    this.txtStop = txtStop;
    this.txtToName = txtToName;
    this.txtTravlTime = txtTravlTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlightListVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlightListVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false gives the root the parent's layout params
    // but leaves the returned view as the layout root, which bind needs.
    View root = inflater.inflate(R.layout.layout_flight_list_verify, parent, false);
    if (attachToParent) {
      // Calls addView on parent, so attachToParent true with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlightListVerifyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The lookup order fixes which id is reported. If txtAmount and txtTravlTime are both missing,
    // the block is left at txtAmount, the second lookup, and the message names only txtAmount.
    missingId: {
      id = R.id.img_icon;
      // A view that has this id but is not an ImageView causes a ClassCastException at this
      // assignment.
      ImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      TextView txtAmount = rootView.findViewById(id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtArrTime;
      TextView txtArrTime = rootView.findViewById(id);
      if (txtArrTime == null) {
        break missingId;
      }

      id = R.id.txtDepTime;
      TextView txtDepTime = rootView.findViewById(id);
      if (txtDepTime == null) {
        break missingId;
      }

      id = R.id.txtFlightNameCode;
      TextView txtFlightNameCode = rootView.findViewById(id);
      if (txtFlightNameCode == null) {
        break missingId;
      }

      id = R.id.txtFromName;
      TextView txtFromName = rootView.findViewById(id);
      if (txtFromName == null) {
        break missingId;
      }

      id = R.id.txtStop;
      TextView txtStop = rootView.findViewById(id);
      if (txtStop == null) {
        break missingId;
      }

      id = R.id.txtToName;
      TextView txtToName = rootView.findViewById(id);
      if (txtToName == null) {
        break missingId;
      }

      id = R.id.txtTravlTime;
      TextView txtTravlTime = rootView.findViewById(id);
      if (txtTravlTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout; the nine children
      // are already known to be non-null.
      return new LayoutFlightListVerifyBinding((LinearLayout) rootView, imgIcon, txtAmount,
          txtArrTime, txtDepTime, txtFlightNameCode, txtFromName, txtStop, txtToName, txtTravlTime);
    }
    // Only reached through a break; the resource name makes the failing id readable in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
