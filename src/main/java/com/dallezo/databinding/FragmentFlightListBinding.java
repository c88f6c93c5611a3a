/*
 * Holds typed references to the four required views of the fragment_flight_list layout: a
 * CoordinatorLayout root with a BottomNavigationView, a LinearLayout and two RecyclerViews.
 * inflate builds the tree and bind finds each view under the root. An instance is built only when
 * all four are present, and its fields never change afterward.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dallezo.R;

public final class FragmentFlightListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavFillter;

  @NonNull
  public final LinearLayout llAirlieFilter;

  @NonNull
  public final RecyclerView rcAirlines;

  @NonNull
  public final RecyclerView rcyFlightList;

  private FragmentFlightListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomNavigationView bottomNavFillter, @NonNull LinearLayout llAirlieFilter,
      @NonNull RecyclerView rcAirlines, @NonNull RecyclerView rcyFlightList) {
    this.rootView = rootView;
    this.bottomNavFillter = bottomNavFillter;
    this.llAirlieFilter = llAirlieFilter;
    this.rcAirlines = rcAirlines;
    this.rcyFlightList = rcyFlightList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFlightListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFlightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's own root; the parent, if any, only supplies
    // LayoutParams, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_flight_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFlightListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.bottomNavFillter;
      BottomNavigationView bottomNavFillter = rootView.findViewById(id);
      if (bottomNavFillter == null) {
        break missingId;
      }

      // Unlike bottomNavFillter, the remaining three ids carry underscores their fields drop, for
      // example ll_AirlieFilter for llAirlieFilter.
      id = R.id.ll_AirlieFilter;
      LinearLayout llAirlieFilter = rootView.findViewById(id);
      if (llAirlieFilter == null) {
        break missingId;
      }

      id = R.id.rc_Airlines;
      RecyclerView rcAirlines = rootView.findViewById(id);
      if (rcAirlines == null) {
        break missingId;
      }

      id = R.id.rcy_FlightList;
      RecyclerView rcyFlightList = rootView.findViewById(id);
      if (rcyFlightList == null) {
        break missingId;
      }

      // Reached only after all four lookups pass; a root that is not a CoordinatorLayout throws
      // ClassCastException here.
      return new FragmentFlightListBinding((CoordinatorLayout) rootView, bottomNavFillter,
          llAirlieFilter, rcAirlines, rcyFlightList);
    }
    // id still holds the lookup that failed, so the message names that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
