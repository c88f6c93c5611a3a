/*
 * Binds the new_bus_layout_ticket_cancel_recycler layout, a LinearLayout root with one CheckBox
 * and four TextViews. Whether it starts from inflate or from an existing view, construction goes
 * through bind. bind checks each view for null in a fixed order and throws a NullPointerException
 * naming the first one missing, so a binding that exists always has all five.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class NewBusLayoutTicketCancelRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chkTicket;

  @NonNull
  public final TextView txtFare;

  @NonNull
  public final TextView txtPanalty;

  @NonNull
  public final TextView txtPassangerName;

  @NonNull
  public final TextView txtSeatNo;

  /**
   * Private, so every instance comes from bind after its null checks.
   */
  private NewBusLayoutTicketCancelRecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox chkTicket, @NonNull TextView txtFare, @NonNull TextView txtPanalty,
      @NonNull TextView txtPassangerName, @NonNull TextView txtSeatNo) {
    this.rootView = rootView;
    this.chkTicket = chkTicket;
    this.txtFare = txtFare;
    this.txtPanalty = txtPanalty;
    this.txtPassangerName = txtPassangerName;
    this.txtSeatNo = txtSeatNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewBusLayoutTicketCancelRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewBusLayoutTicketCancelRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value the layout root. The parent, if given,
    // only shapes layout params until the manual addView below, which requires it to be non-null.
    View root = inflater.inflate(R.layout.new_bus_layout_ticket_cancel_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewBusLayoutTicketCancelRecyclerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order of checks: chk_ticket, txt_fare, txt_panalty, txtPassanger_name, txt_seatNo. For
    // example, a tree missing only txt_seatNo passes four checks and then reports txt_seatNo.
    missingId: {
      id = R.id.chk_ticket;
      CheckBox chkTicket = rootView.findViewById(id);
      if (chkTicket == null) {
        break missingId;
      }

      id = R.id.txt_fare;
      TextView txtFare = rootView.findViewById(id);
      if (txtFare == null) {
        break missingId;
      }

      id = R.id.txt_panalty;
      TextView txtPanalty = rootView.findViewById(id);
      if (txtPanalty == null) {
        break missingId;
      }

      id = R.id.txtPassanger_name;
      TextView txtPassangerName = rootView.findViewById(id);
      if (txtPassangerName == null) {
        break missingId;
      }

      id = R.id.txt_seatNo;
      TextView txtSeatNo = rootView.findViewById(id);
      if (txtSeatNo == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before any binding
      // is returned.
      return new NewBusLayoutTicketCancelRecyclerBinding((LinearLayout) rootView, chkTicket, txtFare,
          txtPanalty, txtPassangerName, txtSeatNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
