/*
 * Wraps the flight-list layout, a CardView root that carries one ImageView and eight TextViews.
 * inflate builds the tree from R.layout.layout_flight_list and passes the root to bind, which
 * looks up the nine children by id in a fixed order and keeps them in public final fields. A
 * binding is returned only when all nine are found; otherwise a NullPointerException names the
 * first missing id. Callers reach the root through getRoot, typed as CardView.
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

public final class LayoutFlightListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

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
   * Private; bind is the only caller and passes the root and nine children in the order they were
   * looked up.
   */
  private LayoutFlightListBinding(@NonNull CardView rootView, @NonNull ImageView imgIcon,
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
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlightListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so nothing is attached and no parent layout
    // params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the CardView itself, not the parent, is returned and bound.
    View root = inflater.inflate(R.layout.layout_flight_list, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlightListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run img_icon, txtAmount, txtArrTime, txtDepTime, txtFlightNameCode, txtFromName,
    // txtStop, txtToName, txtTravlTime. With txtStop absent, the six earlier lookups succeed, id
    // stays at R.id.txtStop, and txtToName and txtTravlTime are never looked up.
    missingId: {
      id = R.id.img_icon;
      // The assignment to a typed local casts the result, so a view with this id of another class
      // throws ClassCastException rather than breaking out.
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

      // Runs only when all nine lookups returned non-null; the cast throws if the root is not a
      // CardView.
      return new LayoutFlightListBinding((CardView) rootView, imgIcon, txtAmount, txtArrTime,
          txtDepTime, txtFlightNameCode, txtFromName, txtStop, txtToName, txtTravlTime);
    }
    // Converts the failed int id into its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
