/*
 * Binds the item_dropping_list layout by root only, a LinearLayout with no child views looked up.
 * bind does no searches, so the only ways it can fail are a null view or a root of another type.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class ItemDroppingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemDroppingListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDroppingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDroppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dropping_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDroppingListBinding bind(@NonNull View rootView) {
    // An explicit null check replaces the ID lookups other bindings use, so a null argument fails
    // here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException unless the passed view is a LinearLayout.
    return new ItemDroppingListBinding((LinearLayout) rootView);
  }
}
