/*
 * Binds the content_gas layout, exposing 24 child views as typed final fields alongside the
 * NestedScrollView root. inflate creates the tree and passes it to bind. bind looks up every id in
 * order and either builds the object through the private constructor or throws, naming the first
 * missing id. Many of its ids, such as arrow_layout, bill_fetch and promo_code, are the same ones
 * the electricity binding uses. This layout adds btn_gas, gas_provider and input_bill_no and lacks
 * input_processing_cycle, input_unitno, ll_biligUni, mainLayout and electricityrecharge.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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

/**
 * Only bind calls the private constructor, so every instance has all 24 views set.
 */
public final class ContentGasBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView arrowLayout;

  @NonNull
  public final Button billFetch;

  @NonNull
  public final TextView browseFetchBill;

  @NonNull
  public final Button btnGas;

  @NonNull
  public final CardView cardCashBack;

  /**
   * Bound to R.id.gas_provider as a MaterialSpinner; a view of another class under that id makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final MaterialSpinner gasProvider;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextInputEditText inputBillAmount;

  /**
   * Bound to input_bill_no, an id this binding looks up but the electricity binding does not.
   */
  @NonNull
  public final TextInputEditText inputBillNo;

  @NonNull
  public final TextInputEditText inputConsumerNumber;

  @NonNull
  public final TextInputEditText inputCusMobile;

  @NonNull
  public final TextInputEditText inputCusName;

  @NonNull
  public final LinearLayout linearBillFetch;

  @NonNull
  public final LinearLayout llPromoCode;

  @NonNull
  public final LinearLayout morOption;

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
   * Assigns the views as given with no checks, trusting bind to have rejected nulls before
   * calling.
   */
  private ContentGasBinding(@NonNull NestedScrollView rootView, @NonNull ImageView arrowLayout,
      @NonNull Button billFetch, @NonNull TextView browseFetchBill, @NonNull Button btnGas,
      @NonNull CardView cardCashBack, @NonNull MaterialSpinner gasProvider,
      @NonNull LinearLayout infoLayout, @NonNull TextInputEditText inputBillAmount,
      @NonNull TextInputEditText inputBillNo, @NonNull TextInputEditText inputConsumerNumber,
      @NonNull TextInputEditText inputCusMobile, @NonNull TextInputEditText inputCusName,
      @NonNull LinearLayout linearBillFetch, @NonNull LinearLayout llPromoCode,
      @NonNull LinearLayout morOption, @NonNull AVLoadingIndicatorView pbMainProgresss,
      @NonNull Button promoCheck, @NonNull TextInputEditText promoCode,
      @NonNull TextView surchargeCommision, @NonNull LinearLayout surchargeLayout,
      @NonNull TextView txtCashBack, @NonNull TextView txtCashbackTl, @NonNull TextView txtTotalVl,
      @NonNull TextView txtTotalVlTl) {
    this.rootView = rootView;
    this.arrowLayout = arrowLayout;
    this.billFetch = billFetch;
    this.browseFetchBill = browseFetchBill;
    this.btnGas = btnGas;
    this.cardCashBack = cardCashBack;
    this.gasProvider = gasProvider;
    this.infoLayout = infoLayout;
    this.inputBillAmount = inputBillAmount;
    this.inputBillNo = inputBillNo;
    this.inputConsumerNumber = inputConsumerNumber;
    this.inputCusMobile = inputCusMobile;
    this.inputCusName = inputCusName;
    this.linearBillFetch = linearBillFetch;
    this.llPromoCode = llPromoCode;
    this.morOption = morOption;
    this.pbMainProgresss = pbMainProgresss;
    this.promoCheck = promoCheck;
    this.promoCode = promoCode;
    this.surchargeCommision = surchargeCommision;
    this.surchargeLayout = surchargeLayout;
    this.txtCashBack = txtCashBack;
    this.txtCashbackTl = txtCashbackTl;
    this.txtTotalVl = txtTotalVl;
    this.txtTotalVlTl = txtTotalVlTl;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same root that bind received, on every call.
    return rootView;
  }

  @NonNull
  public static ContentGasBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes give no LayoutParams and the root is
    // returned detached.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, since the attach branch
   * calls parent.addView on it.
   */
  @NonNull
  public static ContentGasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than parent, while
    // parent still shapes its LayoutParams.
    View root = inflater.inflate(R.layout.content_gas, parent, false);
    if (attachToParent) {
      // Adding to parent comes before bind, so if bind throws, the root remains attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the layout root: after all lookups pass, rootView is cast to NestedScrollView, and any
   * other type throws ClassCastException.
   */
  @NonNull
  public static ContentGasBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves the failing id in it. For example,
      // with both btn_gas and txtTotalVl missing, the lookups stop at btn_gas and only that id is
      // reported.
      id = R.id.arrow_layout;
      // findViewById checks rootView itself and then its descendants, returning the first match,
      // so with duplicate ids the earliest in traversal order is bound.
      ImageView arrowLayout = rootView.findViewById(id);
      if (arrowLayout == null) {
        break missingId;
      }

      id = R.id.bill_fetch;
      Button billFetch = rootView.findViewById(id);
      if (billFetch == null) {
        break missingId;
      }

      id = R.id.browse_fetchBill;
      TextView browseFetchBill = rootView.findViewById(id);
      if (browseFetchBill == null) {
        break missingId;
      }

      id = R.id.btn_gas;
      Button btnGas = rootView.findViewById(id);
      if (btnGas == null) {
        break missingId;
      }

      id = R.id.card_cashBack;
      CardView cardCashBack = rootView.findViewById(id);
      if (cardCashBack == null) {
        break missingId;
      }

      id = R.id.gas_provider;
      MaterialSpinner gasProvider = rootView.findViewById(id);
      if (gasProvider == null) {
        break missingId;
      }

      id = R.id.info_layout;
      LinearLayout infoLayout = rootView.findViewById(id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.input_bill_amount;
      TextInputEditText inputBillAmount = rootView.findViewById(id);
      if (inputBillAmount == null) {
        break missingId;
      }

      id = R.id.input_bill_no;
      TextInputEditText inputBillNo = rootView.findViewById(id);
      if (inputBillNo == null) {
        break missingId;
      }

      id = R.id.input_consumer_number;
      TextInputEditText inputConsumerNumber = rootView.findViewById(id);
      if (inputConsumerNumber == null) {
        break missingId;
      }

      id = R.id.input_cus_mobile;
      TextInputEditText inputCusMobile = rootView.findViewById(id);
      if (inputCusMobile == null) {
        break missingId;
      }

      id = R.id.input_cus_name;
      TextInputEditText inputCusName = rootView.findViewById(id);
      if (inputCusName == null) {
        break missingId;
      }

      id = R.id.linearBillFetch;
      LinearLayout linearBillFetch = rootView.findViewById(id);
      if (linearBillFetch == null) {
        break missingId;
      }

      id = R.id.ll_promoCode;
      LinearLayout llPromoCode = rootView.findViewById(id);
      if (llPromoCode == null) {
        break missingId;
      }

      id = R.id.mor_option;
      LinearLayout morOption = rootView.findViewById(id);
      if (morOption == null) {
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

      // Reached only after all 24 lookups returned views; the cast still requires the root to be a
      // NestedScrollView.
      return new ContentGasBinding((NestedScrollView) rootView, arrowLayout, billFetch,
          browseFetchBill, btnGas, cardCashBack, gasProvider, infoLayout, inputBillAmount,
          inputBillNo, inputConsumerNumber, inputCusMobile, inputCusName, linearBillFetch,
          llPromoCode, morOption, pbMainProgresss, promoCheck, promoCode, surchargeCommision,
          surchargeLayout, txtCashBack, txtCashbackTl, txtTotalVl, txtTotalVlTl);
    }
    // Gives the full resource name, such as "com.dallezo:id/btn_gas" when btn_gas is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never get a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
