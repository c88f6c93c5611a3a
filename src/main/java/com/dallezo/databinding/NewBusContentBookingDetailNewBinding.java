/*
 * Inflates the new_bus_content_booking_detail_new layout, or wraps an existing view of it, and
 * exposes its root LinearLayout plus a Button and a RecyclerView; both inflate overloads end in
 * bind, which finds each child by id and builds the binding only when both are present.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class NewBusContentBookingDetailNewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnDone;

  public final RecyclerView pesengerRecyclerView;

  private NewBusContentBookingDetailNewBinding(LinearLayout rootView, Button btnDone,
      RecyclerView pesengerRecyclerView) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.pesengerRecyclerView = pesengerRecyclerView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static NewBusContentBookingDetailNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NewBusContentBookingDetailNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not parent; attachment
    // happens below, and a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.new_bus_content_booking_detail_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NewBusContentBookingDetailNewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btn_done;
      Button btnDone = rootView.findViewById(id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.pesengerRecyclerView;
      RecyclerView pesengerRecyclerView = rootView.findViewById(id);
      if (pesengerRecyclerView == null) {
        break missingId;
      }

      return new NewBusContentBookingDetailNewBinding((LinearLayout) rootView, btnDone,
          pesengerRecyclerView);
    }
    // If btn_done is missing, the message names btn_done even when pesengerRecyclerView is also
    // absent, since btn_done is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
