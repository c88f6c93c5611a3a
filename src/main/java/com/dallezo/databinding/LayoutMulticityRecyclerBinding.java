/*
 * Wraps a layout with a CardView root containing one ImageView and two TextViews, and exposes them
 * as final fields. inflate builds the view tree and passes it to bind, and bind may also be called
 * directly on an inflated view. bind checks imgRemove, then txt_Drop, then txt_Pickup, and throws
 * on the first absent one.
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

public final class LayoutMulticityRecyclerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final TextView txtDrop;

  @NonNull
  public final TextView txtPickup;

  private LayoutMulticityRecyclerBinding(@NonNull CardView rootView, @NonNull ImageView imgRemove,
      @NonNull TextView txtDrop, @NonNull TextView txtPickup) {
    this.rootView = rootView;
    this.imgRemove = imgRemove;
    this.txtDrop = txtDrop;
    this.txtPickup = txtPickup;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMulticityRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMulticityRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root. A true attachToParent with a null
    // parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.layout_multicity_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMulticityRecyclerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.imgRemove;
      ImageView imgRemove = rootView.findViewById(id);
      if (imgRemove == null) {
        break missingId;
      }

      // The id is txt_Drop while the field is txtDrop; the two are tied only through this line.
      id = R.id.txt_Drop;
      TextView txtDrop = rootView.findViewById(id);
      if (txtDrop == null) {
        break missingId;
      }

      id = R.id.txt_Pickup;
      TextView txtPickup = rootView.findViewById(id);
      if (txtPickup == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new LayoutMulticityRecyclerBinding((CardView) rootView, imgRemove, txtDrop, txtPickup);
    }
    // Only reached after a break, with id naming the first child that findViewById could not
    // locate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
