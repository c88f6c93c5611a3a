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

/** A view binding for layout/new_bus_item_bus_search_new.xml. */
public final class NewBusItemBusSearchNewBinding implements ViewBinding {
  /**
   * The root is always a FrameLayout, because bind casts to that type. All eight text fields are
   * non-null after construction.
   */
  @NonNull private final FrameLayout rootView;

  /** Bus arrival time value. */
  @NonNull public final TextView tvBusArrivalTime;

  /** Bus available seats value. */
  @NonNull public final TextView tvBusAvailableSeats;

  /** Bus departure time value. */
  @NonNull public final TextView tvBusDepartureTime;

  /** Bus fare value. */
  @NonNull public final TextView tvBusFare;

  @NonNull public final TextView tvBusName;

  /** Travel duration label. */
  @NonNull public final TextView tvBusTravelTime;

  @NonNull public final TextView tvBusType;

  @NonNull public final TextView tvCancellationPolicy;

  private NewBusItemBusSearchNewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvBusArrivalTime, @NonNull TextView tvBusAvailableSeats,
      @NonNull TextView tvBusDepartureTime, @NonNull TextView tvBusFare,
      @NonNull TextView tvBusName, @NonNull TextView tvBusTravelTime,
      @NonNull TextView tvBusType, @NonNull TextView tvCancellationPolicy) {
    this.rootView = rootView;
    this.tvBusArrivalTime = tvBusArrivalTime;
    this.tvBusAvailableSeats = tvBusAvailableSeats;
    this.tvBusDepartureTime = tvBusDepartureTime;
    this.tvBusFare = tvBusFare;
    this.tvBusName = tvBusName;
    this.tvBusTravelTime = tvBusTravelTime;
    this.tvBusType = tvBusType;
    this.tvCancellationPolicy = tvCancellationPolicy;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a NewBusItemBusSearchNewBinding without a parent.
   *
   * @param inflater A LayoutInflater to use to create the view
   * @return new instance of the NewBusItemBusSearchNewBinding class holding the
   *     inflated view
   */
  @NonNull
  public static NewBusItemBusSearchNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a NewBusItemBusSearchNewBinding using the parent's layout parameters,
   * adding the view to the parent only if requested.
   *
   * @param inflater A LayoutInflater to use to create the view
   * @param parent The parent Viewgroup to attach to this view
   * @param attachToParent If true, the view will be added to the parent View
   * @return new instance of the NewBusItemBusSearchNewBinding class holding the
   *     inflated view
   */
  @NonNull
  public static NewBusItemBusSearchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters. Attaching is done separately so that bind sees the
    // FrameLayout, not the parent.
    View view = inflater.inflate(R.layout.new_bus_item_bus_search_new, parent, false);
    // A null parent with attachToParent set to true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the provided view to this ViewBinding, checking that all required
   * views are present.
   *
   * @return binding for the inflated view
   */
  // The body of this method is generated in a way you would not otherwise write.
  @SuppressWarnings("ConstantConditions")
  @NonNull
  public static NewBusItemBusSearchNewBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID looked up. The error therefore names only the first missing view in
    // this order, from tv_bus_arrival_time to tv_CancellationPolicy.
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

      // Resource IDs are case-sensitive, so the layout must declare exactly tv_bus_TravelTime for
      // this lookup to succeed.
      id = R.id.tv_bus_TravelTime;
      TextView tvBusTravelTime = rootView.findViewById(id);
      if (tvBusTravelTime == null) {
        break missingId;
      }

      id = R.id.tv_bus_type;
      TextView tvBusType = rootView.findViewById(id);
      if (tvBusType == null) {
        break missingId;
      }

      // This ID is also mixed case and must match the layout spelling exactly.
      id = R.id.tv_CancellationPolicy;
      TextView tvCancellationPolicy = rootView.findViewById(id);
      if (tvCancellationPolicy == null) {
        break missingId;
      }

      // This throws ClassCastException if the root is not a FrameLayout, even when every child was
      // found.
      return new NewBusItemBusSearchNewBinding((FrameLayout) rootView, tvBusArrivalTime,
          tvBusAvailableSeats, tvBusDepartureTime, tvBusFare, tvBusName, tvBusTravelTime, tvBusType,
          tvCancellationPolicy);
    }
    // The message reads, for example, "Missing required view with ID: <package>:id/tv_bus_fare".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
