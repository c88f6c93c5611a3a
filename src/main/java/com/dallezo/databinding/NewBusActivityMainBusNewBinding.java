/*
 * Holds the views of a form layout: two AutoCompleteTextView fields, an ImageView, a LinearLayout
 * row, two TextViews and a FloatingActionButton, all under a LinearLayout root. Instances come
 * from inflate, which builds the tree and passes it on, or from bind applied to an existing root.
 * bind checks all seven children in a fixed order and throws at the first missing one. A returned
 * instance never has a null field.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dallezo.R;

public final class NewBusActivityMainBusNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView edDestinationCity;

  @NonNull
  public final AutoCompleteTextView edOriginCity;

  @NonNull
  public final FloatingActionButton fabSearch;

  @NonNull
  public final ImageView ivSwap;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final TextView tvTodayDate;

  @NonNull
  public final TextView tvTodayDay;

  /**
   * The constructor is private so that only bind, after checking every view, can create an
   * instance.
   */
  private NewBusActivityMainBusNewBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView edDestinationCity,
      @NonNull AutoCompleteTextView edOriginCity, @NonNull FloatingActionButton fabSearch,
      @NonNull ImageView ivSwap, @NonNull LinearLayout llDate, @NonNull TextView tvTodayDate,
      @NonNull TextView tvTodayDay) {
    this.rootView = rootView;
    this.edDestinationCity = edDestinationCity;
    this.edOriginCity = edOriginCity;
    this.fabSearch = fabSearch;
    this.ivSwap = ivSwap;
    this.llDate = llDate;
    this.tvTodayDate = tvTodayDate;
    this.tvTodayDay = tvTodayDay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewBusActivityMainBusNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewBusActivityMainBusNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so the returned view is the layout's root rather than
    // the parent. The parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.new_bus_activity_main_bus_new, parent, false);
    // Manual attachment needs a non-null parent; a null parent with attachToParent true throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewBusActivityMainBusNewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    // Take a layout lacking only tv_today_day: the six lookups before it succeed, id ends as
    // R.id.tv_today_day, and the exception names that entry. When several views are missing, only
    // the earliest in this order is reported.
    missingId: {
      id = R.id.ed_destination_city;
      // The result type of findViewById comes from the variable, so a view with this ID but
      // another class throws ClassCastException rather than breaking out.
      AutoCompleteTextView edDestinationCity = rootView.findViewById(id);
      if (edDestinationCity == null) {
        break missingId;
      }

      id = R.id.ed_origin_city;
      AutoCompleteTextView edOriginCity = rootView.findViewById(id);
      if (edOriginCity == null) {
        break missingId;
      }

      id = R.id.fab_search;
      FloatingActionButton fabSearch = rootView.findViewById(id);
      if (fabSearch == null) {
        break missingId;
      }

      id = R.id.iv_swap;
      ImageView ivSwap = rootView.findViewById(id);
      if (ivSwap == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = rootView.findViewById(id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.tv_today_date;
      TextView tvTodayDate = rootView.findViewById(id);
      if (tvTodayDate == null) {
        break missingId;
      }

      id = R.id.tv_today_day;
      TextView tvTodayDay = rootView.findViewById(id);
      if (tvTodayDay == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups pass; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new NewBusActivityMainBusNewBinding((LinearLayout) rootView, edDestinationCity,
          edOriginCity, fabSearch, ivSwap, llDate, tvTodayDate, tvTodayDay);
    }
    // The resource name in package:type/entry form replaces the raw integer in the message, so the
    // missing view can be found in the layout by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
