/*
 * Gives typed access to the mobile_layout screen: a CoordinatorLayout root and twenty-eight child
 * views. The children include a toolbar, number and amount inputs with their TextInputLayouts, two
 * MaterialSpinners, a radio group with two buttons, promo-code controls, several summary TextViews
 * and a loading indicator. Both inflate overloads produce a view tree and delegate to bind. bind
 * resolves every child by id in one fixed order and builds the binding only when all are present;
 * otherwise it throws, naming the first missing id. Callers then work through the public fields
 * instead of repeated findViewById calls.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.dallezo.R;
import com.dallezo.utils.CustomEditText;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Instances come only from bind through the private constructor, so once a binding exists all
 * twenty-eight view fields are set and final for the life of that tree.
 */
public final class MobileLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button billFetch;

  @NonNull
  public final TextView browseFetchBill;

  @NonNull
  public final CardView cardCashBack;

  @NonNull
  public final MaterialSpinner circuleName;

  @NonNull
  public final TextView countryCode;

  @NonNull
  public final TextInputEditText inputAmount;

  /**
   * inputAmountLayout is the TextInputLayout container and inputAmount the edit field inside it;
   * they are separate views found under separate ids.
   */
  @NonNull
  public final TextInputLayout inputAmountLayout;

  /**
   * Typed as the app's own CustomEditText rather than TextInputEditText like the amount and promo
   * inputs, so the layout must declare that class or a subclass for the cast in bind to succeed.
   */
  @NonNull
  public final CustomEditText inputMobileNumber;

  @NonNull
  public final LinearLayout llPromoCode;

  /**
   * mobileNumber is the TextInputLayout wrapper, while inputMobileNumber is the edit field; code
   * changing the number's text or error state has to pick the right one.
   */
  @NonNull
  public final TextInputLayout mobileNumber;

  @NonNull
  public final Button mobilerecharge;

  @NonNull
  public final MaterialSpinner operatorName;

  @NonNull
  public final AVLoadingIndicatorView pbMainProgresss;

  @NonNull
  public final Button promoCheck;

  @NonNull
  public final TextInputEditText promoCode;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioPost;

  @NonNull
  public final RadioButton radioPre;

  @NonNull
  public final TextView surchargeCommision;

  @NonNull
  public final LinearLayout surchargeLayout;

  @NonNull
  public final LinearLayout tariffplan;

  /**
   * This is the androidx.appcompat Toolbar, so a platform android.widget.Toolbar under this id
   * would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtCashBack;

  @NonNull
  public final TextView txtCashbackTl;

  @NonNull
  public final TextView txtROffer;

  @NonNull
  public final TextView txtTotalVl;

  @NonNull
  public final TextView txtTotalVlTl;

  /**
   * Parameters follow the same order as the fields and as bind's lookups. Many share a type, so
   * swapping two TextViews here would still compile but bind the wrong view.
   */
  private MobileLayoutBinding(@NonNull CoordinatorLayout rootView, @NonNull Button billFetch,
      @NonNull TextView browseFetchBill, @NonNull CardView cardCashBack,
      @NonNull MaterialSpinner circuleName, @NonNull TextView countryCode,
      @NonNull TextInputEditText inputAmount, @NonNull TextInputLayout inputAmountLayout,
      @NonNull CustomEditText inputMobileNumber, @NonNull LinearLayout llPromoCode,
      @NonNull TextInputLayout mobileNumber, @NonNull Button mobilerecharge,
      @NonNull MaterialSpinner operatorName, @NonNull AVLoadingIndicatorView pbMainProgresss,
      @NonNull Button promoCheck, @NonNull TextInputEditText promoCode,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton radioPost,
      @NonNull RadioButton radioPre, @NonNull TextView surchargeCommision,
      @NonNull LinearLayout surchargeLayout, @NonNull LinearLayout tariffplan,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle, @NonNull TextView txtCashBack,
      @NonNull TextView txtCashbackTl, @NonNull TextView txtROffer, @NonNull TextView txtTotalVl,
      @NonNull TextView txtTotalVlTl) {
    this.rootView = rootView;
    this.billFetch = billFetch;
    this.browseFetchBill = browseFetchBill;
    this.cardCashBack = cardCashBack;
    this.circuleName = circuleName;
    this.countryCode = countryCode;
    this.inputAmount = inputAmount;
    this.inputAmountLayout = inputAmountLayout;
    this.inputMobileNumber = inputMobileNumber;
    this.llPromoCode = llPromoCode;
    this.mobileNumber = mobileNumber;
    this.mobilerecharge = mobilerecharge;
    this.operatorName = operatorName;
    this.pbMainProgresss = pbMainProgresss;
    this.promoCheck = promoCheck;
    this.promoCode = promoCode;
    this.radioGroup = radioGroup;
    this.radioPost = radioPost;
    this.radioPre = radioPre;
    this.surchargeCommision = surchargeCommision;
    this.surchargeLayout = surchargeLayout;
    this.tariffplan = tariffplan;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtCashBack = txtCashBack;
    this.txtCashbackTl = txtCashbackTl;
    this.txtROffer = txtROffer;
    this.txtTotalVl = txtTotalVl;
    this.txtTotalVlTl = txtTotalVlTl;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MobileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-specific layout params and is not attached; the
    // caller must place getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MobileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to create suitable layout params. The root is added to it only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.mobile_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MobileLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order, and the first null stops the chain. So a layout missing
      // several ids reports only the earliest one: if both bill_fetch and toolbar were absent, the
      // message would name bill_fetch.
      id = R.id.bill_fetch;
      // findViewById searches rootView and all its descendants, so these views may sit at any
      // depth. A view with the right id but another class throws ClassCastException at this
      // assignment instead of taking the missing-view path.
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
      // circule_name and operator_name are both read as MaterialSpinner from the materialspinner
      // library, so each must be that class in the layout.
      MaterialSpinner circuleName = rootView.findViewById(id);
      if (circuleName == null) {
        break missingId;
      }

      id = R.id.country_code;
      TextView countryCode = rootView.findViewById(id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.input_amount;
      TextInputEditText inputAmount = rootView.findViewById(id);
      if (inputAmount == null) {
        break missingId;
      }

      id = R.id.input_amount_layout;
      TextInputLayout inputAmountLayout = rootView.findViewById(id);
      if (inputAmountLayout == null) {
        break missingId;
      }

      id = R.id.input_mobile_number;
      // input_mobile_number must be declared as CustomEditText, or this assignment fails with a
      // cast error rather than a missing-view error.
      CustomEditText inputMobileNumber = rootView.findViewById(id);
      if (inputMobileNumber == null) {
        break missingId;
      }

      id = R.id.ll_promoCode;
      LinearLayout llPromoCode = rootView.findViewById(id);
      if (llPromoCode == null) {
        break missingId;
      }

      id = R.id.mobile_number;
      TextInputLayout mobileNumber = rootView.findViewById(id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.mobilerecharge;
      Button mobilerecharge = rootView.findViewById(id);
      if (mobilerecharge == null) {
        break missingId;
      }

      id = R.id.operator_name;
      MaterialSpinner operatorName = rootView.findViewById(id);
      if (operatorName == null) {
        break missingId;
      }

      id = R.id.pbMainProgresss;
      // AVLoadingIndicatorView comes from the avi library; the layout must use that view class
      // under pbMainProgresss.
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

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioPost;
      // radioPost and radioPre are searched from rootView, not from radioGroup, so bind does not
      // check that they sit inside that group.
      RadioButton radioPost = rootView.findViewById(id);
      if (radioPost == null) {
        break missingId;
      }

      id = R.id.radioPre;
      RadioButton radioPre = rootView.findViewById(id);
      if (radioPre == null) {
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

      id = R.id.toolbar;
      // toolbar and toolbar_title are each looked up from the root, so bind does not require the
      // title to be nested in the toolbar.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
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

      id = R.id.txt_r_offer;
      TextView txtROffer = rootView.findViewById(id);
      if (txtROffer == null) {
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

      // The cast assumes the layout root is a CoordinatorLayout; binding a view of another type
      // throws ClassCastException only after all twenty-eight lookups have passed.
      return new MobileLayoutBinding((CoordinatorLayout) rootView, billFetch, browseFetchBill,
          cardCashBack, circuleName, countryCode, inputAmount, inputAmountLayout, inputMobileNumber,
          llPromoCode, mobileNumber, mobilerecharge, operatorName, pbMainProgresss, promoCheck,
          promoCode, radioGroup, radioPost, radioPre, surchargeCommision, surchargeLayout,
          tariffplan, toolbar, toolbarTitle, txtCashBack, txtCashbackTl, txtROffer, txtTotalVl,
          txtTotalVlTl);
    }
    // Reached only through a break, with id still holding the failed lookup's id. getResourceName
    // makes it readable for the message and itself throws if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
