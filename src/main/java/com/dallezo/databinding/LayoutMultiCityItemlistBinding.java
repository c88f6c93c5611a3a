/*
 * Wraps one layout whose root is a RelativeLayout holding seven TextViews, exposing each child as
 * a final field. Callers either inflate the layout with one of the two inflate methods or hand an
 * inflated view to bind; both inflate paths end in bind. bind is the only caller of the private
 * constructor, so an instance exists only when all seven children were found under the root. If
 * any child is missing, bind throws instead of returning a partly filled binding.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class LayoutMultiCityItemlistBinding implements ViewBinding {
  /**
   * Same view object that was passed to bind, cast to RelativeLayout, and returned unchanged by
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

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

  private LayoutMultiCityItemlistBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtArrTime, @NonNull TextView txtDepTime,
      @NonNull TextView txtFlightNameCode, @NonNull TextView txtFromName,
      @NonNull TextView txtStop, @NonNull TextView txtToName, @NonNull TextView txtTravlTime) {
    this.rootView = rootView;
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMultiCityItemlistBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent-based layout params, and false leaves it unattached,
    // so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMultiCityItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that inflate returns the layout's own root, which bind needs,
    // rather than the parent. The parent is still passed so the root's layout params suit it. With
    // attachToParent true the parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_multi_city_itemlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMultiCityItemlistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The lookups run in a fixed order, so when several children are absent the error names the
      // earliest one in this sequence, starting with txtArrTime.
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

      // Even when all seven lookups succeed, this cast throws ClassCastException if the given root
      // is not a RelativeLayout.
      return new LayoutMultiCityItemlistBinding((RelativeLayout) rootView, txtArrTime, txtDepTime,
          txtFlightNameCode, txtFromName, txtStop, txtToName, txtTravlTime);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // "package:type/entry" form, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
