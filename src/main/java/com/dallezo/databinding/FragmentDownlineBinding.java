/*
 * Wraps the fragment_downline layout, whose LinearLayout root is the only view the binding keeps,
 * since bind looks up no children. inflate creates the view and bind checks it for null and casts
 * it.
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

public final class FragmentDownlineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentDownlineBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a parentless, unattached inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_downline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownlineBinding bind(@NonNull View rootView) {
    // A null rootView fails here with NullPointerException; a root that is not a LinearLayout
    // fails at the cast.
    Objects.requireNonNull(rootView, "rootView");

    return new FragmentDownlineBinding((LinearLayout) rootView);
  }
}
