/*
 * Binds the fragment_news layout, whose top view is a LinearLayout, to four child view fields.
 * inflate builds the view tree and passes its root to bind. bind finds each child by id and either
 * constructs the binding or throws, naming the first id it could not find.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class FragmentNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RecyclerView newRecyclerView;

  @NonNull
  public final TextView titleMain;

  @NonNull
  public final View view1;

  /**
   * Private, so instances only come from bind after all four lookups succeeded.
   */
  private FragmentNewsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linear,
      @NonNull RecyclerView newRecyclerView, @NonNull TextView titleMain, @NonNull View view1) {
    this.rootView = rootView;
    this.linear = linear;
    this.newRecyclerView = newRecyclerView;
    this.titleMain = titleMain;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout parameters; attaching is done by hand below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in the order linear, newRecyclerView, title_main, view1. If title_main and view1
    // are both absent, only title_main is named in the exception.
    missingId: {
      id = R.id.linear;
      LinearLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.newRecyclerView;
      RecyclerView newRecyclerView = rootView.findViewById(id);
      if (newRecyclerView == null) {
        break missingId;
      }

      id = R.id.title_main;
      TextView titleMain = rootView.findViewById(id);
      if (titleMain == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new FragmentNewsBinding((LinearLayout) rootView, linear, newRecyclerView, titleMain,
          view1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
