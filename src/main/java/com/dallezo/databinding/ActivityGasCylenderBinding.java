/*
 * Collects the seventeen child views of layout activity_gas_cylender, under its CoordinatorLayout
 * root, into public final fields. Callers then reach the text inputs, buttons, layouts, a
 * SearchableSpinner and an AVLoadingIndicatorView without their own lookups. Instances come only
 * from bind, either called directly on an existing tree or through the inflate overloads, which
 * build the tree first. bind checks the ids one by one and fails on the first missing one, so any
 * binding that exists has every field set.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dallezo.R;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityGasCylenderBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. It is the same object passed to bind, cast to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout billFetch;

  @NonNull
  public final TextView browseFetchBill;

  @NonNull
  public final TextInputEditText inputBillAmount;

  @NonNull
  public final TextInputEditText inputConsumerNumber;

  @NonNull
  public final TextInputEditText inputEmailAdd;

  @NonNull
  public final TextInputEditText inputMobileNo;

  @NonNull
  public final LinearLayout llPromoCode;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final AVLoadingIndicatorView pbMainProgresss;

  @NonNull
  public final Button promoCheck;

  @NonNull
  public final TextInputEditText promoCode;

  @NonNull
  public final TextView surchargeCommision;

  @NonNull
  public final LinearLayout surchargeLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final SearchableSpinner waterProvider;

  @NonNull
  public final Button waterrecharge;

  /**
   * Parameter order matches the call in bind one for one. Several parameters share a type, so
   * swapping two of the same type would still compile and attach views to the wrong fields.
   */
  private ActivityGasCylenderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout billFetch, @NonNull TextView browseFetchBill,
      @NonNull TextInputEditText inputBillAmount, @NonNull TextInputEditText inputConsumerNumber,
      @NonNull TextInputEditText inputEmailAdd, @NonNull TextInputEditText inputMobileNo,
      @NonNull LinearLayout llPromoCode, @NonNull LinearLayout mainLayout,
      @NonNull AVLoadingIndicatorView pbMainProgresss, @NonNull Button promoCheck,
      @NonNull TextInputEditText promoCode, @NonNull TextView surchargeCommision,
      @NonNull LinearLayout surchargeLayout, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull SearchableSpinner waterProvider,
      @NonNull Button waterrecharge) {
    this.rootView = rootView;
    this.billFetch = billFetch;
    this.browseFetchBill = browseFetchBill;
    this.inputBillAmount = inputBillAmount;
    this.inputConsumerNumber = inputConsumerNumber;
    this.inputEmailAdd = inputEmailAdd;
    this.inputMobileNo = inputMobileNo;
    this.llPromoCode = llPromoCode;
    this.mainLayout = mainLayout;
    this.pbMainProgresss = pbMainProgresss;
    this.promoCheck = promoCheck;
    this.promoCode = promoCode;
    this.surchargeCommision = surchargeCommision;
    this.surchargeLayout = surchargeLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.waterProvider = waterProvider;
    this.waterrecharge = waterrecharge;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // No lookup happens here; the root was checked only by the cast in bind.
    return rootView;
  }

  @NonNull
  public static ActivityGasCylenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so nothing is attached and the root keeps no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGasCylenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which is what
    // bind expects. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_gas_cylender, parent, false);
    // A null parent with attachToParent true throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGasCylenderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in field order. For example, if promo_check is absent, the block is left with
      // id equal to R.id.promo_check, and views after it are never searched for.
      id = R.id.bill_fetch;
      LinearLayout billFetch = rootView.findViewById(id);
      if (billFetch == null) {
        break missingId;
      }

      id = R.id.browse_fetchBill;
      TextView browseFetchBill = rootView.findViewById(id);
      if (browseFetchBill == null) {
        break missingId;
      }

      id = R.id.input_bill_amount;
      TextInputEditText inputBillAmount = rootView.findViewById(id);
      if (inputBillAmount == null) {
        break missingId;
      }

      id = R.id.input_consumer_number;
      TextInputEditText inputConsumerNumber = rootView.findViewById(id);
      if (inputConsumerNumber == null) {
        break missingId;
      }

      id = R.id.input_email_add;
      TextInputEditText inputEmailAdd = rootView.findViewById(id);
      if (inputEmailAdd == null) {
        break missingId;
      }

      id = R.id.input_mobile_no;
      TextInputEditText inputMobileNo = rootView.findViewById(id);
      if (inputMobileNo == null) {
        break missingId;
      }

      id = R.id.ll_promoCode;
      LinearLayout llPromoCode = rootView.findViewById(id);
      if (llPromoCode == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.pbMainProgresss;
      AVLoadingIndicatorView pbMainProgresss = rootView.findViewById(id);
      if (pbMainProgresss == null) {
        break missingId;
      }

      id = R.id.promo_check;
      Button promoCheck = rootView.findViewById(id);
      if (promoCheck == null) {
        break missingId;
      }

      id = R.id.promo_code;
      TextInputEditText promoCode = rootView.findViewById(id);
      if (promoCode == null) {
        break missingId;
      }

      id = R.id.surcharge_commision;
      TextView surchargeCommision = rootView.findViewById(id);
      if (surchargeCommision == null) {
        break missingId;
      }

      id = R.id.surcharge_layout;
      LinearLayout surchargeLayout = rootView.findViewById(id);
      if (surchargeLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.water_provider;
      // findViewById is generic, so the assignment to SearchableSpinner is a cast at the call
      // site. A view of another type with this id fails with ClassCastException rather than the
      // missing-view exception.
      SearchableSpinner waterProvider = rootView.findViewById(id);
      if (waterProvider == null) {
        break missingId;
      }

      id = R.id.waterrecharge;
      Button waterrecharge = rootView.findViewById(id);
      if (waterrecharge == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null. The root cast still throws
      // ClassCastException if the tree's top view is not a CoordinatorLayout.
      return new ActivityGasCylenderBinding((CoordinatorLayout) rootView, billFetch,
          browseFetchBill, inputBillAmount, inputConsumerNumber, inputEmailAdd, inputMobileNo,
          llPromoCode, mainLayout, pbMainProgresss, promoCheck, promoCode, surchargeCommision,
          surchargeLayout, toolbar, toolbarTitle, waterProvider, waterrecharge);
    }
    // id holds the last id tried, which is the missing one. getResourceName turns it into the
    // package:id/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
