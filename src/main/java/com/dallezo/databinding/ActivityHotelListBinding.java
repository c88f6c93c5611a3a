/*
 * Gives typed access to the five required views of the activity_hotel_list layout, whose root must
 * be a ConstraintLayout. inflate builds the view tree and hands its top view to bind. bind finds
 * each view by id in the order the fields are declared, and the private constructor keeps the
 * results in final fields. If a view is missing, bind throws and names the first absent id.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class ActivityHotelListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardAreaTL;

  @NonNull
  public final RecyclerView recyclerFilter;

  @NonNull
  public final RecyclerView recyclerViewHotelList;

  @NonNull
  public final TextView txtArea;

  @NonNull
  public final TextView txtNoHotels;

  private ActivityHotelListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardAreaTL, @NonNull RecyclerView recyclerFilter,
      @NonNull RecyclerView recyclerViewHotelList, @NonNull TextView txtArea,
      @NonNull TextView txtNoHotels) {
    this.rootView = rootView;
    this.cardAreaTL = cardAreaTL;
    this.recyclerFilter = recyclerFilter;
    this.recyclerViewHotelList = recyclerViewHotelList;
    this.txtArea = txtArea;
    this.txtNoHotels = txtNoHotels;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to build layout params. Attaching happens below, so that bind
    // receives the inflated root rather than parent.
    View root = inflater.inflate(R.layout.activity_hotel_list, parent, false);
    if (attachToParent) {
      // This branch requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first failure. With recyclerFilter absent, cardAreaTL is found, id ends as
   * R.id.recyclerFilter, and the remaining three are never searched.
   */
  @NonNull
  public static ActivityHotelListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cardAreaTL;
      CardView cardAreaTL = rootView.findViewById(id);
      if (cardAreaTL == null) {
        break missingId;
      }

      id = R.id.recyclerFilter;
      RecyclerView recyclerFilter = rootView.findViewById(id);
      if (recyclerFilter == null) {
        break missingId;
      }

      id = R.id.recyclerViewHotelList;
      RecyclerView recyclerViewHotelList = rootView.findViewById(id);
      if (recyclerViewHotelList == null) {
        break missingId;
      }

      id = R.id.txtArea;
      TextView txtArea = rootView.findViewById(id);
      if (txtArea == null) {
        break missingId;
      }

      id = R.id.txtNoHotels;
      TextView txtNoHotels = rootView.findViewById(id);
      if (txtNoHotels == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityHotelListBinding((ConstraintLayout) rootView, cardAreaTL, recyclerFilter,
          recyclerViewHotelList, txtArea, txtNoHotels);
    }
    // Converts the failed int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
