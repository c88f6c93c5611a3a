/*
 * Binds the seven required views of the activity_bus_filter layout, under a CoordinatorLayout
 * root, into final public fields. Both inflate overloads feed bind, which finds each view by id in
 * declaration order. bind either builds the binding or throws NullPointerException naming the
 * first id it could not find, and getRoot returns the root that was given to bind.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class ActivityBusFilterBinding implements ViewBinding {
  /**
   * bind casts its argument to CoordinatorLayout, so binding a view of any other class throws
   * ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final RecyclerView recyclerFilter;

  @NonNull
  public final RecyclerView recyclerViewSeatType;

  /**
   * Declared as AppCompatSeekBar, so the view with id seekFare must be that class or a subclass
   * for the cast in bind to pass.
   */
  @NonNull
  public final AppCompatSeekBar seekFare;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtFare;

  @NonNull
  public final TextView txtTitle;

  private ActivityBusFilterBinding(@NonNull CoordinatorLayout rootView, @NonNull Button btnDone,
      @NonNull RecyclerView recyclerFilter, @NonNull RecyclerView recyclerViewSeatType,
      @NonNull AppCompatSeekBar seekFare, @NonNull Toolbar toolbar, @NonNull TextView txtFare,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.recyclerFilter = recyclerFilter;
    this.recyclerViewSeatType = recyclerViewSeatType;
    this.seekFare = seekFare;
    this.toolbar = toolbar;
    this.txtFare = txtFare;
    this.txtTitle = txtTitle;
  }

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent, which the
    // CoordinatorLayout cast in bind depends on.
    View root = inflater.inflate(R.layout.activity_bus_filter, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusFilterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_done;
      Button btnDone = rootView.findViewById(id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.recycler_filter;
      RecyclerView recyclerFilter = rootView.findViewById(id);
      if (recyclerFilter == null) {
        break missingId;
      }

      // The two RecyclerView fields come from different ids, so swapping recycler_filter and
      // recyclerViewSeatType in the layout changes which list each field refers to without raising
      // any error.
      id = R.id.recyclerViewSeatType;
      RecyclerView recyclerViewSeatType = rootView.findViewById(id);
      if (recyclerViewSeatType == null) {
        break missingId;
      }

      id = R.id.seekFare;
      AppCompatSeekBar seekFare = rootView.findViewById(id);
      if (seekFare == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtFare;
      TextView txtFare = rootView.findViewById(id);
      if (txtFare == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only once all seven lookups returned non-null.
      return new ActivityBusFilterBinding((CoordinatorLayout) rootView, btnDone, recyclerFilter,
          recyclerViewSeatType, seekFare, toolbar, txtFare, txtTitle);
    }
    // Example: if btn_done is present but recycler_filter is absent, the message names
    // recycler_filter, and the remaining five ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
