/*
 * Inflates the new_bus_activity_ticket_details_new layout, or wraps a view already inflated from
 * it, and holds its root CoordinatorLayout together with each required child as a final typed
 * field. Both inflate overloads funnel into bind, which resolves every child by id in a fixed
 * order and passes the results to the private constructor, which only stores them. A binding is
 * either returned with every field non-null or not created at all, because bind throws on the
 * first lookup that fails. After creation the object is a read-only bundle of view references with
 * no call order to respect.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

/**
 * Implementing ViewBinding lets code that only knows the interface still reach the root through
 * getRoot().
 */
public final class NewBusActivityTicketDetailsNewBinding implements ViewBinding {
  /**
   * This is the same object that bind received, narrowed to CoordinatorLayout by the cast in bind;
   * getRoot returns it unchanged.
   */
  private final CoordinatorLayout rootView;

  /**
   * Every public view field is final and non-null after construction, since bind breaks out before
   * the constructor whenever any lookup returns null.
   */
  public final Button btnCancel;

  public final LinearLayout llFareBreakUP;

  public final LinearLayout llPassangeMain;

  public final TextView pnrNumber;

  public final RecyclerView rcyCancellationFare;

  public final RelativeLayout rl;

  public final TextView ticketNumber;

  public final TextView titleTicketDetail;

  public final Toolbar toolbar;

  public final TextView txtBoardingPorint;

  public final TextView txtBoardingTime;

  public final TextView txtDropingPorint;

  public final TextView txtRefundATM;

  public final TextView txtTctCancel;

  public final TextView txtTctDate;

  public final TextView txtTctFrom;

  public final TextView txtTctStatus;

  public final TextView txtTctTo;

  public final TextView txtTitle;

  public final TextView txtTitleBoarding;

  public final TextView txtTitleDroping;

  public final TextView txtTitleFrom;

  public final TextView txtTitlePassanger;

  public final TextView txtTitleTransportDetail;

  public final TextView txtTranporterAddress;

  public final TextView txtTranporterContact;

  public final TextView txtTranporterEmail;

  public final TextView txtTranporterName;

  public final TextView txtTranporterWebSite;

  /**
   * Declared as plain View, so only the base View API is available here without a further cast.
   */
  public final View viewTctBoarding;

  public final View viewTctStatus;

  public final View viewTctTransportDetail;

  /**
   * Private so that bind is the only path in; it stores each argument as given and does no
   * checking of its own, relying on bind's null checks.
   */
  private NewBusActivityTicketDetailsNewBinding(CoordinatorLayout rootView, Button btnCancel,
      LinearLayout llFareBreakUP, LinearLayout llPassangeMain, TextView pnrNumber,
      RecyclerView rcyCancellationFare, RelativeLayout rl, TextView ticketNumber,
      TextView titleTicketDetail, Toolbar toolbar, TextView txtBoardingPorint,
      TextView txtBoardingTime, TextView txtDropingPorint, TextView txtRefundATM,
      TextView txtTctCancel, TextView txtTctDate, TextView txtTctFrom, TextView txtTctStatus,
      TextView txtTctTo, TextView txtTitle, TextView txtTitleBoarding, TextView txtTitleDroping,
      TextView txtTitleFrom, TextView txtTitlePassanger, TextView txtTitleTransportDetail,
      TextView txtTranporterAddress, TextView txtTranporterContact, TextView txtTranporterEmail,
      TextView txtTranporterName, TextView txtTranporterWebSite, View viewTctBoarding,
      View viewTctStatus, View viewTctTransportDetail) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.llFareBreakUP = llFareBreakUP;
    this.llPassangeMain = llPassangeMain;
    this.pnrNumber = pnrNumber;
    this.rcyCancellationFare = rcyCancellationFare;
    this.rl = rl;
    this.ticketNumber = ticketNumber;
    this.titleTicketDetail = titleTicketDetail;
    this.toolbar = toolbar;
    this.txtBoardingPorint = txtBoardingPorint;
    this.txtBoardingTime = txtBoardingTime;
    this.txtDropingPorint = txtDropingPorint;
    this.txtRefundATM = txtRefundATM;
    this.txtTctCancel = txtTctCancel;
    this.txtTctDate = txtTctDate;
    this.txtTctFrom = txtTctFrom;
    this.txtTctStatus = txtTctStatus;
    this.txtTctTo = txtTctTo;
    this.txtTitle = txtTitle;
    this.txtTitleBoarding = txtTitleBoarding;
    this.txtTitleDroping = txtTitleDroping;
    this.txtTitleFrom = txtTitleFrom;
    this.txtTitlePassanger = txtTitlePassanger;
    this.txtTitleTransportDetail = txtTitleTransportDetail;
    this.txtTranporterAddress = txtTranporterAddress;
    this.txtTranporterContact = txtTranporterContact;
    this.txtTranporterEmail = txtTranporterEmail;
    this.txtTranporterName = txtTranporterName;
    this.txtTranporterWebSite = txtTranporterWebSite;
    this.viewTctBoarding = viewTctBoarding;
    this.viewTctStatus = viewTctStatus;
    this.viewTctTransportDetail = viewTctTransportDetail;
  }

  /**
   * The covariant return type gives callers the CoordinatorLayout directly, with no cast.
   */
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the inflater has no parent to build layout
   * parameters from and the root's layout_ attributes in the XML are not applied.
   */
  public static NewBusActivityTicketDetailsNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for building the root's layout parameters; when attachToParent is true it must
   * be non-null, otherwise parent.addView throws a NullPointerException.
   */
  public static NewBusActivityTicketDetailsNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than parent, which is
    // the view bind must receive; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.new_bus_activity_ticket_details_new, parent, false);
    if (attachToParent) {
      // Added to parent before bind runs, so a failure in bind leaves the inflated view already
      // attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere from the same layout. rootView must be non-null, or
   * its first findViewById throws, and must be a CoordinatorLayout; a child found under an id but
   * of a different class than its field fails with ClassCastException at that assignment.
   */
  public static NewBusActivityTicketDetailsNewBinding bind(View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id of the
    // lookup that failed.
    int id;
    // Each break jumps past the return to the error lines after the block; reaching the return
    // means every lookup succeeded.
    missingId: {
      // Lookup order fixes which id is reported when several are absent: if both btnCancel and
      // toolbar are missing, only btnCancel is named because its break comes first.
      id = R.id.btnCancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.ll_FareBreakUP;
      LinearLayout llFareBreakUP = rootView.findViewById(id);
      if (llFareBreakUP == null) {
        break missingId;
      }

      id = R.id.ll_PassangeMain;
      LinearLayout llPassangeMain = rootView.findViewById(id);
      if (llPassangeMain == null) {
        break missingId;
      }

      id = R.id.pnrNumber;
      TextView pnrNumber = rootView.findViewById(id);
      if (pnrNumber == null) {
        break missingId;
      }

      id = R.id.rcy_cancellationFare;
      RecyclerView rcyCancellationFare = rootView.findViewById(id);
      if (rcyCancellationFare == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.ticketNumber;
      TextView ticketNumber = rootView.findViewById(id);
      if (ticketNumber == null) {
        break missingId;
      }

      id = R.id.title_TicketDetail;
      TextView titleTicketDetail = rootView.findViewById(id);
      if (titleTicketDetail == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_BoardingPorint;
      TextView txtBoardingPorint = rootView.findViewById(id);
      if (txtBoardingPorint == null) {
        break missingId;
      }

      id = R.id.txt_BoardingTime;
      TextView txtBoardingTime = rootView.findViewById(id);
      if (txtBoardingTime == null) {
        break missingId;
      }

      id = R.id.txt_DropingPorint;
      TextView txtDropingPorint = rootView.findViewById(id);
      if (txtDropingPorint == null) {
        break missingId;
      }

      id = R.id.txtRefundATM;
      TextView txtRefundATM = rootView.findViewById(id);
      if (txtRefundATM == null) {
        break missingId;
      }

      id = R.id.txtTctCancel;
      TextView txtTctCancel = rootView.findViewById(id);
      if (txtTctCancel == null) {
        break missingId;
      }

      id = R.id.txt_tct_date;
      TextView txtTctDate = rootView.findViewById(id);
      if (txtTctDate == null) {
        break missingId;
      }

      id = R.id.txt_tct_from;
      TextView txtTctFrom = rootView.findViewById(id);
      if (txtTctFrom == null) {
        break missingId;
      }

      id = R.id.txt_tct_status;
      TextView txtTctStatus = rootView.findViewById(id);
      if (txtTctStatus == null) {
        break missingId;
      }

      id = R.id.txt_tct_to;
      TextView txtTctTo = rootView.findViewById(id);
      if (txtTctTo == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_title_boarding;
      TextView txtTitleBoarding = rootView.findViewById(id);
      if (txtTitleBoarding == null) {
        break missingId;
      }

      id = R.id.txt_title_Droping;
      TextView txtTitleDroping = rootView.findViewById(id);
      if (txtTitleDroping == null) {
        break missingId;
      }

      id = R.id.txt_title_from;
      TextView txtTitleFrom = rootView.findViewById(id);
      if (txtTitleFrom == null) {
        break missingId;
      }

      id = R.id.txtTitlePassanger;
      TextView txtTitlePassanger = rootView.findViewById(id);
      if (txtTitlePassanger == null) {
        break missingId;
      }

      id = R.id.txt_title_transportDetail;
      TextView txtTitleTransportDetail = rootView.findViewById(id);
      if (txtTitleTransportDetail == null) {
        break missingId;
      }

      id = R.id.txt_tranporterAddress;
      TextView txtTranporterAddress = rootView.findViewById(id);
      if (txtTranporterAddress == null) {
        break missingId;
      }

      id = R.id.txt_tranporterContact;
      TextView txtTranporterContact = rootView.findViewById(id);
      if (txtTranporterContact == null) {
        break missingId;
      }

      id = R.id.txt_tranporterEmail;
      TextView txtTranporterEmail = rootView.findViewById(id);
      if (txtTranporterEmail == null) {
        break missingId;
      }

      id = R.id.txt_tranporterName;
      TextView txtTranporterName = rootView.findViewById(id);
      if (txtTranporterName == null) {
        break missingId;
      }

      id = R.id.txt_tranporterWebSite;
      TextView txtTranporterWebSite = rootView.findViewById(id);
      if (txtTranporterWebSite == null) {
        break missingId;
      }

      id = R.id.view_tct_boarding;
      View viewTctBoarding = rootView.findViewById(id);
      if (viewTctBoarding == null) {
        break missingId;
      }

      id = R.id.view_tct_status;
      View viewTctStatus = rootView.findViewById(id);
      if (viewTctStatus == null) {
        break missingId;
      }

      id = R.id.view_tct_TransportDetail;
      View viewTctTransportDetail = rootView.findViewById(id);
      if (viewTctTransportDetail == null) {
        break missingId;
      }

      // The cast runs only after every child was found, so a missing child is reported even when
      // the root is also of the wrong class.
      return new NewBusActivityTicketDetailsNewBinding((CoordinatorLayout) rootView, btnCancel,
          llFareBreakUP, llPassangeMain, pnrNumber, rcyCancellationFare, rl, ticketNumber,
          titleTicketDetail, toolbar, txtBoardingPorint, txtBoardingTime, txtDropingPorint,
          txtRefundATM, txtTctCancel, txtTctDate, txtTctFrom, txtTctStatus, txtTctTo, txtTitle,
          txtTitleBoarding, txtTitleDroping, txtTitleFrom, txtTitlePassanger,
          txtTitleTransportDetail, txtTranporterAddress, txtTranporterContact, txtTranporterEmail,
          txtTranporterName, txtTranporterWebSite, viewTctBoarding, viewTctStatus,
          viewTctTransportDetail);
    }
    // getResourceName turns the int id into its package:type/entry name; with ll_FareBreakUP
    // absent, the message ends with a name of the form package:id/ll_FareBreakUP.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no caller ever receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
