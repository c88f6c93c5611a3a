/*
 * Wraps the content_choose_payment layout. inflate builds the view tree, attaches it to a parent
 * if asked, and passes the root to bind. bind finds eight required child views by id and stores
 * them in final public fields, which callers then read directly. getRoot returns the top
 * LinearLayout that holds them. The constructor is private, so bind is the only way to get an
 * instance, and every field is non-null once one is returned.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class ContentChoosePaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final RecyclerView pesengerRecyclerView;

  @NonNull
  public final RadioButton radioMakePayment;

  @NonNull
  public final RadioButton rbWallet;

  @NonNull
  public final RadioGroup rgPaymentMode;

  @NonNull
  public final TextView totalFare;

  @NonNull
  public final TextView travelname;

  @NonNull
  public final TextView walletAmount;

  /**
   * Private so that bind is the only way in; bind has already checked each argument for null.
   */
  private ContentChoosePaymentBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull RecyclerView pesengerRecyclerView, @NonNull RadioButton radioMakePayment,
      @NonNull RadioButton rbWallet, @NonNull RadioGroup rgPaymentMode,
      @NonNull TextView totalFare, @NonNull TextView travelname, @NonNull TextView walletAmount) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.pesengerRecyclerView = pesengerRecyclerView;
    this.radioMakePayment = radioMakePayment;
    this.rbWallet = rbWallet;
    this.rgPaymentMode = rgPaymentMode;
    this.totalFare = totalFare;
    this.travelname = travelname;
    this.walletAmount = walletAmount;
  }

  /**
   * Returns the LinearLayout type instead of plain View, so callers can use it as a LinearLayout
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentChoosePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from the XML are not turned into
    // LayoutParams, and the returned view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentChoosePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's LayoutParams are built for that container. Attaching
    // is always false here and done by hand below, so the view handed to bind is the layout root
    // and not the parent.
    View root = inflater.inflate(R.layout.content_choose_payment, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; a null parent makes this call throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentChoosePaymentBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.pesengerRecyclerView;
      RecyclerView pesengerRecyclerView = rootView.findViewById(id);
      if (pesengerRecyclerView == null) {
        break missingId;
      }

      id = R.id.radioMakePayment;
      RadioButton radioMakePayment = rootView.findViewById(id);
      if (radioMakePayment == null) {
        break missingId;
      }

      id = R.id.rb_wallet;
      RadioButton rbWallet = rootView.findViewById(id);
      if (rbWallet == null) {
        break missingId;
      }

      id = R.id.rg_paymentMode;
      RadioGroup rgPaymentMode = rootView.findViewById(id);
      if (rgPaymentMode == null) {
        break missingId;
      }

      id = R.id.totalFare;
      TextView totalFare = rootView.findViewById(id);
      if (totalFare == null) {
        break missingId;
      }

      id = R.id.travelname;
      TextView travelname = rootView.findViewById(id);
      if (travelname == null) {
        break missingId;
      }

      id = R.id.walletAmount;
      TextView walletAmount = rootView.findViewById(id);
      if (walletAmount == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ContentChoosePaymentBinding((LinearLayout) rootView, btnSubmit, pesengerRecyclerView,
          radioMakePayment, rbWallet, rgPaymentMode, totalFare, travelname, walletAmount);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    // getResourceName turns it into the package:type/entry form, so a missing rb_wallet gives a
    // message ending in ":id/rb_wallet".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
