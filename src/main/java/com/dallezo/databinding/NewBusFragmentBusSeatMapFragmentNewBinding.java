/*
 * Inflates the new_bus_fragment_bus_seat_map_fragment_new layout, or wraps an existing view of it,
 * exposing its root FrameLayout and a single RecyclerView child; bind requires that child and
 * throws, naming its id, if it is absent.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class NewBusFragmentBusSeatMapFragmentNewBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final RecyclerView gridView1;

  private NewBusFragmentBusSeatMapFragmentNewBinding(FrameLayout rootView,
      RecyclerView gridView1) {
    this.rootView = rootView;
    this.gridView1 = gridView1;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static NewBusFragmentBusSeatMapFragmentNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NewBusFragmentBusSeatMapFragmentNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters; attaching happens below, and a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.new_bus_fragment_bus_seat_map_fragment_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NewBusFragmentBusSeatMapFragmentNewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.gridView1;
      RecyclerView gridView1 = rootView.findViewById(id);
      if (gridView1 == null) {
        break missingId;
      }

      // Reached only when gridView1 was found; a root that is not a FrameLayout then fails with
      // ClassCastException.
      return new NewBusFragmentBusSeatMapFragmentNewBinding((FrameLayout) rootView, gridView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
