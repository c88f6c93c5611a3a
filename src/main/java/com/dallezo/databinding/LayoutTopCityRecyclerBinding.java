/*
 * Wraps the top city row layout, whose root is a LinearLayout, and holds one image view and the
 * text view txtHotelName. Both inflate overloads inflate the layout and then call bind. bind finds
 * the two children in order and raises NullPointerException naming the first one that is missing.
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

public final class LayoutTopCityRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final TextView txtHotelName;

  private LayoutTopCityRecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgLocation, @NonNull TextView txtHotelName) {
    this.rootView = rootView;
    this.imgLocation = imgLocation;
    this.txtHotelName = txtHotelName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopCityRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the result is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopCityRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params here. The addView below attaches the view and throws
    // NullPointerException if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.layout_top_city_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopCityRecyclerBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that a break leaves the missing view's ID in it.
    // img_location is checked first, so it is the one reported when both are absent.
    missingId: {
      id = R.id.img_location;
      ImageView imgLocation = rootView.findViewById(id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.txt_HotelName;
      TextView txtHotelName = rootView.findViewById(id);
      if (txtHotelName == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new LayoutTopCityRecyclerBinding((LinearLayout) rootView, imgLocation, txtHotelName);
    }
    // Looks up the resource name of the failing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
