/*
 * Binds the content_add_fund_req layout, a NestedScrollView form with three MaterialSpinner
 * dropdowns, five text inputs, two TextInputLayout wrappers and a submit button. Callers inflate
 * it or pass an existing root to bind, which finds eleven views by id in a fixed order and stores
 * them on an object with a private constructor. Any missing view stops binding with an exception
 * naming it. The two TextInputLayout fields are exposed separately from the edit texts, so callers
 * can reach the wrapper and the field independently.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.dallezo.R;

public final class ContentAddFundReqBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button addFund;

  @NonNull
  public final MaterialSpinner formBank;

  @NonNull
  public final TextInputEditText inputAmount;

  @NonNull
  public final TextInputEditText inputChequeDate;

  /**
   * Unlike the other inputs, this field is typed as a plain EditText, so
   * TextInputEditText-specific methods need a cast by the caller.
   */
  @NonNull
  public final EditText inputChequqDdNo;

  @NonNull
  public final TextInputEditText inputPaymentProof;

  @NonNull
  public final TextInputEditText inputRemark;

  @NonNull
  public final MaterialSpinner payMode;

  @NonNull
  public final MaterialSpinner toBank;

  @NonNull
  public final TextInputLayout txtLayoutChequeDate;

  @NonNull
  public final TextInputLayout txtLayoutChequeNo;

  private ContentAddFundReqBinding(@NonNull NestedScrollView rootView, @NonNull Button addFund,
      @NonNull MaterialSpinner formBank, @NonNull TextInputEditText inputAmount,
      @NonNull TextInputEditText inputChequeDate, @NonNull EditText inputChequqDdNo,
      @NonNull TextInputEditText inputPaymentProof, @NonNull TextInputEditText inputRemark,
      @NonNull MaterialSpinner payMode, @NonNull MaterialSpinner toBank,
      @NonNull TextInputLayout txtLayoutChequeDate, @NonNull TextInputLayout txtLayoutChequeNo) {
    this.rootView = rootView;
    this.addFund = addFund;
    this.formBank = formBank;
    this.inputAmount = inputAmount;
    this.inputChequeDate = inputChequeDate;
    this.inputChequqDdNo = inputChequqDdNo;
    this.inputPaymentProof = inputPaymentProof;
    this.inputRemark = inputRemark;
    this.payMode = payMode;
    this.toBank = toBank;
    this.txtLayoutChequeDate = txtLayoutChequeDate;
    this.txtLayoutChequeNo = txtLayoutChequeNo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAddFundReqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAddFundReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; when attachToParent is true, the separate
    // addView does it, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.content_add_fund_req, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAddFundReqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor's parameters. For example, with add_fund
      // and formBank present but input_amount missing, id is R.id.input_amount at the break, and
      // the eight later views are never searched.
      id = R.id.add_fund;
      Button addFund = rootView.findViewById(id);
      if (addFund == null) {
        break missingId;
      }

      id = R.id.formBank;
      MaterialSpinner formBank = rootView.findViewById(id);
      if (formBank == null) {
        break missingId;
      }

      id = R.id.input_amount;
      TextInputEditText inputAmount = rootView.findViewById(id);
      if (inputAmount == null) {
        break missingId;
      }

      id = R.id.input_chequeDate;
      TextInputEditText inputChequeDate = rootView.findViewById(id);
      if (inputChequeDate == null) {
        break missingId;
      }

      // The id is used as it is declared in the layout; its resource name, not the Java field
      // name, is what appears in the error if this view is missing.
      id = R.id.input_chequq_ddNo;
      EditText inputChequqDdNo = rootView.findViewById(id);
      if (inputChequqDdNo == null) {
        break missingId;
      }

      id = R.id.input_paymentProof;
      TextInputEditText inputPaymentProof = rootView.findViewById(id);
      if (inputPaymentProof == null) {
        break missingId;
      }

      id = R.id.input_remark;
      TextInputEditText inputRemark = rootView.findViewById(id);
      if (inputRemark == null) {
        break missingId;
      }

      id = R.id.payMode;
      MaterialSpinner payMode = rootView.findViewById(id);
      if (payMode == null) {
        break missingId;
      }

      id = R.id.toBank;
      MaterialSpinner toBank = rootView.findViewById(id);
      if (toBank == null) {
        break missingId;
      }

      id = R.id.txtLayoutChequeDate;
      TextInputLayout txtLayoutChequeDate = rootView.findViewById(id);
      if (txtLayoutChequeDate == null) {
        break missingId;
      }

      id = R.id.txtLayoutChequeNo;
      TextInputLayout txtLayoutChequeNo = rootView.findViewById(id);
      if (txtLayoutChequeNo == null) {
        break missingId;
      }

      // The root cast needs the layout's top view to be a NestedScrollView; a mismatched root
      // raises a ClassCastException even after all lookups have succeeded.
      return new ContentAddFundReqBinding((NestedScrollView) rootView, addFund, formBank,
          inputAmount, inputChequeDate, inputChequqDdNo, inputPaymentProof, inputRemark, payMode,
          toBank, txtLayoutChequeDate, txtLayoutChequeNo);
    }
    // Reached only through a break, so id names exactly one missing view even when several are
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
