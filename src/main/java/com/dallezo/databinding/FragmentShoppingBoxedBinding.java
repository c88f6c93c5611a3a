/*
 * Binds the fragment_shopping_boxed layout, a FrameLayout root with one required RecyclerView,
 * rcyProductList. inflate creates the tree and delegates to bind, which looks the RecyclerView up
 * and throws a NullPointerException naming its id if it is absent. A returned binding therefore
 * always holds both references.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class FragmentShoppingBoxedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rcyProductList;

  private FragmentShoppingBoxedBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rcyProductList) {
    this.rootView = rootView;
    this.rcyProductList = rcyProductList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShoppingBoxedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShoppingBoxedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the FrameLayout root; attaching to a parent, which must
    // then be non-null, happens on the next line.
    View root = inflater.inflate(R.layout.fragment_shopping_boxed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShoppingBoxedBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the id of the first missing one is reported.
    int id;
    // With a single lookup, the only way to reach the error path is a missing rcyProductList.
    missingId: {
      id = R.id.rcyProductList;
      RecyclerView rcyProductList = rootView.findViewById(id);
      if (rcyProductList == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout root is not a FrameLayout.
      return new FragmentShoppingBoxedBinding((FrameLayout) rootView, rcyProductList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
