/*
 * Wraps the fragment_bus_seat_map_fragment layout: a FrameLayout root with one RecyclerView,
 * gridView1. inflate builds the tree and bind resolves gridView1 by id, returning a binding only
 * if it exists and throwing a NullPointerException that names the id otherwise.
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

public final class FragmentBusSeatMapFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView gridView1;

  private FragmentBusSeatMapFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView gridView1) {
    this.rootView = rootView;
    this.gridView1 = gridView1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusSeatMapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusSeatMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means the inflater returns the FrameLayout root rather than
    // parent, which bind needs for its cast.
    View root = inflater.inflate(R.layout.fragment_bus_seat_map_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusSeatMapFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // With one required child the labeled block has a single exit: a null gridView1 breaks out,
      // leaving id set to R.id.gridView1 for the message.
      id = R.id.gridView1;
      RecyclerView gridView1 = rootView.findViewById(id);
      if (gridView1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new FragmentBusSeatMapFragmentBinding((FrameLayout) rootView, gridView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
