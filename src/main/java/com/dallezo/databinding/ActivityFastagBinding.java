/*
 * Inflates or wraps the activity_fastag layout and exposes the root plus seventeen child views as
 * typed, non-null fields. Both inflate overloads end in bind. bind resolves each view by ID in a
 * fixed order and builds the binding only once every lookup has succeeded; otherwise it throws.
 * Each instance reads only the view tree it was given and shares nothing with other instances.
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

/**
 * All fields are final and assigned once. A binding therefore keeps pointing at the views found
 * during bind, even if the tree changes later.
 */
public final class ActivityFastagBinding implements ViewBinding {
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
   * Reachable only from bind, so no instance can be built with a null or unchecked view.
   */
  private ActivityFastagBinding(@NonNull CoordinatorLayout rootView,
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
    // Returns the identical root on every call, for the host to use as its content view.
    return rootView;
  }

  @NonNull
  public static ActivityFastagBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach. The root's layout params are therefore not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFastagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when the caller asks to attach. Passing true would make LayoutInflater
    // return the parent, and bind would then search from the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.activity_fastag, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the inflated root as the value passed to bind. parent must not be
      // null when attachToParent is true, or this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFastagBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Labeled block: a null lookup breaks out with id naming the failed view. That skips the
    // constructor and reaches the throw below.
    missingId: {
      id = R.id.bill_fetch;
      // Searches the root and all its descendants. The assignment casts the result, so a matching
      // ID on a view of the wrong class throws a ClassCastException, not the missing-view error.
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
      SearchableSpinner waterProvider = rootView.findViewById(id);
      if (waterProvider == null) {
        break missingId;
      }

      id = R.id.waterrecharge;
      Button waterrecharge = rootView.findViewById(id);
      if (waterrecharge == null) {
        break missingId;
      }

      // The root itself must be a CoordinatorLayout. Any other root class throws a
      // ClassCastException here, even though every child view was found.
      return new ActivityFastagBinding((CoordinatorLayout) rootView, billFetch, browseFetchBill,
          inputBillAmount, inputConsumerNumber, inputEmailAdd, inputMobileNo, llPromoCode,
          mainLayout, pbMainProgresss, promoCheck, promoCode, surchargeCommision, surchargeLayout,
          toolbar, toolbarTitle, waterProvider, waterrecharge);
    }
    // Only a break reaches this line, so id holds the ID of the first view not found. For example,
    // if water_provider is missing, the sixteen earlier views are dropped and the message shows
    // the resource name for R.id.water_provider.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never see a binding whose @NonNull fields
    // hold nulls.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
