/*
 * Wraps the group_layout layout, whose LinearLayout root is the only view this binding exposes.
 * inflate passes the root to bind, which does no id lookups, so bind cannot fail on a missing
 * child view.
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

import java.util.Objects;

public final class GroupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private GroupLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupLayoutBinding bind(@NonNull View rootView) {
    // The only check bind makes: a null root throws NullPointerException with the message
    // rootView. A root that is not a LinearLayout throws ClassCastException on the cast below.
    Objects.requireNonNull(rootView, "rootView");

    return new GroupLayoutBinding((LinearLayout) rootView);
  }
}
