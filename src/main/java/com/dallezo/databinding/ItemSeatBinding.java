/*
 * Binds the item_seat layout, whose LinearLayout root is also exposed as seatItem. bind does no ID
 * searches, so inflate and bind always yield a binding when the root is a non-null LinearLayout.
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

public final class ItemSeatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as the root, so changes made through seatItem also change getRoot's
   * view.
   */
  @NonNull
  public final LinearLayout seatItem;

  private ItemSeatBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout seatItem) {
    this.rootView = rootView;
    this.seatItem = seatItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_seat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeatBinding bind(@NonNull View rootView) {
    // Stands in for the ID checks, so a null argument fails with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The seat item is the root itself, not a child found by ID, so the two casts below act on the
    // same view.
    LinearLayout seatItem = (LinearLayout) rootView;

    return new ItemSeatBinding((LinearLayout) rootView, seatItem);
  }
}
