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

/** A view binding for layout/new_bus_fragment_dialog_cancel_new.xml. */
public final class NewBusFragmentDialogCancelNewBinding implements ViewBinding {
  /**
   * The root is always a RelativeLayout, because bind casts the view it receives to that type.
   * Each public field below is set once in the constructor and is never null afterwards.
   */
  @NonNull private final RelativeLayout rootView;

  @NonNull public final Button btnCancel;

  @NonNull public final Button btnDone;

  @NonNull public final TextView chkTicket;

  @NonNull public final RecyclerView recyclerTickets;

  @NonNull public final TextView txtFare;

  @NonNull public final LinearLayout txtListTitle;

  @NonNull public final TextView txtMessage;

  @NonNull public final TextView txtPanalty;

  @NonNull public final TextView txtPassangerName;

  @NonNull public final TextView txtSeatNo;

  @NonNull public final View viewMain2;

  @NonNull public final View viewMain3;

  private NewBusFragmentDialogCancelNewBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnDone, @NonNull TextView chkTicket,
      @NonNull RecyclerView recyclerTickets, @NonNull TextView txtFare,
      @NonNull LinearLayout txtListTitle, @NonNull TextView txtMessage,
      @NonNull TextView txtPanalty, @NonNull TextView txtPassangerName,
      @NonNull TextView txtSeatNo, @NonNull View viewMain2, @NonNull View viewMain3) {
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

  /**
   * Inflate a NewBusFragmentDialogCancelNewBinding without a parent.
   *
   * @param inflater A LayoutInflater to use to create the view
   * @return new instance of the NewBusFragmentDialogCancelNewBinding class holding
   *     the inflated view
   */
  @NonNull
  public static NewBusFragmentDialogCancelNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a NewBusFragmentDialogCancelNewBinding using the parent's layout
   * parameters, adding the view to the parent only if requested.
   *
   * @param inflater A LayoutInflater to use to create the view
   * @param parent The parent Viewgroup to attach to this view
   * @param attachToParent If true, the view will be added to the parent View
   * @return new instance of the NewBusFragmentDialogCancelNewBinding class holding
   *     the inflated view
   */
  @NonNull
  public static NewBusFragmentDialogCancelNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout parameters from it. The view is added
    // on the next line instead of here because inflating with attach set to true returns the
    // parent, and bind would then receive the parent rather than this layout's root.
    View view = inflater.inflate(R.layout.new_bus_fragment_dialog_cancel_new, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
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
  public static NewBusFragmentDialogCancelNewBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the last lookup. When a lookup returns null, the break leaves the
    // block with that ID still set, so only the first missing view in this order (btn_cancel
    // through view_main3) is reported.
    missingId: {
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
      // findViewById casts its result to the declared type, so a view with this ID of another type
      // throws ClassCastException here instead of reaching the missing-view path.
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

      // This throws ClassCastException if the bound view's root is not a RelativeLayout, even when
      // every child view was found.
      return new NewBusFragmentDialogCancelNewBinding((RelativeLayout) rootView, btnCancel, btnDone,
          chkTicket, recyclerTickets, txtFare, txtListTitle, txtMessage, txtPanalty,
          txtPassangerName, txtSeatNo, viewMain2, viewMain3);
    }
    // getResourceName returns the package:type/entry form. A missing done button therefore reports
    // "Missing required view with ID: <package>:id/btn_done".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
