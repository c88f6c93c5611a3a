/*
 * Wraps the fragment_boarding_list layout, whose root view is itself a RecyclerView, so the
 * binding holds nothing but that root. inflate produces the view and bind wraps it without any
 * child lookups.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

import java.util.Objects;

public final class FragmentBoardingListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private FragmentBoardingListBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBoardingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBoardingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_boarding_list, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBoardingListBinding bind(@NonNull View rootView) {
    // A null rootView fails here with NullPointerException carrying the message rootView; a
    // non-RecyclerView root instead fails at the cast below with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    return new FragmentBoardingListBinding((RecyclerView) rootView);
  }
}
