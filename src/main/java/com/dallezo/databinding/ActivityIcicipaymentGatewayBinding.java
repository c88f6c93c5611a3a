/*
 * Wraps the activity_icicipayment_gateway layout, whose root must be a ConstraintLayout, in a
 * binding that exposes only that root, since no child view is looked up. inflate builds the tree
 * and hands it to bind, which checks for null and then casts.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class ActivityIcicipaymentGatewayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityIcicipaymentGatewayBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIcicipaymentGatewayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIcicipaymentGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_icicipayment_gateway, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIcicipaymentGatewayBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only validation bind performs. A null root
    // therefore fails here with a message naming rootView, rather than at some later point.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityIcicipaymentGatewayBinding((ConstraintLayout) rootView);
  }
}
