/*
 * Binds activity_main_bus_layout, a CoordinatorLayout root holding three children that are found
 * by id. The root itself is also exposed as a public field. bind fails with a NullPointerException
 * naming the first absent id, or with a ClassCastException if the root or a child has another
 * type.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.dallezo.R;

import it.sephiroth.android.library.bottomnavigation.BottomNavigation;

public final class ActivityMainBusLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The field has the same name as its imported type. In declarations such as the one in bind,
   * Java still reads the first BottomNavigation as the type.
   */
  @NonNull
  public final BottomNavigation BottomNavigation;

  /**
   * Same object as rootView; it is not found by lookup.
   */
  @NonNull
  public final CoordinatorLayout CoordinatorLayout01;

  @NonNull
  public final ViewPager ViewPager01;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMainBusLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomNavigation BottomNavigation, @NonNull CoordinatorLayout CoordinatorLayout01,
      @NonNull ViewPager ViewPager01, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.BottomNavigation = BottomNavigation;
    this.CoordinatorLayout01 = CoordinatorLayout01;
    this.ViewPager01 = ViewPager01;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind gets the layout's own root; attaching through addView needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_main_bus_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBusLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.BottomNavigation;
      BottomNavigation BottomNavigation = rootView.findViewById(id);
      if (BottomNavigation == null) {
        break missingId;
      }

      // No lookup: the root fills this field, so id still holds the BottomNavigation value here.
      // That does not matter, because this step cannot break.
      CoordinatorLayout CoordinatorLayout01 = (CoordinatorLayout) rootView;

      id = R.id.ViewPager01;
      ViewPager ViewPager01 = rootView.findViewById(id);
      if (ViewPager01 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The first and third arguments are the same root object.
      return new ActivityMainBusLayoutBinding((CoordinatorLayout) rootView, BottomNavigation,
          CoordinatorLayout01, ViewPager01, toolbar);
    }
    // Names whichever of BottomNavigation, ViewPager01 or toolbar was missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
