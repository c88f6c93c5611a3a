/*
 * Binds the latest product card. inflate builds R.layout.layout_latest_product and passes the root
 * to bind, which looks up one ImageView and two TextViews and gives them, with the root cast to
 * CardView, to the private constructor. The object keeps these references and no other state.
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

public final class LayoutLatestProductBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Filled from id img_Product, whose mixed case and underscore differ from the field name.
   */
  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtTitleName;

  /**
   * Private, so bind is the only way to obtain an instance, and it passes only views it has found.
   */
  private LayoutLatestProductBinding(@NonNull CardView rootView,
      @NonNull ImageView imgProduct, @NonNull TextView txtAmount, @NonNull TextView txtTitleName) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
    this.txtAmount = txtAmount;
    this.txtTitleName = txtTitleName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLatestProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; inflation itself never attaches, so
   * addView is the single attach step.
   */
  @NonNull
  public static LayoutLatestProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_latest_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a CardView root holding all three ids; otherwise it throws ClassCastException or
   * NullPointerException.
   */
  @NonNull
  public static LayoutLatestProductBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Order is img_Product, txtAmount, txtTitleName; the first miss ends the search and skips the
    // rest.
    missingId: {
      id = R.id.img_Product;
      ImageView imgProduct = rootView.findViewById(id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      TextView txtAmount = rootView.findViewById(id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtTitleName;
      TextView txtTitleName = rootView.findViewById(id);
      if (txtTitleName == null) {
        break missingId;
      }

      return new LayoutLatestProductBinding((CardView) rootView, imgProduct, txtAmount,
          txtTitleName);
    }
    // getResourceName turns the stored int id into a readable name, e.g. one ending in
    // id/img_Product.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
