/*
 * Holds the single RecyclerView of the activity_order_list layout, whose root is a
 * ConstraintLayout. inflate creates the view tree and passes its root to bind. bind finds
 * recyclerCartList and throws NullPointerException naming that id if it is absent.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

/**
 * bind is the only way to create an instance, and both fields are final.
 */
public final class ActivityOrderListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerCartList;

  private ActivityOrderListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerCartList) {
    this.rootView = rootView;
    this.recyclerCartList = recyclerCartList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root; addView below requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderListBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view is reported by resource name.
    int id;
    // Only one lookup runs, so any failure always names recyclerCartList.
    missingId: {
      id = R.id.recyclerCartList;
      RecyclerView recyclerCartList = rootView.findViewById(id);
      if (recyclerCartList == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root element is a ConstraintLayout.
      return new ActivityOrderListBinding((ConstraintLayout) rootView, recyclerCartList);
    }
    // This point is reached only when the RecyclerView lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
