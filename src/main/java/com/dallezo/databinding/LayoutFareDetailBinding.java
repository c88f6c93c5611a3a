/*
 * Wraps the fare-detail layout, whose NestedScrollView root holds a CardView, an ImageView and a
 * TextView that are found by id. inflate builds the tree from R.layout.layout_fare_detail and
 * passes its root to bind. bind either returns a binding holding all three views or throws a
 * NullPointerException naming the first one it could not find.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class LayoutFareDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cardTitle;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView txtDescription;

  private LayoutFareDetailBinding(@NonNull NestedScrollView rootView, @NonNull CardView cardTitle,
      @NonNull ImageView imgClose, @NonNull TextView txtDescription) {
    this.rootView = rootView;
    this.cardTitle = cardTitle;
    this.imgClose = imgClose;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFareDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout's root, and not the parent, reaches bind. Adding
    // the view to the parent afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_fare_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFareDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in the order cardTitle, imgClose, txtDescription. If only txtDescription is
    // absent, id holds R.id.txtDescription when the block is left, and the message ends with that
    // id's resource name.
    missingId: {
      id = R.id.cardTitle;
      CardView cardTitle = rootView.findViewById(id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = rootView.findViewById(id);
      if (txtDescription == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a NestedScrollView.
      return new LayoutFareDetailBinding((NestedScrollView) rootView, cardTitle, imgClose,
          txtDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
