/*
 * Binds the new_bus_activity_buses_new layout, whose root must be a CoordinatorLayout, to eight
 * typed fields so callers avoid repeated tree searches. Both inflate overloads inflate the layout
 * and pass its root to bind. bind looks up each id in a fixed order and throws on the first one
 * not found. Otherwise it calls the private constructor, so every field of a returned instance is
 * non-null.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dallezo.R;

public final class NewBusActivityBusesNewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * FloatingActionButton from the Material library; like the other fields, it is assigned once and
   * never replaced.
   */
  @NonNull
  public final FloatingActionButton filter;

  @NonNull
  public final ImageView imgCalender;

  @NonNull
  public final LinearLayout llFareBreakUP;

  @NonNull
  public final RecyclerView rcyCancellationFare;

  @NonNull
  public final RecyclerView searchResults;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtDateTitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this. Two RecyclerView parameters sit next to each other, so swapping
   * rcyCancellationFare and searchResults in the call would still compile and would bind each list
   * to the other's field.
   */
  private NewBusActivityBusesNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton filter, @NonNull ImageView imgCalender,
      @NonNull LinearLayout llFareBreakUP, @NonNull RecyclerView rcyCancellationFare,
      @NonNull RecyclerView searchResults, @NonNull Toolbar toolbar, @NonNull TextView txtDateTitle,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.filter = filter;
    this.imgCalender = imgCalender;
    this.llFareBreakUP = llFareBreakUP;
    this.rcyCancellationFare = rcyCancellationFare;
    this.searchResults = searchResults;
    this.toolbar = toolbar;
    this.txtDateTitle = txtDateTitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewBusActivityBusesNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewBusActivityBusesNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.new_bus_activity_buses_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewBusActivityBusesNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is set before each lookup, so on a break it names the view that failed. If both filter
    // and toolbar are absent, only filter is reported, because it is checked first.
    missingId: {
      id = R.id.filter;
      FloatingActionButton filter = rootView.findViewById(id);
      if (filter == null) {
        break missingId;
      }

      // Id names such as img_calender and search_results differ from the field names, so search by
      // the R.id name when the layout changes.
      id = R.id.img_calender;
      ImageView imgCalender = rootView.findViewById(id);
      if (imgCalender == null) {
        break missingId;
      }

      id = R.id.ll_FareBreakUP;
      LinearLayout llFareBreakUP = rootView.findViewById(id);
      if (llFareBreakUP == null) {
        break missingId;
      }

      id = R.id.rcy_cancellationFare;
      RecyclerView rcyCancellationFare = rootView.findViewById(id);
      if (rcyCancellationFare == null) {
        break missingId;
      }

      id = R.id.search_results;
      RecyclerView searchResults = rootView.findViewById(id);
      if (searchResults == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtDateTitle;
      TextView txtDateTitle = rootView.findViewById(id);
      if (txtDateTitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      return new NewBusActivityBusesNewBinding((CoordinatorLayout) rootView, filter, imgCalender,
          llFareBreakUP, rcyCancellationFare, searchResults, toolbar, txtDateTitle, txtTitle);
    }
    // Converts the id saved before the failing lookup into its full resource name, so the error
    // names the missing layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
