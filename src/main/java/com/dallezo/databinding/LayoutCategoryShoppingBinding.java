/*
 * Binds the shopping category layout: an image and a text label inside a LinearLayout root.
 * inflate creates the view tree and passes the root to bind. bind finds both children by id and
 * builds the binding through the private constructor. If a child is absent, bind throws a
 * NullPointerException naming the first id not found.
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

public final class LayoutCategoryShoppingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final TextView txtTlCatogory;

  /**
   * Called only by bind, after both lookups succeed.
   */
  private LayoutCategoryShoppingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCategory, @NonNull TextView txtTlCatogory) {
    this.rootView = rootView;
    this.imgCategory = imgCategory;
    this.txtTlCatogory = txtTlCatogory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCategoryShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCategoryShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout root; the parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.layout_category_shopping, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCategoryShoppingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // If the image is missing, the label is never looked up, and id still holds R.id.img_Category.
    missingId: {
      id = R.id.img_Category;
      ImageView imgCategory = rootView.findViewById(id);
      if (imgCategory == null) {
        break missingId;
      }

      id = R.id.txtTl_catogory;
      TextView txtTlCatogory = rootView.findViewById(id);
      if (txtTlCatogory == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout.
      return new LayoutCategoryShoppingBinding((LinearLayout) rootView, imgCategory,
          txtTlCatogory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
