/*
 * Binds the fragment_offline__main layout, a FrameLayout root with one RecyclerView field, so
 * callers reach that list without their own lookups. inflate creates the tree and forwards the
 * root to bind, which finds the RecyclerView by id and throws if it is absent.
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

public final class FragmentOfflineMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rcyOffline;

  private FragmentOfflineMainBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rcyOffline) {
    this.rootView = rootView;
    this.rcyOffline = rcyOffline;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfflineMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfflineMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is turned off in the inflater call and done by addView below, so the root is
    // attached at most once. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_offline__main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfflineMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.rcy_offline;
      RecyclerView rcyOffline = rootView.findViewById(id);
      if (rcyOffline == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout, or the cast throws ClassCastException.
      return new FragmentOfflineMainBinding((FrameLayout) rootView, rcyOffline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
