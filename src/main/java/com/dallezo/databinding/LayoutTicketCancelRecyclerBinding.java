/*
 * Wraps the ticket cancellation row layout, whose root is a LinearLayout. It holds a check box and
 * the text views txtFare, txtPanalty, txtPassangerName and txtSeatNo. The inflate overloads
 * inflate the layout and delegate to bind. bind checks the five children one by one and throws on
 * the first one that is absent. Once built, the binding only hands out the stored references, so
 * each child is found once per inflated row.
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

public final class LayoutTicketCancelRecyclerBinding implements ViewBinding {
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
   * Private; instances come only from bind, after every argument has passed its null check.
   */
  private LayoutTicketCancelRecyclerBinding(@NonNull LinearLayout rootView,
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
  public static LayoutTicketCancelRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTicketCancelRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false because attaching is done by addView below. If attachToParent is true and
    // parent is null, that addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_ticket_cancel_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTicketCancelRecyclerBinding bind(@NonNull View rootView) {
    int id;
    // The search runs chk_ticket, txt_fare, txt_panalty, txtPassanger_name, txt_seatNo. For
    // example, if txt_fare is absent, the break leaves id at R.id.txt_fare, and the last three are
    // never searched.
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

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LayoutTicketCancelRecyclerBinding((LinearLayout) rootView, chkTicket, txtFare,
          txtPanalty, txtPassangerName, txtSeatNo);
    }
    // Converts the ID to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
