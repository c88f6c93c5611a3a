/*
 * Holds the views of the fragment_pnrstatus layout: a LinearLayout root with an EditText, a
 * Button, a nested LinearLayout and several TextViews. inflate turns the layout into a view tree
 * and passes its root to bind. bind looks each child up by id, in the order of the constructor
 * parameters, and builds the binding only when all are present. The first id not found is turned
 * into its resource name and thrown as a NullPointerException, so no instance ever holds a null
 * view.
 */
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

public final class FragmentPnrstatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bookingPnr;

  @NonNull
  public final TextView bookingStatus;

  @NonNull
  public final TextView customerEmail;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final TextView customerNumber;

  @NonNull
  public final EditText customerPnr;

  @NonNull
  public final LinearLayout pnrDetails;

  @NonNull
  public final Button pnrSearch;

  @NonNull
  public final TextView transportName;

  /**
   * Private, and bind calls it only after all nine lookups succeeded, so every public field is
   * non-null.
   */
  private FragmentPnrstatusBinding(@NonNull LinearLayout rootView, @NonNull TextView bookingPnr,
      @NonNull TextView bookingStatus, @NonNull TextView customerEmail,
      @NonNull TextView customerName, @NonNull TextView customerNumber,
      @NonNull EditText customerPnr, @NonNull LinearLayout pnrDetails, @NonNull Button pnrSearch,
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

  @NonNull
  public static FragmentPnrstatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPnrstatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching off and adds the root by hand when asked, so a null parent is
    // allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_pnrstatus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPnrstatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: if booking_pnr and booking_status are found but customer_email is not, id is
    // R.id.customer_email at the break and the remaining six lookups are skipped.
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
      // findViewById is generic, so the assignment casts the result. A view with this id that is
      // not an EditText throws ClassCastException here instead of breaking out of the block.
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

      return new FragmentPnrstatusBinding((LinearLayout) rootView, bookingPnr, bookingStatus,
          customerEmail, customerName, customerNumber, customerPnr, pnrDetails, pnrSearch,
          transportName);
    }
    // getResourceName gives the id's full package:type/name form, which the message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
