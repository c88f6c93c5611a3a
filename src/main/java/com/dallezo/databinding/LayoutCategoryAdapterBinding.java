/*
 * Binds the category list item layout, whose LinearLayout root contains one CheckBox. inflate
 * builds the layout and calls bind. bind either finds the checkbox and returns the binding, or
 * throws an error naming the missing id.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class LayoutCategoryAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chekCategory;

  /**
   * Private; bind is its only caller.
   */
  private LayoutCategoryAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox chekCategory) {
    this.rootView = rootView;
    this.chekCategory = chekCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than the parent, since attachment is never left to the
    // inflater.
    View root = inflater.inflate(R.layout.layout_category_adapter, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCategoryAdapterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // With a single lookup, the only failure that can be reported is R.id.chekCategory.
    missingId: {
      id = R.id.chekCategory;
      CheckBox chekCategory = rootView.findViewById(id);
      if (chekCategory == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or the cast throws.
      return new LayoutCategoryAdapterBinding((LinearLayout) rootView, chekCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
