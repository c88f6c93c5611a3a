/*
 * Wraps layout_payment_gateway, whose root is a LinearLayout, and exposes only that root because
 * no child view is looked up. The inflate overloads build the tree and pass it to bind, which
 * checks the root for null and casts it.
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

public final class LayoutPaymentGatewayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutPaymentGatewayBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentGatewayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root. A given parent only shapes its layout parameters, and
    // attachToParent adds it afterwards.
    View root = inflater.inflate(R.layout.layout_payment_gateway, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentGatewayBinding bind(@NonNull View rootView) {
    // There are no child lookups that could fail, so a null root is the only case reported by
    // name. A root that is not a LinearLayout fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutPaymentGatewayBinding((LinearLayout) rootView);
  }
}
