/*
 * Builds a holder of typed view references for the ticket-details screen, either by inflating the
 * activity_ticket_details layout or by wrapping a tree the caller already inflated. Both inflate
 * overloads end in bind, which looks up 27 child views by id in a fixed order and hands them to
 * the private constructor, so callers read public fields instead of calling findViewById
 * themselves. If any lookup returns null, bind stops at that id and throws, so a binding that
 * exists never holds a null field.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

/**
 * Instances come only from bind, since the constructor is private; every field is final, so one
 * binding stays tied to one view tree for its whole life.
 */
public final class ActivityTicketDetailsBinding implements ViewBinding {
  /**
   * Outer view of the tree, returned by getRoot; bind casts the view it is given to LinearLayout,
   * so a root of any other class fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPassangeMain;

  @NonNull
  public final TextView pnrNumber;

  @NonNull
  public final TextView ticketNumber;

  @NonNull
  public final TextView titleTicketDetail;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtBoardingPorint;

  @NonNull
  public final TextView txtBoardingTime;

  @NonNull
  public final TextView txtDropingPorint;

  @NonNull
  public final TextView txtTctCancel;

  @NonNull
  public final TextView txtTctDate;

  @NonNull
  public final TextView txtTctFrom;

  @NonNull
  public final TextView txtTctStatus;

  @NonNull
  public final TextView txtTctTo;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTitleBoarding;

  @NonNull
  public final TextView txtTitleDroping;

  @NonNull
  public final TextView txtTitleFrom;

  @NonNull
  public final TextView txtTitlePassanger;

  @NonNull
  public final TextView txtTitleTransportDetail;

  @NonNull
  public final TextView txtTranporterAddress;

  @NonNull
  public final TextView txtTranporterContact;

  @NonNull
  public final TextView txtTranporterEmail;

  @NonNull
  public final TextView txtTranporterName;

  @NonNull
  public final TextView txtTranporterWebSite;

  /**
   * Declared as plain View, so bind accepts a view of any class under this id, unlike the TextView
   * fields, which need the found view to be a TextView.
   */
  @NonNull
  public final View viewTctBoarding;

  @NonNull
  public final View viewTctStatus;

  @NonNull
  public final View viewTctTransportDetail;

  /**
   * Only stores references; every null check has already happened in bind before this runs.
   */
  private ActivityTicketDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPassangeMain, @NonNull TextView pnrNumber,
      @NonNull TextView ticketNumber, @NonNull TextView titleTicketDetail,
      @NonNull Toolbar toolbar, @NonNull TextView txtBoardingPorint,
      @NonNull TextView txtBoardingTime, @NonNull TextView txtDropingPorint,
      @NonNull TextView txtTctCancel, @NonNull TextView txtTctDate, @NonNull TextView txtTctFrom,
      @NonNull TextView txtTctStatus, @NonNull TextView txtTctTo, @NonNull TextView txtTitle,
      @NonNull TextView txtTitleBoarding, @NonNull TextView txtTitleDroping,
      @NonNull TextView txtTitleFrom, @NonNull TextView txtTitlePassanger,
      @NonNull TextView txtTitleTransportDetail, @NonNull TextView txtTranporterAddress,
      @NonNull TextView txtTranporterContact, @NonNull TextView txtTranporterEmail,
      @NonNull TextView txtTranporterName, @NonNull TextView txtTranporterWebSite,
      @NonNull View viewTctBoarding, @NonNull View viewTctStatus,
      @NonNull View viewTctTransportDetail) {
    this.rootView = rootView;
    this.llPassangeMain = llPassangeMain;
    this.pnrNumber = pnrNumber;
    this.ticketNumber = ticketNumber;
    this.titleTicketDetail = titleTicketDetail;
    this.toolbar = toolbar;
    this.txtBoardingPorint = txtBoardingPorint;
    this.txtBoardingTime = txtBoardingTime;
    this.txtDropingPorint = txtDropingPorint;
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
   * Returns the outer LinearLayout, the view a caller passes to setContentView or adds to a
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the new tree gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityTicketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * then called on it.
   */
  @NonNull
  public static ActivityTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; passing parent still lets LayoutInflater build the root's
    // layout params from the parent, and attaching by hand afterwards keeps root, not the parent,
    // as the view handed to bind.
    View root = inflater.inflate(R.layout.activity_ticket_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when a required view is missing the root is already attached to
    // parent at the moment the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityTicketDetailsBinding bind(@NonNull View rootView) {
    // Assigned before every lookup so that after a break it holds the id of the first view that
    // was not found.
    int id;
    // Labeled block as a single exit: any null lookup breaks out to the error path below, and
    // falling through to the return means every lookup succeeded.
    missingId: {
      id = R.id.ll_PassangeMain;
      // findViewById searches rootView and its descendants; its generic result is cast to the
      // declared type on assignment, so a view of another class under this id throws
      // ClassCastException instead of breaking out.
      LinearLayout llPassangeMain = rootView.findViewById(id);
      if (llPassangeMain == null) {
        break missingId;
      }

      id = R.id.pnrNumber;
      TextView pnrNumber = rootView.findViewById(id);
      if (pnrNumber == null) {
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
      // Looked up as the appcompat Toolbar, so the view under this id must be that class or a
      // subclass.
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

      id = R.id.txtTctCancel;
      TextView txtTctCancel = rootView.findViewById(id);
      if (txtTctCancel == null) {
        break missingId;
      }

      // Example: if txt_tct_date is absent, the nine lookups above succeed, id becomes
      // R.id.txt_tct_date here, the null check breaks, and the thrown message names that id.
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

      // Reached only when all 27 lookups returned non-null; arguments follow the constructor's
      // parameter order, which matches the lookup order above.
      return new ActivityTicketDetailsBinding((LinearLayout) rootView, llPassangeMain, pnrNumber,
          ticketNumber, titleTicketDetail, toolbar, txtBoardingPorint, txtBoardingTime,
          txtDropingPorint, txtTctCancel, txtTctDate, txtTctFrom, txtTctStatus, txtTctTo, txtTitle,
          txtTitleBoarding, txtTitleDroping, txtTitleFrom, txtTitlePassanger, txtTitleTransportDetail,
          txtTranporterAddress, txtTranporterContact, txtTranporterEmail, txtTranporterName,
          txtTranporterWebSite, viewTctBoarding, viewTctStatus, viewTctTransportDetail);
    }
    // getResourceName turns the numeric id into its package:type/entry form, ending for example in
    // id/txt_tct_date, so the message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any required view fails here, at bind time, rather than later when a field
    // is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
