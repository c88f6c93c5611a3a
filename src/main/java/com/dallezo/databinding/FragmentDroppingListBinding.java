/*
 * Wraps the fragment_dropping_list layout, whose root is a RecyclerView and the only view held.
 * inflate produces the tree; bind does no child lookups, just the null check and the cast to
 * RecyclerView.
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

public final class FragmentDroppingListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private FragmentDroppingListBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDroppingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDroppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes the inflater return the RecyclerView itself, which the cast in
    // bind depends on.
    View root = inflater.inflate(R.layout.fragment_dropping_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDroppingListBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // Throws ClassCastException if the inflated root is not a RecyclerView.
    return new FragmentDroppingListBinding((RecyclerView) rootView);
  }
}
