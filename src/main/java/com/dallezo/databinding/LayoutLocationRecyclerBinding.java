/*
 * Binds the location list card. inflate builds R.layout.layout_location_recycler and hands the
 * root to bind, which finds an ImageView and two TextViews and passes them, with the root cast to
 * CardView, to the private constructor. Callers then reach the three children through the public
 * fields and the card through getRoot.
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

public final class LayoutLocationRecyclerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Looked up by id img_location; the fields here are camel case while the ids use underscores.
   */
  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final TextView txtHotelName;

  @NonNull
  public final TextView txtLocationName;

  /**
   * Private; bind supplies every argument after checking it for null.
   */
  private LayoutLocationRecyclerBinding(@NonNull CardView rootView, @NonNull ImageView imgLocation,
      @NonNull TextView txtHotelName, @NonNull TextView txtLocationName) {
    this.rootView = rootView;
    this.imgLocation = imgLocation;
    this.txtHotelName = txtHotelName;
    this.txtLocationName = txtLocationName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLocationRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise the addView call on it throws.
   */
  @NonNull
  public static LayoutLocationRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_location_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a CardView root with all three ids present; the cast happens only after every lookup
   * succeeds.
   */
  @NonNull
  public static LayoutLocationRecyclerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Searched in order img_location, txt_HotelName, txt_LocationName, stopping at the first id
    // not found.
    missingId: {
      id = R.id.img_location;
      ImageView imgLocation = rootView.findViewById(id);
      if (imgLocation == null) {
        break missingId;
      }

      // The id is txt_HotelName while the field is txtHotelName, so searching the layout by the
      // field name will not find it.
      id = R.id.txt_HotelName;
      TextView txtHotelName = rootView.findViewById(id);
      if (txtHotelName == null) {
        break missingId;
      }

      id = R.id.txt_LocationName;
      TextView txtLocationName = rootView.findViewById(id);
      if (txtLocationName == null) {
        break missingId;
      }

      return new LayoutLocationRecyclerBinding((CardView) rootView, imgLocation, txtHotelName,
          txtLocationName);
    }
    // Reports the resource name of the id that failed, such as one ending in id/txt_LocationName,
    // rather than the field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
