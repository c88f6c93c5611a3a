/*
 * Wraps the fragment_dialog_cancel layout: a RelativeLayout root with two Buttons, a RecyclerView,
 * six TextViews, a LinearLayout and two plain Views. Either inflate overload produces the view
 * tree and hands it to bind, which resolves all twelve children by id in the order the fields are
 * declared. The private constructor is reached only when every lookup succeeded, so all public
 * fields are non-null; the first missing id ends binding with a NullPointerException naming it.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class FragmentDialogCancelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final TextView chkTicket;

  @NonNull
  public final RecyclerView recyclerTickets;

  @NonNull
  public final TextView txtFare;

  @NonNull
  public final LinearLayout txtListTitle;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtPanalty;

  @NonNull
  public final TextView txtPassangerName;

  @NonNull
  public final TextView txtSeatNo;

  /**
   * viewMain2 and viewMain3 are typed only as View, so the binding exposes just base View methods
   * on them.
   */
  @NonNull
  public final View viewMain2;

  @NonNull
  public final View viewMain3;

  private FragmentDialogCancelBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnDone, @NonNull TextView chkTicket, @NonNull RecyclerView recyclerTickets,
      @NonNull TextView txtFare, @NonNull LinearLayout txtListTitle, @NonNull TextView txtMessage,
      @NonNull TextView txtPanalty, @NonNull TextView txtPassangerName, @NonNull TextView txtSeatNo,
      @NonNull View viewMain2, @NonNull View viewMain3) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.chkTicket = chkTicket;
    this.recyclerTickets = recyclerTickets;
    this.txtFare = txtFare;
    this.txtListTitle = txtListTitle;
    this.txtMessage = txtMessage;
    this.txtPanalty = txtPanalty;
    this.txtPassangerName = txtPassangerName;
    this.txtSeatNo = txtSeatNo;
    this.viewMain2 = viewMain2;
    this.viewMain3 = viewMain3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so no container layout params apply to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns this layout's root; addView below attaches
    // it on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dialog_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogCancelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Twelve checks run top to bottom; if for example txt_panalty and view_main3 are both
      // missing, the block exits at txt_panalty, the eighth check, and view_main3 is never looked
      // up.
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_done;
      Button btnDone = rootView.findViewById(id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.chk_ticket;
      TextView chkTicket = rootView.findViewById(id);
      if (chkTicket == null) {
        break missingId;
      }

      id = R.id.recyclerTickets;
      RecyclerView recyclerTickets = rootView.findViewById(id);
      if (recyclerTickets == null) {
        break missingId;
      }

      id = R.id.txt_fare;
      TextView txtFare = rootView.findViewById(id);
      if (txtFare == null) {
        break missingId;
      }

      id = R.id.txt_list_title;
      // The assignment casts the found view to LinearLayout, so a differently typed view with this
      // id throws ClassCastException rather than breaking out.
      LinearLayout txtListTitle = rootView.findViewById(id);
      if (txtListTitle == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextView txtMessage = rootView.findViewById(id);
      if (txtMessage == null) {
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

      id = R.id.view_main2;
      View viewMain2 = rootView.findViewById(id);
      if (viewMain2 == null) {
        break missingId;
      }

      id = R.id.view_main3;
      View viewMain3 = rootView.findViewById(id);
      if (viewMain3 == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout; another root type throws ClassCastException.
      return new FragmentDialogCancelBinding((RelativeLayout) rootView, btnCancel, btnDone, chkTicket,
          recyclerTickets, txtFare, txtListTitle, txtMessage, txtPanalty, txtPassangerName,
          txtSeatNo, viewMain2, viewMain3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
