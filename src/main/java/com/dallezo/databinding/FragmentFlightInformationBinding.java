/*
 * Holds typed references to the views of the fragment_flight_information layout: a
 * CoordinatorLayout root with text inputs, a CheckBox, two RecyclerViews, several containers and
 * many TextViews. Both inflate methods build the tree from that layout and pass its root to bind.
 * bind checks thirty-five views in the order the fields are declared and builds an instance only
 * if all are found. The fields are public and final, and the class sets no text, listeners or
 * adapters, so all content and behaviour come from whoever holds the binding.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.dallezo.R;

/**
 * Fields, constructor parameters and lookups in bind share one order. Many arguments share a type,
 * for example the twenty-one TextViews, so a view placed in the wrong position still compiles but
 * binds the wrong field. A new view needs a field, a parameter and a lookup added at matching
 * positions.
 */
public final class FragmentFlightInformationBinding implements ViewBinding {
  /**
   * The view passed to bind, not one found by id; getRoot returns it typed as CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final CheckBox chkGST;

  /**
   * This class only stores the TextInputEditText fields; reading or checking their text is left to
   * callers.
   */
  @NonNull
  public final TextInputEditText edtCity;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtMobile;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgPerson;

  @NonNull
  public final LinearLayout llFareBreakUP;

  @NonNull
  public final LinearLayout llGST;

  /**
   * No adapter is set on either RecyclerView here; a caller must supply one before it can list
   * items.
   */
  @NonNull
  public final RecyclerView recyAdultsList;

  @NonNull
  public final RecyclerView recyFlightList;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlFareTyep;

  @NonNull
  public final RelativeLayout rlFateBottom;

  @NonNull
  public final TextView txtAddBaggage;

  @NonNull
  public final TextView txtAddMeal;

  @NonNull
  public final TextView txtAdditionalServices;

  @NonNull
  public final TextView txtAdultBaseFare;

  @NonNull
  public final TextView txtAdultBaseFareTL;

  @NonNull
  public final TextView txtCGST;

  @NonNull
  public final TextView txtChildBaseFare;

  @NonNull
  public final TextView txtChildBaseFareTL;

  @NonNull
  public final TextView txtFuelCharge;

  @NonNull
  public final TextView txtGrandTotal;

  @NonNull
  public final TextView txtIGST;

  @NonNull
  public final TextView txtInfantBaseFare;

  @NonNull
  public final TextView txtInfantBaseFareTL;

  @NonNull
  public final TextView txtNewTraveller;

  @NonNull
  public final TextView txtSGST;

  @NonNull
  public final TextView txtTDS;

  @NonNull
  public final TextView txtTFee;

  @NonNull
  public final TextView txtTax;

  @NonNull
  public final TextView txtTotalAmount;

  @NonNull
  public final TextView txtTravelTL;

  @NonNull
  public final TextView txtTraveler;

  /**
   * Private, and only bind calls it after every lookup succeeded, so no field is null.
   */
  private FragmentFlightInformationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnProceed, @NonNull CheckBox chkGST,
      @NonNull TextInputEditText edtCity, @NonNull TextInputEditText edtEmail,
      @NonNull TextInputEditText edtMobile, @NonNull ImageView imgClose,
      @NonNull ImageView imgPerson, @NonNull LinearLayout llFareBreakUP,
      @NonNull LinearLayout llGST, @NonNull RecyclerView recyAdultsList,
      @NonNull RecyclerView recyFlightList, @NonNull RelativeLayout rlBottom,
      @NonNull RelativeLayout rlFareTyep, @NonNull RelativeLayout rlFateBottom,
      @NonNull TextView txtAddBaggage, @NonNull TextView txtAddMeal,
      @NonNull TextView txtAdditionalServices, @NonNull TextView txtAdultBaseFare,
      @NonNull TextView txtAdultBaseFareTL, @NonNull TextView txtCGST,
      @NonNull TextView txtChildBaseFare, @NonNull TextView txtChildBaseFareTL,
      @NonNull TextView txtFuelCharge, @NonNull TextView txtGrandTotal, @NonNull TextView txtIGST,
      @NonNull TextView txtInfantBaseFare, @NonNull TextView txtInfantBaseFareTL,
      @NonNull TextView txtNewTraveller, @NonNull TextView txtSGST, @NonNull TextView txtTDS,
      @NonNull TextView txtTFee, @NonNull TextView txtTax, @NonNull TextView txtTotalAmount,
      @NonNull TextView txtTravelTL, @NonNull TextView txtTraveler) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.chkGST = chkGST;
    this.edtCity = edtCity;
    this.edtEmail = edtEmail;
    this.edtMobile = edtMobile;
    this.imgClose = imgClose;
    this.imgPerson = imgPerson;
    this.llFareBreakUP = llFareBreakUP;
    this.llGST = llGST;
    this.recyAdultsList = recyAdultsList;
    this.recyFlightList = recyFlightList;
    this.rlBottom = rlBottom;
    this.rlFareTyep = rlFareTyep;
    this.rlFateBottom = rlFateBottom;
    this.txtAddBaggage = txtAddBaggage;
    this.txtAddMeal = txtAddMeal;
    this.txtAdditionalServices = txtAdditionalServices;
    this.txtAdultBaseFare = txtAdultBaseFare;
    this.txtAdultBaseFareTL = txtAdultBaseFareTL;
    this.txtCGST = txtCGST;
    this.txtChildBaseFare = txtChildBaseFare;
    this.txtChildBaseFareTL = txtChildBaseFareTL;
    this.txtFuelCharge = txtFuelCharge;
    this.txtGrandTotal = txtGrandTotal;
    this.txtIGST = txtIGST;
    this.txtInfantBaseFare = txtInfantBaseFare;
    this.txtInfantBaseFareTL = txtInfantBaseFareTL;
    this.txtNewTraveller = txtNewTraveller;
    this.txtSGST = txtSGST;
    this.txtTDS = txtTDS;
    this.txtTFee = txtTFee;
    this.txtTax = txtTax;
    this.txtTotalAmount = txtTotalAmount;
    this.txtTravelTL = txtTravelTL;
    this.txtTraveler = txtTraveler;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is created without LayoutParams, so the layout_ attributes on its
   * root element apply only once a container adds it.
   */
  @NonNull
  public static FragmentFlightInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFlightInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout's own CoordinatorLayout rather than the parent,
    // which bind needs for its cast. The parent is passed only so LayoutParams can be built from
    // the root's layout_ attributes.
    View root = inflater.inflate(R.layout.fragment_flight_information, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first absent view. It throws ClassCastException if the
   * root is not a CoordinatorLayout, or if a view with a matching id has a different class than
   * its field.
   */
  @NonNull
  public static FragmentFlightInformationBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out of this block with id still set to the id just tried; that is why
    // id lives outside it.
    missingId: {
      id = R.id.btnProceed;
      // findViewById casts its result to the variable's type, so a view with this id that is not a
      // MaterialButton throws ClassCastException here, not the missing-view error below.
      MaterialButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.chk_GST;
      // Field names and ids differ in form: chkGST is found through R.id.chk_GST. Searching the
      // layout therefore needs the id spelling.
      CheckBox chkGST = rootView.findViewById(id);
      if (chkGST == null) {
        break missingId;
      }

      id = R.id.edt_City;
      TextInputEditText edtCity = rootView.findViewById(id);
      if (edtCity == null) {
        break missingId;
      }

      id = R.id.edt_Email;
      TextInputEditText edtEmail = rootView.findViewById(id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_Mobile;
      TextInputEditText edtMobile = rootView.findViewById(id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_person;
      ImageView imgPerson = rootView.findViewById(id);
      if (imgPerson == null) {
        break missingId;
      }

      id = R.id.ll_FareBreakUP;
      LinearLayout llFareBreakUP = rootView.findViewById(id);
      if (llFareBreakUP == null) {
        break missingId;
      }

      id = R.id.ll_GST;
      LinearLayout llGST = rootView.findViewById(id);
      if (llGST == null) {
        break missingId;
      }

      id = R.id.recyAdultsList;
      RecyclerView recyAdultsList = rootView.findViewById(id);
      if (recyAdultsList == null) {
        break missingId;
      }

      id = R.id.recy_FlightList;
      RecyclerView recyFlightList = rootView.findViewById(id);
      if (recyFlightList == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_fareTyep;
      RelativeLayout rlFareTyep = rootView.findViewById(id);
      if (rlFareTyep == null) {
        break missingId;
      }

      id = R.id.rl_fateBottom;
      RelativeLayout rlFateBottom = rootView.findViewById(id);
      if (rlFateBottom == null) {
        break missingId;
      }

      id = R.id.txtAddBaggage;
      TextView txtAddBaggage = rootView.findViewById(id);
      if (txtAddBaggage == null) {
        break missingId;
      }

      id = R.id.txtAddMeal;
      TextView txtAddMeal = rootView.findViewById(id);
      if (txtAddMeal == null) {
        break missingId;
      }

      id = R.id.txtAdditionalServices;
      TextView txtAdditionalServices = rootView.findViewById(id);
      if (txtAdditionalServices == null) {
        break missingId;
      }

      id = R.id.txtAdultBaseFare;
      // Worked case: if both txtAdultBaseFare and txtTax were missing, the error names
      // txtAdultBaseFare, because it is looked up first. Only after that is fixed does txtTax get
      // reported.
      TextView txtAdultBaseFare = rootView.findViewById(id);
      if (txtAdultBaseFare == null) {
        break missingId;
      }

      id = R.id.txtAdultBaseFareTL;
      TextView txtAdultBaseFareTL = rootView.findViewById(id);
      if (txtAdultBaseFareTL == null) {
        break missingId;
      }

      id = R.id.txtCGST;
      TextView txtCGST = rootView.findViewById(id);
      if (txtCGST == null) {
        break missingId;
      }

      id = R.id.txtChildBaseFare;
      TextView txtChildBaseFare = rootView.findViewById(id);
      if (txtChildBaseFare == null) {
        break missingId;
      }

      id = R.id.txtChildBaseFareTL;
      TextView txtChildBaseFareTL = rootView.findViewById(id);
      if (txtChildBaseFareTL == null) {
        break missingId;
      }

      id = R.id.txtFuelCharge;
      TextView txtFuelCharge = rootView.findViewById(id);
      if (txtFuelCharge == null) {
        break missingId;
      }

      id = R.id.txtGrandTotal;
      TextView txtGrandTotal = rootView.findViewById(id);
      if (txtGrandTotal == null) {
        break missingId;
      }

      id = R.id.txtIGST;
      TextView txtIGST = rootView.findViewById(id);
      if (txtIGST == null) {
        break missingId;
      }

      id = R.id.txtInfantBaseFare;
      TextView txtInfantBaseFare = rootView.findViewById(id);
      if (txtInfantBaseFare == null) {
        break missingId;
      }

      id = R.id.txtInfantBaseFareTL;
      TextView txtInfantBaseFareTL = rootView.findViewById(id);
      if (txtInfantBaseFareTL == null) {
        break missingId;
      }

      id = R.id.txtNewTraveller;
      TextView txtNewTraveller = rootView.findViewById(id);
      if (txtNewTraveller == null) {
        break missingId;
      }

      id = R.id.txtSGST;
      TextView txtSGST = rootView.findViewById(id);
      if (txtSGST == null) {
        break missingId;
      }

      id = R.id.txtTDS;
      TextView txtTDS = rootView.findViewById(id);
      if (txtTDS == null) {
        break missingId;
      }

      id = R.id.txtTFee;
      TextView txtTFee = rootView.findViewById(id);
      if (txtTFee == null) {
        break missingId;
      }

      id = R.id.txtTax;
      TextView txtTax = rootView.findViewById(id);
      if (txtTax == null) {
        break missingId;
      }

      id = R.id.txtTotalAmount;
      TextView txtTotalAmount = rootView.findViewById(id);
      if (txtTotalAmount == null) {
        break missingId;
      }

      id = R.id.txtTravelTL;
      TextView txtTravelTL = rootView.findViewById(id);
      if (txtTravelTL == null) {
        break missingId;
      }

      id = R.id.txtTraveler;
      TextView txtTraveler = rootView.findViewById(id);
      if (txtTraveler == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a CoordinatorLayout.
      return new FragmentFlightInformationBinding((CoordinatorLayout) rootView, btnProceed, chkGST,
          edtCity, edtEmail, edtMobile, imgClose, imgPerson, llFareBreakUP, llGST, recyAdultsList,
          recyFlightList, rlBottom, rlFareTyep, rlFateBottom, txtAddBaggage, txtAddMeal,
          txtAdditionalServices, txtAdultBaseFare, txtAdultBaseFareTL, txtCGST, txtChildBaseFare,
          txtChildBaseFareTL, txtFuelCharge, txtGrandTotal, txtIGST, txtInfantBaseFare,
          txtInfantBaseFareTL, txtNewTraveller, txtSGST, txtTDS, txtTFee, txtTax, txtTotalAmount,
          txtTravelTL, txtTraveler);
    }
    // Converts the numeric id into its resource name, so a missing txtTraveler gives a message
    // ending in id/txtTraveler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
