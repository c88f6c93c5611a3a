/*
 * Wraps the content_dth layout, whose top element is a NestedScrollView. inflate builds the tree
 * from that layout, optionally attaches it to a parent, and then runs bind. bind looks up
 * twenty-five required descendants by id in field order. It throws on the first one that is
 * missing; otherwise it passes all of them to the private constructor, which stores each in a
 * final public field. Callers read the widgets from those fields and get the scrolling container
 * from getRoot.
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

public final class ContentDthBinding implements ViewBinding {
  /**
   * Private and set once in the constructor; getRoot is the only way to reach it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView balance;

  @NonNull
  public final CardView cardCashBack;

  /**
   * cardCashBack and cardViewCustomerDetail are both CardView, bound from the separate ids
   * card_cashBack and cardViewCustomerDetail.
   */
  @NonNull
  public final CardView cardViewCustomerDetail;

  @NonNull
  public final MaterialSpinner circuleName;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final Button dthrecharge;

  @NonNull
  public final TextInputEditText inputAmount;

  @NonNull
  public final TextInputEditText inputDthNumber;

  @NonNull
  public final LinearLayout llPromoCode;

  @NonNull
  public final TextView montholyRecharge;

  @NonNull
  public final TextView nextReghare;

  /**
   * circuleName and operatorName are both MaterialSpinner from com.jaredrummler.materialspinner,
   * found under circule_name and operator_name.
   */
  @NonNull
  public final MaterialSpinner operatorName;

  @NonNull
  public final AVLoadingIndicatorView pbMainProgresss;

  @NonNull
  public final TextView planName;

  @NonNull
  public final Button promoCheck;

  @NonNull
  public final TextInputEditText promoCode;

  @NonNull
  public final TextView status;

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

  /**
   * Declared as a Button, and bind looks up txtCustomerDeatil as a Button, so the type follows
   * that lookup.
   */
  @NonNull
  public final Button txtCustomerDeatil;

  @NonNull
  public final TextView txtTotalVl;

  @NonNull
  public final TextView txtTotalVlTl;

  /**
   * Private, so instances come only from bind. The twenty-five view arguments arrive in field
   * order and each has been checked for null.
   */
  private ContentDthBinding(@NonNull NestedScrollView rootView, @NonNull TextView balance,
      @NonNull CardView cardCashBack, @NonNull CardView cardViewCustomerDetail,
      @NonNull MaterialSpinner circuleName, @NonNull TextView customerName,
      @NonNull Button dthrecharge, @NonNull TextInputEditText inputAmount,
      @NonNull TextInputEditText inputDthNumber, @NonNull LinearLayout llPromoCode,
      @NonNull TextView montholyRecharge, @NonNull TextView nextReghare,
      @NonNull MaterialSpinner operatorName, @NonNull AVLoadingIndicatorView pbMainProgresss,
      @NonNull TextView planName, @NonNull Button promoCheck, @NonNull TextInputEditText promoCode,
      @NonNull TextView status, @NonNull TextView surchargeCommision,
      @NonNull LinearLayout surchargeLayout, @NonNull LinearLayout tariffplan,
      @NonNull TextView txtCashBack, @NonNull TextView txtCashbackTl,
      @NonNull Button txtCustomerDeatil, @NonNull TextView txtTotalVl,
      @NonNull TextView txtTotalVlTl) {
    this.rootView = rootView;
    this.balance = balance;
    this.cardCashBack = cardCashBack;
    this.cardViewCustomerDetail = cardViewCustomerDetail;
    this.circuleName = circuleName;
    this.customerName = customerName;
    this.dthrecharge = dthrecharge;
    this.inputAmount = inputAmount;
    this.inputDthNumber = inputDthNumber;
    this.llPromoCode = llPromoCode;
    this.montholyRecharge = montholyRecharge;
    this.nextReghare = nextReghare;
    this.operatorName = operatorName;
    this.pbMainProgresss = pbMainProgresss;
    this.planName = planName;
    this.promoCheck = promoCheck;
    this.promoCode = promoCode;
    this.status = status;
    this.surchargeCommision = surchargeCommision;
    this.surchargeLayout = surchargeLayout;
    this.tariffplan = tariffplan;
    this.txtCashBack = txtCashBack;
    this.txtCashbackTl = txtCashbackTl;
    this.txtCustomerDeatil = txtCustomerDeatil;
    this.txtTotalVl = txtTotalVl;
    this.txtTotalVlTl = txtTotalVlTl;
  }

  /**
   * Narrows the interface's View return type to NestedScrollView, matching the type the
   * constructor requires.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDthBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root gets no LayoutParams from a container and
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. With false, inflate returns the layout root
    // itself, which is the view bind expects.
    View root = inflater.inflate(R.layout.content_dth, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; a null parent makes addView throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDthBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block; the id of the first missing one is reported.
    int id;
    // findViewById searches the root and every descendant, so nested views such as those inside
    // the customer detail card are found. A lookup that returns a view of a different class than
    // the declared local fails with ClassCastException rather than reaching the null check.
    missingId: {
      // id is overwritten before each lookup, so after a break it always names the view that
      // failed.
      id = R.id.balance;
      TextView balance = rootView.findViewById(id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.card_cashBack;
      CardView cardCashBack = rootView.findViewById(id);
      if (cardCashBack == null) {
        break missingId;
      }

      id = R.id.cardViewCustomerDetail;
      CardView cardViewCustomerDetail = rootView.findViewById(id);
      if (cardViewCustomerDetail == null) {
        break missingId;
      }

      id = R.id.circule_name;
      MaterialSpinner circuleName = rootView.findViewById(id);
      if (circuleName == null) {
        break missingId;
      }

      id = R.id.customerName;
      TextView customerName = rootView.findViewById(id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.dthrecharge;
      Button dthrecharge = rootView.findViewById(id);
      if (dthrecharge == null) {
        break missingId;
      }

      id = R.id.input_amount;
      TextInputEditText inputAmount = rootView.findViewById(id);
      if (inputAmount == null) {
        break missingId;
      }

      id = R.id.input_dth_number;
      TextInputEditText inputDthNumber = rootView.findViewById(id);
      if (inputDthNumber == null) {
        break missingId;
      }

      id = R.id.ll_promoCode;
      LinearLayout llPromoCode = rootView.findViewById(id);
      if (llPromoCode == null) {
        break missingId;
      }

      id = R.id.montholyRecharge;
      TextView montholyRecharge = rootView.findViewById(id);
      if (montholyRecharge == null) {
        break missingId;
      }

      id = R.id.nextReghare;
      TextView nextReghare = rootView.findViewById(id);
      if (nextReghare == null) {
        break missingId;
      }

      id = R.id.operator_name;
      MaterialSpinner operatorName = rootView.findViewById(id);
      if (operatorName == null) {
        break missingId;
      }

      id = R.id.pbMainProgresss;
      AVLoadingIndicatorView pbMainProgresss = rootView.findViewById(id);
      if (pbMainProgresss == null) {
        break missingId;
      }

      id = R.id.planName;
      TextView planName = rootView.findViewById(id);
      if (planName == null) {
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

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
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

      // Example: if every view before this one is found but txtCustomerDeatil is absent, the block
      // is left with id set to R.id.txtCustomerDeatil, and txtTotalVl and txtTotalVlTl are never
      // looked up.
      id = R.id.txtCustomerDeatil;
      Button txtCustomerDeatil = rootView.findViewById(id);
      if (txtCustomerDeatil == null) {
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

      // The cast needs the layout's top element to be a NestedScrollView; any other root type
      // throws ClassCastException after all the lookups have succeeded.
      return new ContentDthBinding((NestedScrollView) rootView, balance, cardCashBack,
          cardViewCustomerDetail, circuleName, customerName, dthrecharge, inputAmount,
          inputDthNumber, llPromoCode, montholyRecharge, nextReghare, operatorName, pbMainProgresss,
          planName, promoCheck, promoCode, status, surchargeCommision, surchargeLayout, tariffplan,
          txtCashBack, txtCashbackTl, txtCustomerDeatil, txtTotalVl, txtTotalVlTl);
    }
    // getResourceName turns the failing id into its package:type/entry name, so a missing
    // nextReghare is reported with a name ending in ":id/nextReghare".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
