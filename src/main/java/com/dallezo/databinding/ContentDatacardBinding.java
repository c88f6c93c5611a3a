/*
 * Wraps the content_datacard layout, whose top element is a NestedScrollView. inflate builds the
 * tree from that layout, optionally attaches it to a parent, and always finishes in bind. bind
 * looks up eighteen required descendants by id, stopping at the first one that is absent. When all
 * are found, bind passes them to the private constructor, which stores each in a final public
 * field. Callers read the widgets from those fields, and reach the scrolling container through
 * getRoot.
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
import com.google.android.material.textfield.TextInputLayout;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.dallezo.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ContentDatacardBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, so the root cannot be swapped after construction.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cardCashBack;

  /**
   * circuleName and operatorName are both MaterialSpinner from com.jaredrummler.materialspinner,
   * bound from the separate ids circule_name and operator_name.
   */
  @NonNull
  public final MaterialSpinner circuleName;

  @NonNull
  public final Button datacardrecharge;

  @NonNull
  public final TextInputEditText inputAmount;

  @NonNull
  public final TextInputEditText inputDatacardNumber;

  @NonNull
  public final TextInputLayout layoutAmount;

  @NonNull
  public final LinearLayout llPromoCode;

  @NonNull
  public final MaterialSpinner operatorName;

  /**
   * Typed as AVLoadingIndicatorView from com.wang.avi, and bind looks it up under that type.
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
   * Private, so instances come only from bind, which passes eighteen views it has already checked
   * for null, in the same order as the fields.
   */
  private ContentDatacardBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardCashBack, @NonNull MaterialSpinner circuleName,
      @NonNull Button datacardrecharge, @NonNull TextInputEditText inputAmount,
      @NonNull TextInputEditText inputDatacardNumber, @NonNull TextInputLayout layoutAmount,
      @NonNull LinearLayout llPromoCode, @NonNull MaterialSpinner operatorName,
      @NonNull AVLoadingIndicatorView pbMainProgresss, @NonNull Button promoCheck,
      @NonNull TextInputEditText promoCode, @NonNull TextView surchargeCommision,
      @NonNull LinearLayout surchargeLayout, @NonNull LinearLayout tariffplan,
      @NonNull TextView txtCashBack, @NonNull TextView txtCashbackTl, @NonNull TextView txtTotalVl,
      @NonNull TextView txtTotalVlTl) {
    this.rootView = rootView;
    this.cardCashBack = cardCashBack;
    this.circuleName = circuleName;
    this.datacardrecharge = datacardrecharge;
    this.inputAmount = inputAmount;
    this.inputDatacardNumber = inputDatacardNumber;
    this.layoutAmount = layoutAmount;
    this.llPromoCode = llPromoCode;
    this.operatorName = operatorName;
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
   * Narrows the interface's View return type to NestedScrollView; that is valid because the
   * constructor only accepts that type.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDatacardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root's layout_ attributes are not turned into
    // LayoutParams until a caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDatacardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never given to the inflater. With false, inflate returns the layout root
    // itself rather than the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.content_datacard, parent, false);
    if (attachToParent) {
      // Attaching by hand needs a non-null parent when attachToParent is true; otherwise addView
      // is called on null and throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDatacardBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block; the id of the first missing one is reported.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so views nested inside the scroll
      // view's child layouts are found. Lookups follow field order, so if several views are
      // missing only the first is reported. For example, if promo_code and txtTotalVl are both
      // absent, the message names promo_code.
      id = R.id.card_cashBack;
      CardView cardCashBack = rootView.findViewById(id);
      if (cardCashBack == null) {
        break missingId;
      }

      id = R.id.circule_name;
      MaterialSpinner circuleName = rootView.findViewById(id);
      if (circuleName == null) {
        break missingId;
      }

      id = R.id.datacardrecharge;
      Button datacardrecharge = rootView.findViewById(id);
      if (datacardrecharge == null) {
        break missingId;
      }

      id = R.id.input_amount;
      TextInputEditText inputAmount = rootView.findViewById(id);
      if (inputAmount == null) {
        break missingId;
      }

      id = R.id.input_datacard_number;
      TextInputEditText inputDatacardNumber = rootView.findViewById(id);
      if (inputDatacardNumber == null) {
        break missingId;
      }

      id = R.id.layout_amount;
      TextInputLayout layoutAmount = rootView.findViewById(id);
      if (layoutAmount == null) {
        break missingId;
      }

      id = R.id.ll_promoCode;
      LinearLayout llPromoCode = rootView.findViewById(id);
      if (llPromoCode == null) {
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

      // The cast needs the layout's top element to be a NestedScrollView; any other root type
      // throws ClassCastException, even if all eighteen lookups succeeded.
      return new ContentDatacardBinding((NestedScrollView) rootView, cardCashBack, circuleName,
          datacardrecharge, inputAmount, inputDatacardNumber, layoutAmount, llPromoCode,
          operatorName, pbMainProgresss, promoCheck, promoCode, surchargeCommision, surchargeLayout,
          tariffplan, txtCashBack, txtCashbackTl, txtTotalVl, txtTotalVlTl);
    }
    // id holds the id whose lookup failed, because each assignment comes right before its check. A
    // missing txtCashbackTl is reported as a name ending in ":id/txtCashbackTl", and the exception
    // ends bind without returning.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
