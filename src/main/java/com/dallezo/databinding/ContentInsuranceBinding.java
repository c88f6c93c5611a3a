/*
 * Gives typed, non-null access to the 24 views of the content_insurance layout, whose root is a
 * NestedScrollView. A caller either calls inflate, which inflates the layout, may add it to a
 * parent and then hands the root to bind, or calls bind directly on a root it inflated itself.
 * bind looks up every required ID under that root and builds a binding through the private
 * constructor only when all of them are found. A binding holds nothing but final view references,
 * so each instance belongs to the one view tree it was bound from.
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

public final class ContentInsuranceBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is the same object that was handed to bind,
   * cast to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public view field is final and set once by the constructor from a reference that bind has
   * already null-checked, so callers can use these fields without their own null checks.
   */
  @NonNull
  public final ImageView arrowLayout;

  @NonNull
  public final Button billFetch;

  @NonNull
  public final TextView browseFetchBill;

  @NonNull
  public final Button btnInsurance;

  @NonNull
  public final CardView cardCashBack;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextInputEditText inputConsumerNumber;

  @NonNull
  public final TextInputEditText inputCusMobile;

  @NonNull
  public final TextInputEditText inputCusName;

  @NonNull
  public final TextInputEditText inputDob;

  @NonNull
  public final TextInputEditText inputPolicyAmount;

  @NonNull
  public final MaterialSpinner insuranceProvider;

  @NonNull
  public final LinearLayout llPromoCode;

  @NonNull
  public final LinearLayout moreOption;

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
  public final LinearLayout tariffplan;

  @NonNull
  public final TextView txtCashBack;

  @NonNull
  public final TextView txtCashbackTl;

  @NonNull
  public final TextView txtTotalVl;

  @NonNull
  public final TextView txtTotalVlTl;

  /**
   * Private, so bind is the only way to get an instance; it stores the references as given without
   * checks, so the argument order must match the call at the end of bind.
   */
  private ContentInsuranceBinding(@NonNull NestedScrollView rootView, @NonNull ImageView arrowLayout,
      @NonNull Button billFetch, @NonNull TextView browseFetchBill, @NonNull Button btnInsurance,
      @NonNull CardView cardCashBack, @NonNull LinearLayout infoLayout,
      @NonNull TextInputEditText inputConsumerNumber, @NonNull TextInputEditText inputCusMobile,
      @NonNull TextInputEditText inputCusName, @NonNull TextInputEditText inputDob,
      @NonNull TextInputEditText inputPolicyAmount, @NonNull MaterialSpinner insuranceProvider,
      @NonNull LinearLayout llPromoCode, @NonNull LinearLayout moreOption,
      @NonNull AVLoadingIndicatorView pbMainProgresss, @NonNull Button promoCheck,
      @NonNull TextInputEditText promoCode, @NonNull TextView surchargeCommision,
      @NonNull LinearLayout surchargeLayout, @NonNull LinearLayout tariffplan,
      @NonNull TextView txtCashBack, @NonNull TextView txtCashbackTl, @NonNull TextView txtTotalVl,
      @NonNull TextView txtTotalVlTl) {
    this.rootView = rootView;
    this.arrowLayout = arrowLayout;
    this.billFetch = billFetch;
    this.browseFetchBill = browseFetchBill;
    this.btnInsurance = btnInsurance;
    this.cardCashBack = cardCashBack;
    this.infoLayout = infoLayout;
    this.inputConsumerNumber = inputConsumerNumber;
    this.inputCusMobile = inputCusMobile;
    this.inputCusName = inputCusName;
    this.inputDob = inputDob;
    this.inputPolicyAmount = inputPolicyAmount;
    this.insuranceProvider = insuranceProvider;
    this.llPromoCode = llPromoCode;
    this.moreOption = moreOption;
    this.pbMainProgresss = pbMainProgresss;
    this.promoCheck = promoCheck;
    this.promoCode = promoCode;
    this.surchargeCommision = surchargeCommision;
    this.surchargeLayout = surchargeLayout;
    this.tariffplan = tariffplan;
    this.txtCashBack = txtCashBack;
    this.txtCashbackTl = txtCashbackTl;
    this.txtTotalVl = txtTotalVl;
    this.txtTotalVlTl = txtTotalVlTl;
  }

  /**
   * Returns the outermost view of the layout, which is what a caller passes to setContentView or
   * adds to a container.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached, so the
   * caller must attach getRoot() itself.
   */
  @NonNull
  public static ContentInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false lets LayoutInflater build layout params for the
    // root from the parent while still returning the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.content_insurance, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it; the view is
    // added before bind runs, so if bind throws, the view stays in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree inflated from this layout, inflates and attaches nothing, and returns a
   * new binding on every call.
   */
  @NonNull
  public static ContentInsuranceBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its ID.
    int id;
    // A break jumps out of this block to the code after it, with id still holding the ID that
    // failed: if arrow_layout is found but bill_fetch is not, id is R.id.bill_fetch when the
    // exception is built.
    missingId: {
      id = R.id.arrow_layout;
      // findViewById checks rootView and all its descendants and returns the first match, so an ID
      // that appears twice in the tree resolves to whichever view the search meets first.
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

      id = R.id.btn_insurance;
      Button btnInsurance = rootView.findViewById(id);
      if (btnInsurance == null) {
        break missingId;
      }

      id = R.id.card_cashBack;
      CardView cardCashBack = rootView.findViewById(id);
      if (cardCashBack == null) {
        break missingId;
      }

      id = R.id.info_layout;
      LinearLayout infoLayout = rootView.findViewById(id);
      if (infoLayout == null) {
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

      id = R.id.input_dob;
      TextInputEditText inputDob = rootView.findViewById(id);
      if (inputDob == null) {
        break missingId;
      }

      id = R.id.input_policy_amount;
      TextInputEditText inputPolicyAmount = rootView.findViewById(id);
      if (inputPolicyAmount == null) {
        break missingId;
      }

      id = R.id.insurance_provider;
      // findViewById is generic, so the cast to each local's type happens at assignment: a view
      // with this ID but of another class fails with ClassCastException, not with the missing-ID
      // message below.
      MaterialSpinner insuranceProvider = rootView.findViewById(id);
      if (insuranceProvider == null) {
        break missingId;
      }

      id = R.id.ll_promoCode;
      LinearLayout llPromoCode = rootView.findViewById(id);
      if (llPromoCode == null) {
        break missingId;
      }

      id = R.id.more_option;
      LinearLayout moreOption = rootView.findViewById(id);
      if (moreOption == null) {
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

      id = R.id.tariffplan;
      LinearLayout tariffplan = rootView.findViewById(id);
      if (tariffplan == null) {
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

      // Reached only after all 24 lookups succeed; the cast needs the given root to be a
      // NestedScrollView, so binding a root of another type fails here.
      return new ContentInsuranceBinding((NestedScrollView) rootView, arrowLayout, billFetch,
          browseFetchBill, btnInsurance, cardCashBack, infoLayout, inputConsumerNumber,
          inputCusMobile, inputCusName, inputDob, inputPolicyAmount, insuranceProvider,
          llPromoCode, moreOption, pbMainProgresss, promoCheck, promoCode, surchargeCommision,
          surchargeLayout, tariffplan, txtCashBack, txtCashbackTl, txtTotalVl, txtTotalVlTl);
    }
    // getResourceName gives the full package:type/entry form, so a missing bill_fetch yields a
    // message ending in ":id/bill_fetch".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
