/*
 * Inflates the new_bus_fragment_booking_history_new layout, or wraps an existing view of it, and
 * holds its root LinearLayout with a RecyclerView, a Button and two TextInputEditText fields. Both
 * inflate overloads hand the root to bind, which finds the four children by id in a fixed order
 * and builds the binding only when all are present, throwing otherwise.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dallezo.R;

public final class NewBusFragmentBookingHistoryNewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView bookingHistoryList;

  /**
   * endDate and startDate share the TextInputEditText type, so swapping their ids in bind would
   * still compile and run while binding each field to the other's view.
   */
  public final TextInputEditText endDate;

  public final Button searchBooking;

  public final TextInputEditText startDate;

  private NewBusFragmentBookingHistoryNewBinding(LinearLayout rootView,
      RecyclerView bookingHistoryList, TextInputEditText endDate, Button searchBooking,
      TextInputEditText startDate) {
    this.rootView = rootView;
    this.bookingHistoryList = bookingHistoryList;
    this.endDate = endDate;
    this.searchBooking = searchBooking;
    this.startDate = startDate;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static NewBusFragmentBookingHistoryNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NewBusFragmentBookingHistoryNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_bus_fragment_booking_history_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NewBusFragmentBookingHistoryNewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.booking_history_list;
      RecyclerView bookingHistoryList = rootView.findViewById(id);
      if (bookingHistoryList == null) {
        break missingId;
      }

      // end_date is looked up before start_date, so when both date fields are missing the
      // exception names end_date.
      id = R.id.end_date;
      TextInputEditText endDate = rootView.findViewById(id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.search_booking;
      Button searchBooking = rootView.findViewById(id);
      if (searchBooking == null) {
        break missingId;
      }

      id = R.id.start_date;
      TextInputEditText startDate = rootView.findViewById(id);
      if (startDate == null) {
        break missingId;
      }

      return new NewBusFragmentBookingHistoryNewBinding((LinearLayout) rootView, bookingHistoryList,
          endDate, searchBooking, startDate);
    }
    // getResourceName reports the id in package:type/entry form, for example a name ending
    // id/search_booking when only that Button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
