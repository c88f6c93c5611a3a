/*
 * Binds the seatrow_grid layout: a RelativeLayout root holding two TextViews and one ImageView,
 * exposed as public final fields. Either inflate overload inflates the layout and passes the root
 * to bind, or callers call bind on a root they already have. bind finds the three views by ID and
 * returns a binding only if all are present. Otherwise it throws a NullPointerException naming the
 * first one missing.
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

public final class SeatrowGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemFare;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemText;

  private SeatrowGridBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemFare,
      @NonNull ImageView itemImage, @NonNull TextView itemText) {
    this.rootView = rootView;
    this.itemFare = itemFare;
    this.itemImage = itemImage;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeatrowGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeatrowGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; when attachToParent is true, the manual addView
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.seatrow_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeatrowGridBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up so a missing view can be named in the error.
    int id;
    // Order is item_fare, item_image, item_text. If item_image is missing, id is left at
    // R.id.item_image when the block is left, and item_text is never checked.
    missingId: {
      id = R.id.item_fare;
      TextView itemFare = rootView.findViewById(id);
      if (itemFare == null) {
        break missingId;
      }

      id = R.id.item_image;
      // findViewById is generic, so the result is cast to ImageView on assignment; a view with
      // this ID of another type throws ClassCastException here instead of taking the missing-view
      // path.
      ImageView itemImage = rootView.findViewById(id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_text;
      TextView itemText = rootView.findViewById(id);
      if (itemText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new SeatrowGridBinding((RelativeLayout) rootView, itemFare, itemImage, itemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
