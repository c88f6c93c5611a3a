/*
 * Holds direct references to the views of the cab list row layout, so callers need not look them
 * up again. inflate builds the layout from its resource and hands the root to bind. bind finds
 * seven child views by id and passes them, with the root, to the private constructor. The
 * one-argument inflate delegates with no parent. Instances come only from bind, so every public
 * field holds a view that was actually found.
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

public final class LayoutCablistRecyclerBinding implements ViewBinding {
  /**
   * The layout root is kept as a RelativeLayout so getRoot can return that narrower type instead
   * of View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCar;

  @NonNull
  public final TextView txtCabModelName;

  @NonNull
  public final TextView txtCabName;

  @NonNull
  public final TextView txtFare;

  @NonNull
  public final TextView txtFareDetailTL;

  @NonNull
  public final TextView txtSeater;

  @NonNull
  public final View view1;

  /**
   * Private, so only bind, after every lookup has succeeded, can create an instance.
   */
  private LayoutCablistRecyclerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgCar,
      @NonNull TextView txtCabModelName, @NonNull TextView txtCabName, @NonNull TextView txtFare,
      @NonNull TextView txtFareDetailTL, @NonNull TextView txtSeater, @NonNull View view1) {
    this.rootView = rootView;
    this.imgCar = imgCar;
    this.txtCabModelName = txtCabModelName;
    this.txtCabName = txtCabName;
    this.txtFare = txtFare;
    this.txtFareDetailTL = txtFareDetailTL;
    this.txtSeater = txtSeater;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCablistRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCablistRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root itself rather than the
    // parent, and bind needs that root. Passing the parent still lets the inflater build layout
    // parameters for the root; attaching happens below through addView.
    View root = inflater.inflate(R.layout.layout_cablist_recycler, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent fails here, so that combination needs a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCablistRecyclerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each failed lookup breaks out of the labeled block to the error path below, with id still
    // set to the lookup that failed. A full run returns from inside the block and never reaches
    // the throw.
    missingId: {
      id = R.id.imgCar;
      ImageView imgCar = rootView.findViewById(id);
      if (imgCar == null) {
        break missingId;
      }

      id = R.id.txtCabModelName;
      TextView txtCabModelName = rootView.findViewById(id);
      if (txtCabModelName == null) {
        break missingId;
      }

      id = R.id.txtCabName;
      TextView txtCabName = rootView.findViewById(id);
      if (txtCabName == null) {
        break missingId;
      }

      id = R.id.txtFare;
      TextView txtFare = rootView.findViewById(id);
      if (txtFare == null) {
        break missingId;
      }

      id = R.id.txtFareDetailTL;
      TextView txtFareDetailTL = rootView.findViewById(id);
      if (txtFareDetailTL == null) {
        break missingId;
      }

      id = R.id.txtSeater;
      TextView txtSeater = rootView.findViewById(id);
      if (txtSeater == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // The cast requires the passed root to be a RelativeLayout; any other type throws
      // ClassCastException.
      return new LayoutCablistRecyclerBinding((RelativeLayout) rootView, imgCar, txtCabModelName,
          txtCabName, txtFare, txtFareDetailTL, txtSeater, view1);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the
    // message, for example ending in id/txtFare when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
