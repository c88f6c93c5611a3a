/*
 * Binds the view_booking_history resource, whose root LinearLayout doubles as its main container.
 * Callers inflate the row or pass an existing root to bind. bind first takes the root itself as
 * llHistoryMain, then finds nine child views by id in a fixed order; on the first absent one it
 * throws a NullPointerException naming that id's resource. The object keeps the root twice, once
 * for getRoot and once as the public llHistoryMain field, and both point to the same view.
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

public final class ViewBookingHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, so changes made through this field apply to the whole row.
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
   * Typed as a plain View, so a view of any class carrying the id view1 satisfies bind.
   */
  @NonNull
  public final View view1;

  private ViewBookingHistoryBinding(@NonNull LinearLayout rootView,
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
  public static ViewBookingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so bind always receives the row's own root;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_booking_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBookingHistoryBinding bind(@NonNull View rootView) {
    int id;
    // The root is cast to LinearLayout before any lookup, so a root of another type fails with a
    // ClassCastException before any id is checked.
    missingId: {
      // The root layout itself is the main history container.
      LinearLayout llHistoryMain = (LinearLayout) rootView;

      // This is the first lookup that can fail; llHistoryMain needs no null check because it is
      // the non-null root itself.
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

      // txtDay and txtDayy are separate ids, and bind requires both to be present.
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
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // rootView is passed both as the root and as llHistoryMain, so the two fields always hold
      // the same view.
      return new ViewBookingHistoryBinding((LinearLayout) rootView, llHistoryMain, pnrNumber,
          txtAmount, txtBookingStatus, txtDate, txtDay, txtDayy, txtTicketStatusTitle,
          txtTranporterName, view1);
    }
    // Reached only after a break; for example, a layout without txtDayy fails after five
    // successful lookups, with id set to R.id.txtDayy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
