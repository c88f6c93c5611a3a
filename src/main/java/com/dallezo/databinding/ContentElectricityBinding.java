/*
 * Wraps the content_electricity layout so callers reach its 27 named child views through typed
 * final fields instead of repeated lookups. Both inflate overloads end in bind. bind walks the
 * inflated tree and checks each required id in a fixed order. It then either builds the object
 * through the private constructor or throws, naming the first id it could not find. Once built,
 * every field points at a view inside the tree that getRoot returns, and none of the fields is
 * ever reassigned.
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
import com.dallezo.utils.CustomEditText;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * The class is final and its only constructor is private, so an instance can only come from bind,
 * directly or through inflate.
 */
public final class ContentElectricityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its NestedScrollView type
   * so callers need no cast.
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
  public final CardView cardCashBack;

  /**
   * Bound to R.id.electricity_provider with the declared type MaterialSpinner. A view with that id
   * of any other class makes bind throw ClassCastException rather than return.
   */
  @NonNull
  public final MaterialSpinner electricityProvider;

  @NonNull
  public final Button electricityrecharge;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextInputEditText inputBillAmount;

  @NonNull
  public final TextInputEditText inputConsumerNumber;

  @NonNull
  public final TextInputEditText inputCusMobile;

  @NonNull
  public final TextInputEditText inputCusName;

  /**
   * The only input here declared as the app's CustomEditText instead of TextInputEditText, so the
   * layout must use that class for input_processing_cycle.
   */
  @NonNull
  public final CustomEditText inputProcessingCycle;

  @NonNull
  public final TextInputEditText inputUnitno;

  @NonNull
  public final LinearLayout linearBillFetch;

  /**
   * Bound to the id ll_biligUni; the field name drops the underscore and capitalises the next
   * letter.
   */
  @NonNull
  public final LinearLayout llBiligUni;

  @NonNull
  public final LinearLayout llPromoCode;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout morOption;

  /**
   * The fund transfer and gas bindings also look up the id pbMainProgresss, but each binding
   * searches only its own root, so they never share this view.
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
   * Stores each view exactly as bind found it and checks nothing itself; it relies on bind having
   * already rejected every null.
   */
  private ContentElectricityBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView arrowLayout, @NonNull Button billFetch,
      @NonNull TextView browseFetchBill, @NonNull CardView cardCashBack,
      @NonNull MaterialSpinner electricityProvider, @NonNull Button electricityrecharge,
      @NonNull LinearLayout infoLayout, @NonNull TextInputEditText inputBillAmount,
      @NonNull TextInputEditText inputConsumerNumber, @NonNull TextInputEditText inputCusMobile,
      @NonNull TextInputEditText inputCusName, @NonNull CustomEditText inputProcessingCycle,
      @NonNull TextInputEditText inputUnitno, @NonNull LinearLayout linearBillFetch,
      @NonNull LinearLayout llBiligUni, @NonNull LinearLayout llPromoCode,
      @NonNull LinearLayout mainLayout, @NonNull LinearLayout morOption,
      @NonNull AVLoadingIndicatorView pbMainProgresss, @NonNull Button promoCheck,
      @NonNull TextInputEditText promoCode, @NonNull TextView surchargeCommision,
      @NonNull LinearLayout surchargeLayout, @NonNull TextView txtCashBack,
      @NonNull TextView txtCashbackTl, @NonNull TextView txtTotalVl, @NonNull TextView txtTotalVlTl) {
    this.rootView = rootView;
    this.arrowLayout = arrowLayout;
    this.billFetch = billFetch;
    this.browseFetchBill = browseFetchBill;
    this.cardCashBack = cardCashBack;
    this.electricityProvider = electricityProvider;
    this.electricityrecharge = electricityrecharge;
    this.infoLayout = infoLayout;
    this.inputBillAmount = inputBillAmount;
    this.inputConsumerNumber = inputConsumerNumber;
    this.inputCusMobile = inputCusMobile;
    this.inputCusName = inputCusName;
    this.inputProcessingCycle = inputProcessingCycle;
    this.inputUnitno = inputUnitno;
    this.linearBillFetch = linearBillFetch;
    this.llBiligUni = llBiligUni;
    this.llPromoCode = llPromoCode;
    this.mainLayout = mainLayout;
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
   * Returns the same view that bind was given, on every call.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root's own layout_ attributes produce no LayoutParams
   * and the returned root is left detached.
   */
  @NonNull
  public static ContentElectricityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent may be null only when attachToParent is false, because the attach branch
   * calls parent.addView on it directly.
   */
  @NonNull
  public static ContentElectricityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false so the inflater returns the layout root itself, not parent.
    // Passing parent still lets the inflater build LayoutParams that suit that container.
    View root = inflater.inflate(R.layout.content_electricity, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if bind then throws for a missing view, the root stays
      // added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the layout root, not a descendant. At the end rootView is cast to NestedScrollView, so
   * a root of any other type throws ClassCastException, but only after all lookups have succeeded.
   */
  @NonNull
  public static ContentElectricityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is assigned before its lookup so that after a break it still holds the one that
      // failed. For example, if both bill_fetch and promo_code are missing, the break happens at
      // bill_fetch, since it comes first, and only that id is reported.
      id = R.id.arrow_layout;
      // findViewById checks rootView itself and then its descendants, returning the first match.
      // If an id appears twice, the earliest view in traversal order is bound.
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

      id = R.id.electricity_provider;
      MaterialSpinner electricityProvider = rootView.findViewById(id);
      if (electricityProvider == null) {
        break missingId;
      }

      // Here the id and the field share the name electricityrecharge with no separator.
      id = R.id.electricityrecharge;
      Button electricityrecharge = rootView.findViewById(id);
      if (electricityrecharge == null) {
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

      // The generic lookup casts to CustomEditText on assignment, so a different class under this
      // id fails here with ClassCastException.
      id = R.id.input_processing_cycle;
      CustomEditText inputProcessingCycle = rootView.findViewById(id);
      if (inputProcessingCycle == null) {
        break missingId;
      }

      id = R.id.input_unitno;
      TextInputEditText inputUnitno = rootView.findViewById(id);
      if (inputUnitno == null) {
        break missingId;
      }

      id = R.id.linearBillFetch;
      LinearLayout linearBillFetch = rootView.findViewById(id);
      if (linearBillFetch == null) {
        break missingId;
      }

      id = R.id.ll_biligUni;
      LinearLayout llBiligUni = rootView.findViewById(id);
      if (llBiligUni == null) {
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

      // Reached only when all 27 lookups returned views. The cast still depends on rootView being
      // the layout's NestedScrollView root.
      return new ContentElectricityBinding((NestedScrollView) rootView, arrowLayout, billFetch,
          browseFetchBill, cardCashBack, electricityProvider, electricityrecharge, infoLayout,
          inputBillAmount, inputConsumerNumber, inputCusMobile, inputCusName, inputProcessingCycle,
          inputUnitno, linearBillFetch, llBiligUni, llPromoCode, mainLayout, morOption,
          pbMainProgresss, promoCheck, promoCode, surchargeCommision, surchargeLayout, txtCashBack,
          txtCashbackTl, txtTotalVl, txtTotalVlTl);
    }
    // getResourceName gives the full form, such as "com.dallezo:id/bill_fetch" when bill_fetch
    // is absent. This makes the message point at the layout id rather than a field name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers get either a fully filled binding or none,
    // never one with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
