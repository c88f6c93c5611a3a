/*
 * Wraps the filter layout, a CardView root holding one ImageView and one TextView. inflate builds
 * the tree from R.layout.layout_filter_recycler, and bind fetches the two children by id. Every
 * binding it returns therefore has both references set, and a missing child produces a
 * NullPointerException that names its id.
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

public final class LayoutFilterRecyclerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final TextView txtFLName;

  private LayoutFilterRecyclerBinding(@NonNull CardView rootView, @NonNull ImageView imgLocation,
      @NonNull TextView txtFLName) {
    this.rootView = rootView;
    this.imgLocation = imgLocation;
    this.txtFLName = txtFLName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the view is added by hand below so that the inflater
    // returns the CardView itself.
    View root = inflater.inflate(R.layout.layout_filter_recycler, parent, false);
    if (attachToParent) {
      // A null parent here with attachToParent true would fail, so callers that attach must pass a
      // container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterRecyclerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // img_location is checked first, so when both children are missing the message names only
    // img_location.
    missingId: {
      id = R.id.img_location;
      ImageView imgLocation = rootView.findViewById(id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.txt_FL_name;
      TextView txtFLName = rootView.findViewById(id);
      if (txtFLName == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new LayoutFilterRecyclerBinding((CardView) rootView, imgLocation, txtFLName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
