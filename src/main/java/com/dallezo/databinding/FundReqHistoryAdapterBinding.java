/*
 * Binds the fund_req_history_adapter layout, a CardView root holding thirteen TextViews, to final
 * fields so callers read each view without looking it up again. Both inflate overloads end in
 * bind, and a caller can also pass an existing root view to bind directly. bind looks up each id
 * in a fixed order and builds the object only when every lookup succeeds. The first id that finds
 * nothing ends the search, and a NullPointerException names that id.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class FundReqHistoryAdapterBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the root it receives to CardView, so any
   * other root type fails there.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView chequeDate;

  @NonNull
  public final TextView chequeDdNo;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView fundReqStatus;

  @NonNull
  public final TextView operatorRefTxt;

  @NonNull
  public final TextView paymentMode;

  /**
   * Bound to R.id.paymentMode, a different id from R.id.payment_mode behind paymentMode, so the
   * layout must contain both ids.
   */
  @NonNull
  public final TextView paymentMode1;

  @NonNull
  public final TextView paymentProof;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView txtchequeDate;

  @NonNull
  public final TextView txtremark;

  /**
   * Private, so every instance comes from bind, after all thirteen lookups have returned non-null
   * views.
   */
  private FundReqHistoryAdapterBinding(@NonNull CardView rootView, @NonNull TextView amount,
      @NonNull TextView bankName, @NonNull TextView chequeDate, @NonNull TextView chequeDdNo,
      @NonNull TextView dateTime, @NonNull TextView fundReqStatus, @NonNull TextView operatorRefTxt,
      @NonNull TextView paymentMode, @NonNull TextView paymentMode1,
      @NonNull TextView paymentProof, @NonNull TextView remark, @NonNull TextView txtchequeDate,
      @NonNull TextView txtremark) {
    this.rootView = rootView;
    this.amount = amount;
    this.bankName = bankName;
    this.chequeDate = chequeDate;
    this.chequeDdNo = chequeDdNo;
    this.dateTime = dateTime;
    this.fundReqStatus = fundReqStatus;
    this.operatorRefTxt = operatorRefTxt;
    this.paymentMode = paymentMode;
    this.paymentMode1 = paymentMode1;
    this.paymentProof = paymentProof;
    this.remark = remark;
    this.txtchequeDate = txtchequeDate;
    this.txtremark = txtremark;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FundReqHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not built from any container, and the caller
    // must add the view to one itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FundReqHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout root rather than the parent; the
    // parent, when given, only supplies layout params, and attaching happens below through
    // addView. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fund_req_history_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FundReqHistoryAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, so the code after
    // the block runs only on failure, with id still set to the view that was missing. Lookups stop
    // at the first missing view, so the message names only that one.
    missingId: {
      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.bank_name;
      TextView bankName = rootView.findViewById(id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.cheque_date;
      TextView chequeDate = rootView.findViewById(id);
      if (chequeDate == null) {
        break missingId;
      }

      id = R.id.cheque_dd_no;
      TextView chequeDdNo = rootView.findViewById(id);
      if (chequeDdNo == null) {
        break missingId;
      }

      id = R.id.date_time;
      TextView dateTime = rootView.findViewById(id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.fund_req_status;
      TextView fundReqStatus = rootView.findViewById(id);
      if (fundReqStatus == null) {
        break missingId;
      }

      id = R.id.operatorRefTxt;
      TextView operatorRefTxt = rootView.findViewById(id);
      if (operatorRefTxt == null) {
        break missingId;
      }

      id = R.id.payment_mode;
      TextView paymentMode = rootView.findViewById(id);
      if (paymentMode == null) {
        break missingId;
      }

      id = R.id.paymentMode;
      TextView paymentMode1 = rootView.findViewById(id);
      if (paymentMode1 == null) {
        break missingId;
      }

      id = R.id.payment_proof;
      TextView paymentProof = rootView.findViewById(id);
      if (paymentProof == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = rootView.findViewById(id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.txtcheque_date;
      TextView txtchequeDate = rootView.findViewById(id);
      if (txtchequeDate == null) {
        break missingId;
      }

      id = R.id.txtremark;
      TextView txtremark = rootView.findViewById(id);
      if (txtremark == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; a root that is not a CardView throws
      // ClassCastException here.
      return new FundReqHistoryAdapterBinding((CardView) rootView, amount, bankName, chequeDate,
          chequeDdNo, dateTime, fundReqStatus, operatorRefTxt, paymentMode, paymentMode1,
          paymentProof, remark, txtchequeDate, txtremark);
    }
    // Example: if bank_name is absent, id still equals R.id.bank_name, getResourceName turns it
    // into its full resource name, and that name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
