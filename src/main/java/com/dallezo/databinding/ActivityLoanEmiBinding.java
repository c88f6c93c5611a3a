/*
 * Gives typed access to the seventeen child views of the activity_loan_emi layout, so callers need
 * no lookups of their own. The inflate overloads build the view tree and hand its root to bind.
 * bind finds each child by id, stops at the first one that is absent, and only then calls the
 * private constructor, so every instance holds a full set of non-null references. The root is kept
 * private and returned by getRoot, and the children are public final fields that never change
 * after construction.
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

public final class ActivityLoanEmiBinding implements ViewBinding {
  /**
   * Same object that bind was given, held under its concrete CoordinatorLayout type; it is the
   * only view here that is not looked up by id.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field is assigned once in the constructor from a lookup that bind has already
   * null-checked, so callers can use any of them without a null test.
   */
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

  /**
   * Declared as the library's AVLoadingIndicatorView, so if the view carrying this id is some
   * other class, the assignment in bind throws ClassCastException instead of reporting a missing
   * view.
   */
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
   * Private, so instances come only from bind after all seventeen lookups succeed. Several
   * parameters share a type, such as the five TextInputEditText ones, so arguments passed in the
   * wrong order would still compile.
   */
  private ActivityLoanEmiBinding(@NonNull CoordinatorLayout rootView,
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

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container until something
   * adds it to one.
   */
  @NonNull
  public static ActivityLoanEmiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanEmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because the inflater would then return parent instead of
    // the new root, and bind needs the root; addView does the attaching. When attachToParent is
    // true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_loan_emi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order and builds the binding only when all are found;
   * findViewById searches the root and its descendants. Example: if bill_fetch is present but
   * browse_fetchBill is not, bind breaks out with id set to browse_fetchBill and the exception
   * names it; if several are absent, only the first in this order is reported.
   */
  @NonNull
  public static ActivityLoanEmiBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup so that it names the view being sought at the moment of a
    // break; the lines after this block run only after a break, since success returns from inside
    // it.
    missingId: {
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
      SearchableSpinner waterProvider = rootView.findViewById(id);
      if (waterProvider == null) {
        break missingId;
      }

      id = R.id.waterrecharge;
      Button waterrecharge = rootView.findViewById(id);
      if (waterrecharge == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a CoordinatorLayout.
      return new ActivityLoanEmiBinding((CoordinatorLayout) rootView, billFetch, browseFetchBill,
          inputBillAmount, inputConsumerNumber, inputEmailAdd, inputMobileNo, llPromoCode,
          mainLayout, pbMainProgresss, promoCheck, promoCode, surchargeCommision, surchargeLayout,
          toolbar, toolbarTitle, waterProvider, waterrecharge);
    }
    // Converts the numeric id to its full resource name, in package:type/entry form, so the
    // message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
