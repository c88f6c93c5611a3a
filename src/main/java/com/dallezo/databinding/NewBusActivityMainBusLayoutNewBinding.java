/*
 * Holds the views of a layout whose root is a CoordinatorLayout containing a BottomNavigation, a
 * ViewPager, a FrameLayout and a Toolbar. Instances come only through inflate or bind. bind
 * resolves the four children by ID, throws naming the first one missing, and otherwise returns an
 * instance with every field non-null. The root is exposed twice, through getRoot and through
 * CoordinatorLayout01, and both refer to the same object.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.dallezo.R;

import it.sephiroth.android.library.bottomnavigation.BottomNavigation;

public final class NewBusActivityMainBusLayoutNewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomNavigation BottomNavigation;

  /**
   * Always the same object as rootView, because bind takes it from the root by cast rather than by
   * lookup.
   */
  @NonNull
  public final CoordinatorLayout CoordinatorLayout01;

  @NonNull
  public final ViewPager ViewPager01;

  @NonNull
  public final FrameLayout conentBooking;

  @NonNull
  public final Toolbar toolbar;

  private NewBusActivityMainBusLayoutNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomNavigation BottomNavigation,
      @NonNull CoordinatorLayout CoordinatorLayout01, @NonNull ViewPager ViewPager01,
      @NonNull FrameLayout conentBooking, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.BottomNavigation = BottomNavigation;
    this.CoordinatorLayout01 = CoordinatorLayout01;
    this.ViewPager01 = ViewPager01;
    this.conentBooking = conentBooking;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewBusActivityMainBusLayoutNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, nothing is attached and the root gets no container-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewBusActivityMainBusLayoutNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned view is the layout's root, which is what bind
    // needs. Attaching happens by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.new_bus_activity_main_bus_layout_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewBusActivityMainBusLayoutNewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Lookups run in the order BottomNavigation, ViewPager01, conentBooking, toolbar, and the
      // first null ends the search. A layout missing both ViewPager01 and toolbar therefore
      // reports ViewPager01.
      id = R.id.BottomNavigation;
      BottomNavigation BottomNavigation = rootView.findViewById(id);
      if (BottomNavigation == null) {
        break missingId;
      }

      // No ID is searched for this field; the root is cast directly. A root that is not a
      // CoordinatorLayout throws ClassCastException here, before ViewPager01 is looked up, and id
      // still holds R.id.BottomNavigation at that point.
      CoordinatorLayout CoordinatorLayout01 = (CoordinatorLayout) rootView;

      id = R.id.ViewPager01;
      ViewPager ViewPager01 = rootView.findViewById(id);
      if (ViewPager01 == null) {
        break missingId;
      }

      id = R.id.conentBooking;
      FrameLayout conentBooking = rootView.findViewById(id);
      if (conentBooking == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new NewBusActivityMainBusLayoutNewBinding((CoordinatorLayout) rootView,
          BottomNavigation, CoordinatorLayout01, ViewPager01, conentBooking, toolbar);
    }
    // getResourceName turns the integer ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
