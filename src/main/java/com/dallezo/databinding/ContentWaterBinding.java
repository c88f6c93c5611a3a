/*
 * Binds the content_water layout, a NestedScrollView root and twenty required children, each kept
 * in a final field. The children include a MaterialSpinner and an AVLoadingIndicatorView from
 * outside libraries. inflate creates the tree and passes its root to bind, which checks the ids
 * one after another and stops at the first missing view, throwing with its resource name.
 * Otherwise bind passes all twenty to the private constructor. No field changes after
 * construction, and nothing here reads or writes the views' contents; that is left to callers.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.dallezo.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ContentWaterBinding implements ViewBinding {
  /**
   * The view bind received, cast to NestedScrollView only after all twenty lookups succeed.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout billFetch;

  @NonNull
  public final TextView browseFetchBill;

  /**
   * The lookup requires the view under this id to be an androidx CardView or a subclass; any other
   * class throws ClassCastException in bind.
   */
  @NonNull
  public final CardView cardCashBack;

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
   * Typed to the AVLoadingIndicatorView library class, so the layout must declare that view, or a
   * subclass, under this id.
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
  public final TextView txtCashBack;

  @NonNull
  public final TextView txtCashbackTl;

  @NonNull
  public final TextView txtTotalVl;

  @NonNull
  public final TextView txtTotalVlTl;

  /**
   * Likewise tied to the MaterialSpinner library class.
   */
  @NonNull
  public final MaterialSpinner waterProvider;

  @NonNull
  public final Button waterrecharge;

  /**
   * The order must match the call in bind. Several runs of parameters share a type
   * (TextInputEditText, TextView, LinearLayout), so a swapped pair compiles and binds the wrong
   * views.
   */
  private ContentWaterBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout billFetch,
      @NonNull TextView browseFetchBill, @NonNull CardView cardCashBack,
      @NonNull TextInputEditText inputBillAmount,
      @NonNull TextInputEditText inputConsumerNumber, @NonNull TextInputEditText inputEmailAdd,
      @NonNull TextInputEditText inputMobileNo, @NonNull LinearLayout llPromoCode,
      @NonNull LinearLayout mainLayout, @NonNull AVLoadingIndicatorView pbMainProgresss,
      @NonNull Button promoCheck, @NonNull TextInputEditText promoCode,
      @NonNull TextView surchargeCommision, @NonNull LinearLayout surchargeLayout,
      @NonNull TextView txtCashBack, @NonNull TextView txtCashbackTl, @NonNull TextView txtTotalVl,
      @NonNull TextView txtTotalVlTl, @NonNull MaterialSpinner waterProvider,
      @NonNull Button waterrecharge) {
    this.rootView = rootView;
    this.billFetch = billFetch;
    this.browseFetchBill = browseFetchBill;
    this.cardCashBack = cardCashBack;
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
    this.txtCashBack = txtCashBack;
    this.txtCashbackTl = txtCashbackTl;
    this.txtTotalVl = txtTotalVl;
    this.txtTotalVlTl = txtTotalVlTl;
    this.waterProvider = waterProvider;
    this.waterrecharge = waterrecharge;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentWaterBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False so the inflater returns the layout root, which bind expects; with true it would return
    // parent instead.
    View root = inflater.inflate(R.layout.content_water, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    // Runs after any add, so if bind throws, the root is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static ContentWaterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // First check; the order below decides which id is reported when more than one is missing.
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

      id = R.id.card_cashBack;
      CardView cardCashBack = rootView.findViewById(id);
      if (cardCashBack == null) {
        break missingId;
      }

      // Four TextInputEditText lookups follow in a row, each keyed only by its id. Swapping two
      // ids in the layout swaps which field holds which input without any error.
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

      // Ids in this stretch mix camelCase and snake_case. Each lookup uses the id exactly as
      // declared, and a mismatch shows up only at runtime as the missing-view exception.
      id = R.id.txtCashBack;
      TextView txtCashBack = rootView.findViewById(id);
      if (txtCashBack == null) {
        break missingId;
      }

      id = R.id.txtCashbackTl;
      TextView txtCashbackTl = rootView.findViewById(id);
      if (txtCashbackTl == null) {
        break missingId;
      }

      id = R.id.txtTotalVl;
      TextView txtTotalVl = rootView.findViewById(id);
      if (txtTotalVl == null) {
        break missingId;
      }

      id = R.id.txtTotalVlTl;
      TextView txtTotalVlTl = rootView.findViewById(id);
      if (txtTotalVlTl == null) {
        break missingId;
      }

      // Example: if water_provider is absent but all earlier ids exist, id is R.id.water_provider
      // when the break fires, and waterrecharge is never searched.
      id = R.id.water_provider;
      MaterialSpinner waterProvider = rootView.findViewById(id);
      if (waterProvider == null) {
        break missingId;
      }

      id = R.id.waterrecharge;
      Button waterrecharge = rootView.findViewById(id);
      if (waterrecharge == null) {
        break missingId;
      }

      // All twenty locals are non-null here, but the root cast can still throw if the layout root
      // is not a NestedScrollView.
      return new ContentWaterBinding((NestedScrollView) rootView, billFetch, browseFetchBill,
          cardCashBack, inputBillAmount, inputConsumerNumber, inputEmailAdd, inputMobileNo,
          llPromoCode, mainLayout, pbMainProgresss, promoCheck, promoCode, surchargeCommision,
          surchargeLayout, txtCashBack, txtCashbackTl, txtTotalVl, txtTotalVlTl, waterProvider,
          waterrecharge);
    }
    // getResourceName converts the int id into its package:type/entry name, and concat builds the
    // message from it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
