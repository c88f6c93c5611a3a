/*
 * Wraps the fragment_panhistory layout, whose only bound view is its FrameLayout root, so it
 * offers inflate, bind and getRoot but exposes no child fields.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class FragmentPanhistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentPanhistoryBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPanhistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPanhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_panhistory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPanhistoryBinding bind(@NonNull View rootView) {
    // Since no child ids are looked up, a null root is rejected here, with the message rootView,
    // before the cast. A non-null root that is not a FrameLayout instead fails the cast below with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentPanhistoryBinding((FrameLayout) rootView);
  }
}
