/*
 * Binds activity_main_bus, a layout with a LinearLayout root and seven required children. inflate
 * builds the views and passes the root to bind. bind looks up each child in order and builds the
 * instance only when all are present. An absent child ends bind with a NullPointerException naming
 * its resource, so a returned binding never holds a null field.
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

public final class ActivityMainBusBinding implements ViewBinding {
  /**
   * The root passed to bind; no lookup is done for it.
   */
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

  /**
   * tvTodayDate and tvTodayDay share the TextView type, as do the two AutoCompleteTextView fields,
   * so swapping their constructor arguments would compile and silently bind the wrong widgets.
   */
  @NonNull
  public final TextView tvTodayDay;

  /**
   * Private; bind is the only caller, and it supplies arguments in the same alphabetical order as
   * the fields.
   */
  private ActivityMainBusBinding(@NonNull LinearLayout rootView,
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
  public static ActivityMainBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the new root is returned and parent only supplies
    // layout params; addView below attaches it when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_bus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBusBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks run from ed_destination_city to tv_today_day. For example, if only ll_date is
    // missing, the first four succeed, id then holds ll_date, and that name goes into the
    // exception.
    missingId: {
      id = R.id.ed_destination_city;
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

      // ClassCastException here means the layout root is not a LinearLayout.
      return new ActivityMainBusBinding((LinearLayout) rootView, edDestinationCity, edOriginCity,
          fabSearch, ivSwap, llDate, tvTodayDate, tvTodayDay);
    }
    // Runs only after a break, turning id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
