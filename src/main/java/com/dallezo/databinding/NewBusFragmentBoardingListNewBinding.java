/*
 * Wraps the new_bus_fragment_boarding_list_new layout, whose root is itself a RecyclerView, so the
 * binding holds only that root and binds no children.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class NewBusFragmentBoardingListNewBinding implements ViewBinding {
  private final RecyclerView rootView;

  private NewBusFragmentBoardingListNewBinding(RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  public RecyclerView getRoot() {
    return rootView;
  }

  public static NewBusFragmentBoardingListNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NewBusFragmentBoardingListNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_bus_fragment_boarding_list_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NewBusFragmentBoardingListNewBinding bind(View rootView) {
    // With no child lookups nothing would dereference rootView, and casting null succeeds, so
    // without this check a null root would yield a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here.
    return new NewBusFragmentBoardingListNewBinding((RecyclerView) rootView);
  }
}
