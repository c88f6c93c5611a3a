/*
 * Gives typed, non-null access to the 26 views of the content_landline layout, whose root is a
 * NestedScrollView. Both inflate overloads end in bind, and bind can also be called on a tree the
 * caller inflated elsewhere. bind checks the IDs one at a time in a fixed order and stops at the
 * first absent one, reporting it in a NullPointerException; only when every ID resolves does it
 * pass all references to the private constructor. The binding keeps no state beyond those
 * references, so each instance is tied to the one tree it was bound from.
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

public final class ContentLandlineBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot; it is the very view passed to bind, cast to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * All public view fields are final and come from the constructor after bind has confirmed each
   * one is non-null, so callers do not need null checks.
   */
  @NonNull
  public final ImageView arrowLayout;

  @NonNull
  public final Button billFetch;

  @NonNull
  public final TextView browseFetchBill;

  @NonNull
  public final CardView cardCashBack;

  @NonNull
  public final MaterialSpinner circuleName;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextInputEditText inputBillAmount;

  @NonNull
  public final TextInputEditText inputCusMobile;

  @NonNull
  public final TextInputEditText inputCusName;

  @NonNull
  public final TextInputEditText inputCustomerNumber;

  @NonNull
  public final TextInputEditText inputLandlineNumber;

  /**
   * A field separate from inputLandlineNumber with its own ID, so the layout must contain both
   * input_landline_number and input_landline_numberSTD for bind to succeed.
   */
  @NonNull
  public final TextInputEditText inputLandlineNumberSTD;

  @NonNull
  public final MaterialSpinner landlineOperator;

  @NonNull
  public final Button landlineRecharge;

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
   * Only bind calls this private constructor; it copies the 26 references unchecked, so the
   * argument order here must stay in step with the call that ends bind.
   */
  private ContentLandlineBinding(@NonNull NestedScrollView rootView, @NonNull ImageView arrowLayout,
      @NonNull Button billFetch, @NonNull TextView browseFetchBill,
      @NonNull CardView cardCashBack, @NonNull MaterialSpinner circuleName,
      @NonNull LinearLayout infoLayout, @NonNull TextInputEditText inputBillAmount,
      @NonNull TextInputEditText inputCusMobile, @NonNull TextInputEditText inputCusName,
      @NonNull TextInputEditText inputCustomerNumber, @NonNull TextInputEditText inputLandlineNumber,
      @NonNull TextInputEditText inputLandlineNumberSTD, @NonNull MaterialSpinner landlineOperator,
      @NonNull Button landlineRecharge, @NonNull LinearLayout linearBillFetch,
      @NonNull LinearLayout llPromoCode, @NonNull LinearLayout morOption,
      @NonNull AVLoadingIndicatorView pbMainProgresss, @NonNull Button promoCheck,
      @NonNull TextInputEditText promoCode, @NonNull TextView surchargeCommision,
      @NonNull LinearLayout surchargeLayout, @NonNull TextView txtCashBack,
      @NonNull TextView txtCashbackTl, @NonNull TextView txtTotalVl, @NonNull TextView txtTotalVlTl) {
    this.rootView = rootView;
    this.arrowLayout = arrowLayout;
    this.billFetch = billFetch;
    this.browseFetchBill = browseFetchBill;
    this.cardCashBack = cardCashBack;
    this.circuleName = circuleName;
    this.infoLayout = infoLayout;
    this.inputBillAmount = inputBillAmount;
    this.inputCusMobile = inputCusMobile;
    this.inputCusName = inputCusName;
    this.inputCustomerNumber = inputCustomerNumber;
    this.inputLandlineNumber = inputLandlineNumber;
    this.inputLandlineNumberSTD = inputLandlineNumberSTD;
    this.landlineOperator = landlineOperator;
    this.landlineRecharge = landlineRecharge;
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

  /**
   * Returns the outermost view, the one to give to setContentView or to add to a container.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no container layout params and is not attached;
   * attaching getRoot() is left to the caller.
   */
  @NonNull
  public static ContentLandlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLandlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given but not attached here, so LayoutInflater can build layout params for the
    // root from the parent and still return the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.content_landline, parent, false);
    // attachToParent true needs a non-null parent because addView is called on it; the view is
    // attached before bind runs, so it stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does no inflating or attaching of its own and returns a new binding on each call for the given
   * tree.
   */
  @NonNull
  public static ContentLandlineBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its ID.
    int id;
    // A break leaves this block early with id set to the ID that failed, and the order of the
    // checks decides which one that is: if both circule_name and landline_operator are absent,
    // circule_name is reported because it is checked first, and landline_operator shows up only
    // after the first is added.
    missingId: {
      id = R.id.arrow_layout;
      // findViewById searches rootView and its descendants and returns the first view that has the
      // ID, so an ID repeated in the tree resolves to the first one the search reaches.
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

      id = R.id.card_cashBack;
      CardView cardCashBack = rootView.findViewById(id);
      if (cardCashBack == null) {
        break missingId;
      }

      id = R.id.circule_name;
      // findViewById is generic, so the cast to MaterialSpinner happens on assignment; a view with
      // this ID but of another class throws ClassCastException instead of the missing-ID
      // exception.
      MaterialSpinner circuleName = rootView.findViewById(id);
      if (circuleName == null) {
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

      id = R.id.input_customer_number;
      TextInputEditText inputCustomerNumber = rootView.findViewById(id);
      if (inputCustomerNumber == null) {
        break missingId;
      }

      id = R.id.input_landline_number;
      TextInputEditText inputLandlineNumber = rootView.findViewById(id);
      if (inputLandlineNumber == null) {
        break missingId;
      }

      id = R.id.input_landline_numberSTD;
      TextInputEditText inputLandlineNumberSTD = rootView.findViewById(id);
      if (inputLandlineNumberSTD == null) {
        break missingId;
      }

      id = R.id.landline_operator;
      MaterialSpinner landlineOperator = rootView.findViewById(id);
      if (landlineOperator == null) {
        break missingId;
      }

      id = R.id.landline_recharge;
      Button landlineRecharge = rootView.findViewById(id);
      if (landlineRecharge == null) {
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

      // Runs only after all 26 lookups succeed; the cast needs rootView to be a NestedScrollView,
      // so a root of another type fails here.
      return new ContentLandlineBinding((NestedScrollView) rootView, arrowLayout, billFetch,
          browseFetchBill, cardCashBack, circuleName, infoLayout, inputBillAmount, inputCusMobile,
          inputCusName, inputCustomerNumber, inputLandlineNumber, inputLandlineNumberSTD,
          landlineOperator, landlineRecharge, linearBillFetch, llPromoCode, morOption,
          pbMainProgresss, promoCheck, promoCode, surchargeCommision, surchargeLayout, txtCashBack,
          txtCashbackTl, txtTotalVl, txtTotalVlTl);
    }
    // getResourceName returns the package:type/entry name, so a missing mor_option gives a message
    // ending in ":id/mor_option".
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing in this class catches this, so inflate fails in the same way and the caller never
    // gets a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
