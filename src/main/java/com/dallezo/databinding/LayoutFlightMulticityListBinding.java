/*
 * Wraps the multicity flight-list layout: a LinearLayout root with a nested CardView, one
 * ImageView and nine TextViews, eleven child views in all. inflate builds the tree from
 * R.layout.layout_flight_multicity_list and passes it to bind, which finds each child by id in
 * turn and stores it in a public final field. The binding is built only when all eleven lookups
 * succeed. Otherwise bind throws a NullPointerException naming the first id it failed to find.
 * getRoot exposes the root as a LinearLayout.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class LayoutFlightMulticityListBinding implements ViewBinding {
  /**
   * The root is a LinearLayout, while cardFlightTL is a CardView somewhere below it and is held as
   * a separate field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardFlightTL;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtArrTime;

  @NonNull
  public final TextView txtDepTime;

  @NonNull
  public final TextView txtFareMode;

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
   * Private; the only caller is bind, and only after every lookup has succeeded.
   */
  private LayoutFlightMulticityListBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardFlightTL, @NonNull ImageView imgIcon, @NonNull TextView txtAmount,
      @NonNull TextView txtArrTime, @NonNull TextView txtDepTime, @NonNull TextView txtFareMode,
      @NonNull TextView txtFlightNameCode, @NonNull TextView txtFromName,
      @NonNull TextView txtStop, @NonNull TextView txtToName, @NonNull TextView txtTravlTime) {
    this.rootView = rootView;
    this.cardFlightTL = cardFlightTL;
    this.imgIcon = imgIcon;
    this.txtAmount = txtAmount;
    this.txtArrTime = txtArrTime;
    this.txtDepTime = txtDepTime;
    this.txtFareMode = txtFareMode;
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
  public static LayoutFlightMulticityListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the returned root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlightMulticityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout's LinearLayout and not the
    // parent.
    View root = inflater.inflate(R.layout.layout_flight_multicity_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlightMulticityListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // card_FlightTL is checked first, then img_icon and the TextViews through txtTravlTime. If
    // txtFareMode, the sixth lookup, is missing, id stays at R.id.txtFareMode and the five later
    // views are skipped.
    missingId: {
      id = R.id.card_FlightTL;
      // findViewById searches the whole subtree, so the CardView is found even when it sits inside
      // other groups under the root; a view with this id of another class throws
      // ClassCastException.
      CardView cardFlightTL = rootView.findViewById(id);
      if (cardFlightTL == null) {
        break missingId;
      }

      id = R.id.img_icon;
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

      id = R.id.txtFareMode;
      TextView txtFareMode = rootView.findViewById(id);
      if (txtFareMode == null) {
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

      // The cast to LinearLayout throws if the layout's root has another type; it runs only after
      // all eleven views were found.
      return new LayoutFlightMulticityListBinding((LinearLayout) rootView, cardFlightTL, imgIcon,
          txtAmount, txtArrTime, txtDepTime, txtFareMode, txtFlightNameCode, txtFromName, txtStop,
          txtToName, txtTravlTime);
    }
    // getResourceName yields a package:id/entry name for the failed id, such as one ending in
    // id/txtFareMode for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
