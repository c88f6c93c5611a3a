/*
 * Binds the new_bus_view_booking_history_new layout, whose LinearLayout root doubles as the
 * llHistoryMain field. Eight children are found by id beneath it, and view1 is typed as a plain
 * View. Inflation always goes through bind. bind returns a binding only when every lookup
 * succeeds, and otherwise throws a NullPointerException naming the first id it could not find.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class NewBusViewBookingHistoryNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root view itself, taken by cast in bind and never looked up by id.
   */
  @NonNull
  public final LinearLayout llHistoryMain;

  @NonNull
  public final TextView pnrNumber;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtBookingStatus;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDay;

  @NonNull
  public final TextView txtDayy;

  @NonNull
  public final TextView txtTicketStatusTitle;

  @NonNull
  public final TextView txtTranporterName;

  /**
   * Typed as plain View, so the lookup accepts whatever view carries the view1 id.
   */
  @NonNull
  public final View view1;

  /**
   * Private, so instances exist only once bind has checked each child for null.
   */
  private NewBusViewBookingHistoryNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llHistoryMain, @NonNull TextView pnrNumber,
      @NonNull TextView txtAmount, @NonNull TextView txtBookingStatus, @NonNull TextView txtDate,
      @NonNull TextView txtDay, @NonNull TextView txtDayy, @NonNull TextView txtTicketStatusTitle,
      @NonNull TextView txtTranporterName, @NonNull View view1) {
    this.rootView = rootView;
    this.llHistoryMain = llHistoryMain;
    this.pnrNumber = pnrNumber;
    this.txtAmount = txtAmount;
    this.txtBookingStatus = txtBookingStatus;
    this.txtDate = txtDate;
    this.txtDay = txtDay;
    this.txtDayy = txtDayy;
    this.txtTicketStatusTitle = txtTicketStatusTitle;
    this.txtTranporterName = txtTranporterName;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewBusViewBookingHistoryNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewBusViewBookingHistoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation, so the root comes back, not the parent. A true
    // attachToParent needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.new_bus_view_booking_history_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewBusViewBookingHistoryNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // A cast rather than a lookup: it throws ClassCastException for a non-LinearLayout root.
      // Because id is not yet set, the root can never be the view reported missing.
      LinearLayout llHistoryMain = (LinearLayout) rootView;

      // From here on, lookups run from pnr_number through view1. With both txtDay and view1
      // absent, txtDay is the one named in the error.
      id = R.id.pnr_number;
      TextView pnrNumber = rootView.findViewById(id);
      if (pnrNumber == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      TextView txtAmount = rootView.findViewById(id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txt_bookingStatus;
      TextView txtBookingStatus = rootView.findViewById(id);
      if (txtBookingStatus == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDay;
      TextView txtDay = rootView.findViewById(id);
      if (txtDay == null) {
        break missingId;
      }

      id = R.id.txtDayy;
      TextView txtDayy = rootView.findViewById(id);
      if (txtDayy == null) {
        break missingId;
      }

      id = R.id.txt_ticket_status_Title;
      TextView txtTicketStatusTitle = rootView.findViewById(id);
      if (txtTicketStatusTitle == null) {
        break missingId;
      }

      id = R.id.txt_tranporterName;
      TextView txtTranporterName = rootView.findViewById(id);
      if (txtTranporterName == null) {
        break missingId;
      }

      id = R.id.view1;
      // No cast is needed, so this check only tests that some view has the id.
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // The root is passed as both rootView and llHistoryMain, so those two fields hold the same
      // object.
      return new NewBusViewBookingHistoryNewBinding((LinearLayout) rootView, llHistoryMain,
          pnrNumber, txtAmount, txtBookingStatus, txtDate, txtDay, txtDayy, txtTicketStatusTitle,
          txtTranporterName, view1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
