/*
 * Gives typed access to the views of the activity_hotel_details layout. inflate turns the layout
 * into a view tree, bind looks up each required child by id, and the private constructor stores
 * the results in final fields. Code holding the binding uses getRoot() for the top view and reads
 * fields such as btnContinue or recyRoomsCate directly. No lookup is repeated after bind, so the
 * fields keep pointing at the views found at that moment. If any listed view is absent, bind
 * throws instead of returning a partly filled object, which is what lets every public field be
 * non-null.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

import ss.com.bannerslider.Slider;

public final class ActivityHotelDetailsBinding implements ViewBinding {
  /**
   * The root of the inflated tree is kept private and reached through getRoot(), which returns it
   * as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is assigned once in the constructor. It is non-null only because bind
   * rejects any tree where a lookup fails.
   */
  @NonNull
  public final Slider bannerSlider;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final CardView cardBottom;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final RecyclerView recyRoomsCate;

  @NonNull
  public final RecyclerView recyclerPoliciesRule;

  @NonNull
  public final TextView txtAC;

  @NonNull
  public final TextView txtAddres;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtCCTV;

  @NonNull
  public final TextView txtCardPayment;

  @NonNull
  public final TextView txtConfrenceRoom;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtEditTravel;

  @NonNull
  public final TextView txtFreeWifi;

  @NonNull
  public final TextView txtGuests;

  @NonNull
  public final TextView txtHotelName;

  @NonNull
  public final TextView txtLoctionDes;

  @NonNull
  public final TextView txtParking;

  @NonNull
  public final TextView txtPowerBackup;

  @NonNull
  public final TextView txtTV;

  @NonNull
  public final TextView txtTravelDate;

  /**
   * The constructor is private, so every instance comes from bind after its checks. Its parameter
   * order must match the argument order in bind's return statement, so adding a view means editing
   * both places.
   */
  private ActivityHotelDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Slider bannerSlider, @NonNull Button btnContinue, @NonNull CardView cardBottom,
      @NonNull ImageView imgLocation, @NonNull RecyclerView recyRoomsCate,
      @NonNull RecyclerView recyclerPoliciesRule, @NonNull TextView txtAC,
      @NonNull TextView txtAddres, @NonNull TextView txtAmount, @NonNull TextView txtCCTV,
      @NonNull TextView txtCardPayment, @NonNull TextView txtConfrenceRoom,
      @NonNull TextView txtDescription, @NonNull TextView txtEditTravel,
      @NonNull TextView txtFreeWifi, @NonNull TextView txtGuests, @NonNull TextView txtHotelName,
      @NonNull TextView txtLoctionDes, @NonNull TextView txtParking,
      @NonNull TextView txtPowerBackup, @NonNull TextView txtTV, @NonNull TextView txtTravelDate) {
    this.rootView = rootView;
    this.bannerSlider = bannerSlider;
    this.btnContinue = btnContinue;
    this.cardBottom = cardBottom;
    this.imgLocation = imgLocation;
    this.recyRoomsCate = recyRoomsCate;
    this.recyclerPoliciesRule = recyclerPoliciesRule;
    this.txtAC = txtAC;
    this.txtAddres = txtAddres;
    this.txtAmount = txtAmount;
    this.txtCCTV = txtCCTV;
    this.txtCardPayment = txtCardPayment;
    this.txtConfrenceRoom = txtConfrenceRoom;
    this.txtDescription = txtDescription;
    this.txtEditTravel = txtEditTravel;
    this.txtFreeWifi = txtFreeWifi;
    this.txtGuests = txtGuests;
    this.txtHotelName = txtHotelName;
    this.txtLoctionDes = txtLoctionDes;
    this.txtParking = txtParking;
    this.txtPowerBackup = txtPowerBackup;
    this.txtTV = txtTV;
    this.txtTravelDate = txtTravelDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static ActivityHotelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets LayoutInflater build layout params
    // suited to parent, yet still return the inflated root itself rather than parent, so bind
    // always receives the layout's top view.
    View root = inflater.inflate(R.layout.activity_hotel_details, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation lets one code path serve both the attached and the
      // detached case.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in a fixed order and stops at the first one missing, so only that view is
   * reported even if several are absent. For example, if card_bottom is absent, banner_slider and
   * btn_continue are found, id is left at R.id.card_bottom, and nothing after it is searched.
   */
  @NonNull
  public static ActivityHotelDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from this labelled block skips the return and lands on the error path below, with id
    // still naming the lookup that failed.
    missingId: {
      id = R.id.banner_slider;
      // findViewById searches rootView and its descendants, and its result is cast to the local's
      // type. A view of another class under this id throws ClassCastException rather than counting
      // as missing.
      Slider bannerSlider = rootView.findViewById(id);
      if (bannerSlider == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      Button btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.card_bottom;
      CardView cardBottom = rootView.findViewById(id);
      if (cardBottom == null) {
        break missingId;
      }

      id = R.id.img_location;
      ImageView imgLocation = rootView.findViewById(id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.recy_roomsCate;
      RecyclerView recyRoomsCate = rootView.findViewById(id);
      if (recyRoomsCate == null) {
        break missingId;
      }

      id = R.id.recyclerPoliciesRule;
      RecyclerView recyclerPoliciesRule = rootView.findViewById(id);
      if (recyclerPoliciesRule == null) {
        break missingId;
      }

      id = R.id.txtAC;
      TextView txtAC = rootView.findViewById(id);
      if (txtAC == null) {
        break missingId;
      }

      id = R.id.txtAddres;
      TextView txtAddres = rootView.findViewById(id);
      if (txtAddres == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      TextView txtAmount = rootView.findViewById(id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtCCTV;
      TextView txtCCTV = rootView.findViewById(id);
      if (txtCCTV == null) {
        break missingId;
      }

      id = R.id.txtCardPayment;
      TextView txtCardPayment = rootView.findViewById(id);
      if (txtCardPayment == null) {
        break missingId;
      }

      id = R.id.txtConfrenceRoom;
      TextView txtConfrenceRoom = rootView.findViewById(id);
      if (txtConfrenceRoom == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = rootView.findViewById(id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtEditTravel;
      TextView txtEditTravel = rootView.findViewById(id);
      if (txtEditTravel == null) {
        break missingId;
      }

      id = R.id.txtFreeWifi;
      TextView txtFreeWifi = rootView.findViewById(id);
      if (txtFreeWifi == null) {
        break missingId;
      }

      id = R.id.txtGuests;
      TextView txtGuests = rootView.findViewById(id);
      if (txtGuests == null) {
        break missingId;
      }

      id = R.id.txtHotelName;
      TextView txtHotelName = rootView.findViewById(id);
      if (txtHotelName == null) {
        break missingId;
      }

      id = R.id.txtLoctionDes;
      TextView txtLoctionDes = rootView.findViewById(id);
      if (txtLoctionDes == null) {
        break missingId;
      }

      id = R.id.txtParking;
      TextView txtParking = rootView.findViewById(id);
      if (txtParking == null) {
        break missingId;
      }

      id = R.id.txtPowerBackup;
      TextView txtPowerBackup = rootView.findViewById(id);
      if (txtPowerBackup == null) {
        break missingId;
      }

      id = R.id.txtTV;
      TextView txtTV = rootView.findViewById(id);
      if (txtTV == null) {
        break missingId;
      }

      id = R.id.txtTravelDate;
      TextView txtTravelDate = rootView.findViewById(id);
      if (txtTravelDate == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new ActivityHotelDetailsBinding((ConstraintLayout) rootView, bannerSlider, btnContinue,
          cardBottom, imgLocation, recyRoomsCate, recyclerPoliciesRule, txtAC, txtAddres, txtAmount,
          txtCCTV, txtCardPayment, txtConfrenceRoom, txtDescription, txtEditTravel, txtFreeWifi,
          txtGuests, txtHotelName, txtLoctionDes, txtParking, txtPowerBackup, txtTV, txtTravelDate);
    }
    // getResourceName returns a package:type/entry string, so the message ends in, for example,
    // id/card_bottom instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
