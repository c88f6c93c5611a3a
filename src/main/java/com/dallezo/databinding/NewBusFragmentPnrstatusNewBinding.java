package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

/** A view binding for layout/new_bus_fragment_pnrstatus_new.xml. */
public final class NewBusFragmentPnrstatusNewBinding implements ViewBinding {
  /**
   * The root is always a LinearLayout, because bind casts to that type. Every public field is
   * non-null once the constructor has run.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView bookingPnr;

  @NonNull public final TextView bookingStatus;

  @NonNull public final TextView customerEmail;

  @NonNull public final TextView customerName;

  @NonNull public final TextView customerNumber;

  /** PNR input field. */
  @NonNull public final EditText customerPnr;

  @NonNull public final LinearLayout pnrDetails;

  @NonNull public final Button pnrSearch;

  @NonNull public final TextView transportName;

  private NewBusFragmentPnrstatusNewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bookingPnr, @NonNull TextView bookingStatus,
      @NonNull TextView customerEmail, @NonNull TextView customerName,
      @NonNull TextView customerNumber, @NonNull EditText customerPnr,
      @NonNull LinearLayout pnrDetails, @NonNull Button pnrSearch,
      @NonNull TextView transportName) {
    this.rootView = rootView;
    this.bookingPnr = bookingPnr;
    this.bookingStatus = bookingStatus;
    this.customerEmail = customerEmail;
    this.customerName = customerName;
    this.customerNumber = customerNumber;
    this.customerPnr = customerPnr;
    this.pnrDetails = pnrDetails;
    this.pnrSearch = pnrSearch;
    this.transportName = transportName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a NewBusFragmentPnrstatusNewBinding without a parent.
   *
   * @param inflater A LayoutInflater to use to create the view
   * @return new instance of the NewBusFragmentPnrstatusNewBinding class holding
   *     the inflated view
   */
  @NonNull
  public static NewBusFragmentPnrstatusNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a NewBusFragmentPnrstatusNewBinding using the parent's layout
   * parameters, adding the view to the parent only if requested.
   *
   * @param inflater A LayoutInflater to use to create the view
   * @param parent The parent Viewgroup to attach to this view
   * @param attachToParent If true, the view will be added to the parent View
   * @return new instance of the NewBusFragmentPnrstatusNewBinding class holding
   *     the inflated view
   */
  @NonNull
  public static NewBusFragmentPnrstatusNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters. The view is attached separately so that bind
    // receives this layout's root, not the parent.
    View view = inflater.inflate(R.layout.new_bus_fragment_pnrstatus_new, parent, false);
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
  public static NewBusFragmentPnrstatusNewBinding bind(@NonNull View rootView) {
    int id;
    // id carries the ID of the last lookup out of the block. Only the first missing view in this
    // order, from booking_pnr to transport_name, appears in the error.
    missingId: {
      id = R.id.booking_pnr;
      TextView bookingPnr = rootView.findViewById(id);
      if (bookingPnr == null) {
        break missingId;
      }

      id = R.id.booking_status;
      TextView bookingStatus = rootView.findViewById(id);
      if (bookingStatus == null) {
        break missingId;
      }

      id = R.id.customer_email;
      TextView customerEmail = rootView.findViewById(id);
      if (customerEmail == null) {
        break missingId;
      }

      id = R.id.customer_name;
      TextView customerName = rootView.findViewById(id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.customer_number;
      TextView customerNumber = rootView.findViewById(id);
      if (customerNumber == null) {
        break missingId;
      }

      id = R.id.customer_pnr;
      // The result is cast to EditText on assignment. A view with this ID of another type throws
      // ClassCastException instead of the missing-view error.
      EditText customerPnr = rootView.findViewById(id);
      if (customerPnr == null) {
        break missingId;
      }

      id = R.id.pnr_details;
      LinearLayout pnrDetails = rootView.findViewById(id);
      if (pnrDetails == null) {
        break missingId;
      }

      id = R.id.pnr_search;
      Button pnrSearch = rootView.findViewById(id);
      if (pnrSearch == null) {
        break missingId;
      }

      id = R.id.transport_name;
      TextView transportName = rootView.findViewById(id);
      if (transportName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all nine
      // child views were found.
      return new NewBusFragmentPnrstatusNewBinding((LinearLayout) rootView, bookingPnr,
          bookingStatus, customerEmail, customerName, customerNumber, customerPnr, pnrDetails,
          pnrSearch, transportName);
    }
    // The message reads, for example, "Missing required view with ID: <package>:id/pnr_search".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
