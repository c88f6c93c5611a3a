/*
 * Wraps the sub-category card layout, which has a CardView root, and gives typed access to one
 * image view and two text views. Either inflate overload inflates the layout and calls bind. bind
 * resolves the three children in a fixed order, and each must be present. The finished object only
 * holds the references and never searches the view tree again.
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

public final class LayoutSubCategoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final TextView txtCateTitle;

  @NonNull
  public final TextView txtDesc;

  private LayoutSubCategoryBinding(@NonNull CardView rootView, @NonNull ImageView imgCategory,
      @NonNull TextView txtCateTitle, @NonNull TextView txtDesc) {
    this.rootView = rootView;
    this.imgCategory = imgCategory;
    this.txtCateTitle = txtCateTitle;
    this.txtDesc = txtDesc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is returned unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to shape layout params; adding to it is left to the addView call,
    // which throws NullPointerException if parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.layout_sub_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubCategoryBinding bind(@NonNull View rootView) {
    int id;
    // The order is img_Category, then txtCateTitle, then txtDesc. For example, if txtCateTitle is
    // absent, id still holds R.id.txtCateTitle at the break, and txtDesc is never looked up.
    missingId: {
      id = R.id.img_Category;
      ImageView imgCategory = rootView.findViewById(id);
      if (imgCategory == null) {
        break missingId;
      }

      id = R.id.txtCateTitle;
      TextView txtCateTitle = rootView.findViewById(id);
      if (txtCateTitle == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = rootView.findViewById(id);
      if (txtDesc == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a CardView.
      return new LayoutSubCategoryBinding((CardView) rootView, imgCategory, txtCateTitle, txtDesc);
    }
    // Resolves the failing ID to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
