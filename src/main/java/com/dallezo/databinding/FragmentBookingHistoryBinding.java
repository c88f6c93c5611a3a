/*
 * Wraps the fragment_booking_history layout: a LinearLayout root holding a RecyclerView list, two
 * TextInputEditText date fields and a search Button. Both inflate overloads create the view tree
 * and pass its root to bind, which resolves the four children by id and constructs the binding
 * only when all are present; otherwise it throws naming the first absent id.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dallezo.R;

public final class FragmentBookingHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView bookingHistoryList;

  @NonNull
  public final TextInputEditText endDate;

  @NonNull
  public final Button searchBooking;

  @NonNull
  public final TextInputEditText startDate;

  private FragmentBookingHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bookingHistoryList, @NonNull TextInputEditText endDate,
      @NonNull Button searchBooking, @NonNull TextInputEditText startDate) {
    this.rootView = rootView;
    this.bookingHistoryList = bookingHistoryList;
    this.endDate = endDate;
    this.searchBooking = searchBooking;
    this.startDate = startDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root carries no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent just lends layout params, and the
    // explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.fragment_booking_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order is list, end_date, search_booking, start_date; if both date fields were
      // missing, the error would name end_date because it is checked first.
      id = R.id.booking_history_list;
      RecyclerView bookingHistoryList = rootView.findViewById(id);
      if (bookingHistoryList == null) {
        break missingId;
      }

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

      return new FragmentBookingHistoryBinding((LinearLayout) rootView, bookingHistoryList, endDate,
          searchBooking, startDate);
    }
    // Reached only after a break; the resource name makes the exception message readable instead
    // of a raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
