/*
 * Holds typed references to the views of the flight booking review layout so that callers can
 * reach them without repeated lookups. Callers go through inflate, which inflates
 * R.layout.activity_fligh_booking_review and may attach it, and inflate then calls bind. bind
 * looks up each required child by ID under the root and hands the results to the private
 * constructor. The constructor is private and is called only from bind, so an instance exists only
 * when every lookup succeeded, and no public field is ever null. getRoot returns the
 * CoordinatorLayout at the top of the layout, which is the view a caller puts on screen.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.dallezo.R;

/**
 * A view binding class for the layout resource R.layout.activity_fligh_booking_review.
 */
public final class ActivityFlighBookingReviewBinding implements ViewBinding {
  /**
   * This is the top view of the inflated layout. bind casts the view it receives to
   * CoordinatorLayout, so binding a layout with any other root type throws ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field is final and is set once in the constructor from a lookup that bind has
   * checked against null, so callers can use these views without null checks for the life of this
   * binding.
   */
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final ImageView imgBottomSheetClose;

  @NonNull
  public final ImageView imgFareRule;

  @NonNull
  public final ImageView imgFlightLogo;

  @NonNull
  public final ImageView imgPlain;

  /**
   * The field is typed as RelativeLayout even though its resource name is ll_fare. bind's typed
   * assignment from findViewById fails with ClassCastException if the view under that ID is
   * another class.
   */
  @NonNull
  public final RelativeLayout llFare;

  @NonNull
  public final LinearLayout llLayoutFareBottom;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlFarePolicy;

  @NonNull
  public final TextView txtAirName;

  @NonNull
  public final TextView txtAirpotName;

  @NonNull
  public final TextView txtArrAirport;

  @NonNull
  public final TextView txtArrDate;

  @NonNull
  public final TextView txtArrTime;

  @NonNull
  public final TextView txtArriveName;

  @NonNull
  public final TextView txtBagess;

  @NonNull
  public final TextView txtBaseFare;

  @NonNull
  public final TextView txtBaseFareMain;

  @NonNull
  public final TextView txtDateTimeDetails;

  @NonNull
  public final TextView txtDepAirport;

  @NonNull
  public final TextView txtDepName;

  @NonNull
  public final TextView txtDepTime;

  @NonNull
  public final TextView txtDetpDate;

  @NonNull
  public final TextView txtFareRule;

  @NonNull
  public final TextView txtFareType;

  @NonNull
  public final TextView txtFareTypeMain;

  @NonNull
  public final TextView txtFlightCode;

  @NonNull
  public final TextView txtFrom;

  @NonNull
  public final TextView txtNEtAmount;

  @NonNull
  public final TextView txtPayType;

  @NonNull
  public final TextView txtTLRuleFarePolicy;

  @NonNull
  public final TextView txtTaxFare;

  @NonNull
  public final TextView txtTaxFareMain;

  @NonNull
  public final TextView txtTo;

  @NonNull
  public final TextView txtTotalAmount;

  @NonNull
  public final TextView txtTotalPayAmtMain;

  @NonNull
  public final TextView txtTravelTime;

  @NonNull
  public final TextView txtTraveler;

  /**
   * This field is bound from R.id.txtTravler, which is a separate ID from txtTraveler above. Both
   * views are required, so removing either one from the layout makes bind throw.
   */
  @NonNull
  public final TextView txtTravler;

  /**
   * The constructor only stores references and runs no checks, relying on bind to have resolved
   * each argument to a non-null view. The argument order must match the call in bind, because many
   * parameters share the TextView type and a swapped pair would still compile.
   */
  private ActivityFlighBookingReviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnProceed, @NonNull ImageView imgBottomSheetClose,
      @NonNull ImageView imgFareRule, @NonNull ImageView imgFlightLogo,
      @NonNull ImageView imgPlain, @NonNull RelativeLayout llFare,
      @NonNull LinearLayout llLayoutFareBottom, @NonNull RelativeLayout rlBottom,
      @NonNull RelativeLayout rlFarePolicy, @NonNull TextView txtAirName,
      @NonNull TextView txtAirpotName, @NonNull TextView txtArrAirport, @NonNull TextView txtArrDate,
      @NonNull TextView txtArrTime, @NonNull TextView txtArriveName, @NonNull TextView txtBagess,
      @NonNull TextView txtBaseFare, @NonNull TextView txtBaseFareMain,
      @NonNull TextView txtDateTimeDetails, @NonNull TextView txtDepAirport,
      @NonNull TextView txtDepName, @NonNull TextView txtDepTime, @NonNull TextView txtDetpDate,
      @NonNull TextView txtFareRule, @NonNull TextView txtFareType,
      @NonNull TextView txtFareTypeMain, @NonNull TextView txtFlightCode, @NonNull TextView txtFrom,
      @NonNull TextView txtNEtAmount, @NonNull TextView txtPayType,
      @NonNull TextView txtTLRuleFarePolicy, @NonNull TextView txtTaxFare,
      @NonNull TextView txtTaxFareMain, @NonNull TextView txtTo, @NonNull TextView txtTotalAmount,
      @NonNull TextView txtTotalPayAmtMain, @NonNull TextView txtTravelTime,
      @NonNull TextView txtTraveler, @NonNull TextView txtTravler) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.imgBottomSheetClose = imgBottomSheetClose;
    this.imgFareRule = imgFareRule;
    this.imgFlightLogo = imgFlightLogo;
    this.imgPlain = imgPlain;
    this.llFare = llFare;
    this.llLayoutFareBottom = llLayoutFareBottom;
    this.rlBottom = rlBottom;
    this.rlFarePolicy = rlFarePolicy;
    this.txtAirName = txtAirName;
    this.txtAirpotName = txtAirpotName;
    this.txtArrAirport = txtArrAirport;
    this.txtArrDate = txtArrDate;
    this.txtArrTime = txtArrTime;
    this.txtArriveName = txtArriveName;
    this.txtBagess = txtBagess;
    this.txtBaseFare = txtBaseFare;
    this.txtBaseFareMain = txtBaseFareMain;
    this.txtDateTimeDetails = txtDateTimeDetails;
    this.txtDepAirport = txtDepAirport;
    this.txtDepName = txtDepName;
    this.txtDepTime = txtDepTime;
    this.txtDetpDate = txtDetpDate;
    this.txtFareRule = txtFareRule;
    this.txtFareType = txtFareType;
    this.txtFareTypeMain = txtFareTypeMain;
    this.txtFlightCode = txtFlightCode;
    this.txtFrom = txtFrom;
    this.txtNEtAmount = txtNEtAmount;
    this.txtPayType = txtPayType;
    this.txtTLRuleFarePolicy = txtTLRuleFarePolicy;
    this.txtTaxFare = txtTaxFare;
    this.txtTaxFareMain = txtTaxFareMain;
    this.txtTo = txtTo;
    this.txtTotalAmount = txtTotalAmount;
    this.txtTotalPayAmtMain = txtTotalPayAmtMain;
    this.txtTravelTime = txtTravelTime;
    this.txtTraveler = txtTraveler;
    this.txtTravler = txtTravler;
  }

  /**
   * Returns the same root instance on every call, which is the view that was passed to bind.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * In this form there is no parent, so the root's layout_ attributes get no LayoutParams and the
   * root is not attached; the caller must add it to a view tree itself.
   */
  @NonNull
  public static ActivityFlighBookingReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot set to false even when attachToParent is true, so that
   * LayoutInflater returns the layout's own root and not the parent. Passing the parent still lets
   * the root's layout attributes be turned into LayoutParams that suit that parent.
   */
  @NonNull
  public static ActivityFlighBookingReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fligh_booking_review, parent, false);
    // Attaching is done by hand here. A true flag requires a non-null parent, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown after the root
    // has already been added to the parent.
    return bind(root);
  }

  /**
   * Resolves each required child of rootView by ID in a fixed order and throws on the first one
   * not found. Each ID is stored in id before its lookup, so at a break id names exactly the view
   * that failed. For example, if txtFareRule is absent, every earlier lookup succeeds and the
   * message reports R.id.txtFareRule's resource name.
   */
  @NonNull
  public static ActivityFlighBookingReviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The labeled block works as a forward jump: any break skips the constructor call and falls
    // through to the exception below. Reaching the return means every lookup was non-null.
    missingId: {
      id = R.id.btnProceed;
      // findViewById searches rootView and its descendants. Assigning the result to a typed local
      // casts it, so a view of the wrong class throws ClassCastException here instead of the
      // missing-view exception.
      MaterialButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.imgBottomSheetClose;
      ImageView imgBottomSheetClose = rootView.findViewById(id);
      if (imgBottomSheetClose == null) {
        break missingId;
      }

      id = R.id.imgFareRule;
      ImageView imgFareRule = rootView.findViewById(id);
      if (imgFareRule == null) {
        break missingId;
      }

      id = R.id.imgFlightLogo;
      ImageView imgFlightLogo = rootView.findViewById(id);
      if (imgFlightLogo == null) {
        break missingId;
      }

      id = R.id.imgPlain;
      ImageView imgPlain = rootView.findViewById(id);
      if (imgPlain == null) {
        break missingId;
      }

      // The resource name uses underscores (ll_fare) while the field is llFare. Renaming the ID in
      // the layout means changing this constant, not the field.
      id = R.id.ll_fare;
      RelativeLayout llFare = rootView.findViewById(id);
      if (llFare == null) {
        break missingId;
      }

      id = R.id.ll_layoutFareBottom;
      LinearLayout llLayoutFareBottom = rootView.findViewById(id);
      if (llLayoutFareBottom == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_farePolicy;
      RelativeLayout rlFarePolicy = rootView.findViewById(id);
      if (rlFarePolicy == null) {
        break missingId;
      }

      id = R.id.txtAirName;
      TextView txtAirName = rootView.findViewById(id);
      if (txtAirName == null) {
        break missingId;
      }

      id = R.id.txtAirpotName;
      TextView txtAirpotName = rootView.findViewById(id);
      if (txtAirpotName == null) {
        break missingId;
      }

      id = R.id.txtArrAirport;
      TextView txtArrAirport = rootView.findViewById(id);
      if (txtArrAirport == null) {
        break missingId;
      }

      id = R.id.txtArrDate;
      TextView txtArrDate = rootView.findViewById(id);
      if (txtArrDate == null) {
        break missingId;
      }

      id = R.id.txtArrTime;
      TextView txtArrTime = rootView.findViewById(id);
      if (txtArrTime == null) {
        break missingId;
      }

      id = R.id.txtArriveName;
      TextView txtArriveName = rootView.findViewById(id);
      if (txtArriveName == null) {
        break missingId;
      }

      id = R.id.txtBagess;
      TextView txtBagess = rootView.findViewById(id);
      if (txtBagess == null) {
        break missingId;
      }

      id = R.id.txtBaseFare;
      TextView txtBaseFare = rootView.findViewById(id);
      if (txtBaseFare == null) {
        break missingId;
      }

      id = R.id.txtBaseFareMain;
      TextView txtBaseFareMain = rootView.findViewById(id);
      if (txtBaseFareMain == null) {
        break missingId;
      }

      id = R.id.txtDateTimeDetails;
      TextView txtDateTimeDetails = rootView.findViewById(id);
      if (txtDateTimeDetails == null) {
        break missingId;
      }

      id = R.id.txtDepAirport;
      TextView txtDepAirport = rootView.findViewById(id);
      if (txtDepAirport == null) {
        break missingId;
      }

      id = R.id.txtDepName;
      TextView txtDepName = rootView.findViewById(id);
      if (txtDepName == null) {
        break missingId;
      }

      id = R.id.txtDepTime;
      TextView txtDepTime = rootView.findViewById(id);
      if (txtDepTime == null) {
        break missingId;
      }

      id = R.id.txtDetpDate;
      TextView txtDetpDate = rootView.findViewById(id);
      if (txtDetpDate == null) {
        break missingId;
      }

      id = R.id.txtFareRule;
      TextView txtFareRule = rootView.findViewById(id);
      if (txtFareRule == null) {
        break missingId;
      }

      id = R.id.txtFareType;
      TextView txtFareType = rootView.findViewById(id);
      if (txtFareType == null) {
        break missingId;
      }

      id = R.id.txtFareTypeMain;
      TextView txtFareTypeMain = rootView.findViewById(id);
      if (txtFareTypeMain == null) {
        break missingId;
      }

      id = R.id.txtFlightCode;
      TextView txtFlightCode = rootView.findViewById(id);
      if (txtFlightCode == null) {
        break missingId;
      }

      id = R.id.txtFrom;
      TextView txtFrom = rootView.findViewById(id);
      if (txtFrom == null) {
        break missingId;
      }

      id = R.id.txtNEtAmount;
      TextView txtNEtAmount = rootView.findViewById(id);
      if (txtNEtAmount == null) {
        break missingId;
      }

      id = R.id.txtPayType;
      TextView txtPayType = rootView.findViewById(id);
      if (txtPayType == null) {
        break missingId;
      }

      id = R.id.txtTLRuleFarePolicy;
      TextView txtTLRuleFarePolicy = rootView.findViewById(id);
      if (txtTLRuleFarePolicy == null) {
        break missingId;
      }

      id = R.id.txtTaxFare;
      TextView txtTaxFare = rootView.findViewById(id);
      if (txtTaxFare == null) {
        break missingId;
      }

      id = R.id.txtTaxFareMain;
      TextView txtTaxFareMain = rootView.findViewById(id);
      if (txtTaxFareMain == null) {
        break missingId;
      }

      id = R.id.txtTo;
      TextView txtTo = rootView.findViewById(id);
      if (txtTo == null) {
        break missingId;
      }

      id = R.id.txtTotalAmount;
      TextView txtTotalAmount = rootView.findViewById(id);
      if (txtTotalAmount == null) {
        break missingId;
      }

      id = R.id.txtTotalPayAmtMain;
      TextView txtTotalPayAmtMain = rootView.findViewById(id);
      if (txtTotalPayAmtMain == null) {
        break missingId;
      }

      id = R.id.txtTravelTime;
      TextView txtTravelTime = rootView.findViewById(id);
      if (txtTravelTime == null) {
        break missingId;
      }

      id = R.id.txtTraveler;
      TextView txtTraveler = rootView.findViewById(id);
      if (txtTraveler == null) {
        break missingId;
      }

      id = R.id.txtTravler;
      TextView txtTravler = rootView.findViewById(id);
      if (txtTravler == null) {
        break missingId;
      }

      // The root itself is never looked up. It is cast directly, which is why bind requires the
      // view it is given to be the layout's CoordinatorLayout.
      return new ActivityFlighBookingReviewBinding((CoordinatorLayout) rootView, btnProceed,
          imgBottomSheetClose, imgFareRule, imgFlightLogo, imgPlain, llFare, llLayoutFareBottom,
          rlBottom, rlFarePolicy, txtAirName, txtAirpotName, txtArrAirport, txtArrDate, txtArrTime,
          txtArriveName, txtBagess, txtBaseFare, txtBaseFareMain, txtDateTimeDetails, txtDepAirport,
          txtDepName, txtDepTime, txtDetpDate, txtFareRule, txtFareType, txtFareTypeMain,
          txtFlightCode, txtFrom, txtNEtAmount, txtPayType, txtTLRuleFarePolicy, txtTaxFare,
          txtTaxFareMain, txtTo, txtTotalAmount, txtTotalPayAmtMain, txtTravelTime, txtTraveler,
          txtTravler);
    }
    // This line is reached only through a break, when id holds the ID of the failed lookup.
    // getResourceName turns that number into its full package:type/entry name so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException. No binding object is left
    // half-built, because the constructor was never called.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
