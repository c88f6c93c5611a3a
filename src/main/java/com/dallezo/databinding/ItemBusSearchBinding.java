/*
 * Binds an item_bus_search row, a FrameLayout root with seven text views for one bus entry: name,
 * type, seat type, departure, arrival, available seats and fare. inflate and bind share one path.
 * bind finds each text view by ID in a fixed order and builds the binding only when all seven are
 * non-null; otherwise it throws naming the first that was missing.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class ItemBusSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvBusArrivalTime;

  @NonNull
  public final TextView tvBusAvailableSeats;

  @NonNull
  public final TextView tvBusDepartureTime;

  @NonNull
  public final TextView tvBusFare;

  @NonNull
  public final TextView tvBusName;

  @NonNull
  public final TextView tvBusSeatsType;

  @NonNull
  public final TextView tvBusType;

  private ItemBusSearchBinding(@NonNull FrameLayout rootView, @NonNull TextView tvBusArrivalTime,
      @NonNull TextView tvBusAvailableSeats, @NonNull TextView tvBusDepartureTime,
      @NonNull TextView tvBusFare, @NonNull TextView tvBusName, @NonNull TextView tvBusSeatsType,
      @NonNull TextView tvBusType) {
    this.rootView = rootView;
    this.tvBusArrivalTime = tvBusArrivalTime;
    this.tvBusAvailableSeats = tvBusAvailableSeats;
    this.tvBusDepartureTime = tvBusDepartureTime;
    this.tvBusFare = tvBusFare;
    this.tvBusName = tvBusName;
    this.tvBusSeatsType = tvBusSeatsType;
    this.tvBusType = tvBusType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBusSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params to the root without being attached. If attachToParent is
    // true, addView attaches the row and parent must not be null.
    View root = inflater.inflate(R.layout.item_bus_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go arrival time, available seats, departure time, fare, name, seats type, type.
    // Leaving the block early skips the later ones, so a layout lacking both tv_bus_fare and
    // tv_bus_type reports only tv_bus_fare.
    missingId: {
      id = R.id.tv_bus_arrival_time;
      TextView tvBusArrivalTime = rootView.findViewById(id);
      if (tvBusArrivalTime == null) {
        break missingId;
      }

      id = R.id.tv_bus_available_seats;
      TextView tvBusAvailableSeats = rootView.findViewById(id);
      if (tvBusAvailableSeats == null) {
        break missingId;
      }

      id = R.id.tv_bus_departure_time;
      TextView tvBusDepartureTime = rootView.findViewById(id);
      if (tvBusDepartureTime == null) {
        break missingId;
      }

      id = R.id.tv_bus_fare;
      TextView tvBusFare = rootView.findViewById(id);
      if (tvBusFare == null) {
        break missingId;
      }

      id = R.id.tv_bus_name;
      TextView tvBusName = rootView.findViewById(id);
      if (tvBusName == null) {
        break missingId;
      }

      id = R.id.tv_bus_seats_type;
      TextView tvBusSeatsType = rootView.findViewById(id);
      if (tvBusSeatsType == null) {
        break missingId;
      }

      id = R.id.tv_bus_type;
      TextView tvBusType = rootView.findViewById(id);
      if (tvBusType == null) {
        break missingId;
      }

      // Reached only when all seven views were found. The cast throws ClassCastException unless
      // the root is a FrameLayout.
      return new ItemBusSearchBinding((FrameLayout) rootView, tvBusArrivalTime,
          tvBusAvailableSeats, tvBusDepartureTime, tvBusFare, tvBusName, tvBusSeatsType, tvBusType);
    }
    // Turns the ID left in id into its resource name so the message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
