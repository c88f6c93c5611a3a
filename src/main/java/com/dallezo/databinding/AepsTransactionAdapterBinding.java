/*
 * Binds the aeps_transaction_adapter layout, a CardView root, to eight TextViews and the ll_trType
 * LinearLayout. The inflate methods build the card from the layout resource, and bind finds the
 * nine child views, casts the root and returns the holder. Callers read and write through the
 * public final fields; the class only stores references and sets no text itself.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class AepsTransactionAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final LinearLayout llTrType;

  @NonNull
  public final TextView narration;

  @NonNull
  public final TextView transId;

  @NonNull
  public final TextView transIdTxt;

  @NonNull
  public final TextView transType;

  @NonNull
  public final TextView txtTransactionStatus;

  @NonNull
  public final TextView txtTxnType;

  /**
   * Private, so instances come only from bind with every view already checked for null.
   */
  private AepsTransactionAdapterBinding(@NonNull CardView rootView, @NonNull TextView amount,
      @NonNull TextView dateTime, @NonNull LinearLayout llTrType, @NonNull TextView narration,
      @NonNull TextView transId, @NonNull TextView transIdTxt, @NonNull TextView transType,
      @NonNull TextView txtTransactionStatus, @NonNull TextView txtTxnType) {
    this.rootView = rootView;
    this.amount = amount;
    this.dateTime = dateTime;
    this.llTrType = llTrType;
    this.narration = narration;
    this.transId = transId;
    this.transIdTxt = transIdTxt;
    this.transType = transType;
    this.txtTransactionStatus = txtTransactionStatus;
    this.txtTxnType = txtTxnType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AepsTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the card's root layout attributes such as width and height have no
    // container to be resolved against and are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AepsTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the card keep its layout attributes without being added, so
    // the caller decides whether and when it joins the parent.
    View root = inflater.inflate(R.layout.aeps_transaction_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AepsTransactionAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Lookups follow the fields' alphabetical order, amount first, so a card lacking both amount
      // and date_time reports amount.
      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.date_time;
      TextView dateTime = rootView.findViewById(id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.ll_trType;
      LinearLayout llTrType = rootView.findViewById(id);
      if (llTrType == null) {
        break missingId;
      }

      id = R.id.narration;
      TextView narration = rootView.findViewById(id);
      if (narration == null) {
        break missingId;
      }

      // trans_id and transIdTxt are two distinct ids bound to two separate TextView fields.
      id = R.id.trans_id;
      TextView transId = rootView.findViewById(id);
      if (transId == null) {
        break missingId;
      }

      id = R.id.transIdTxt;
      TextView transIdTxt = rootView.findViewById(id);
      if (transIdTxt == null) {
        break missingId;
      }

      id = R.id.trans_type;
      TextView transType = rootView.findViewById(id);
      if (transType == null) {
        break missingId;
      }

      id = R.id.txt_transactionStatus;
      TextView txtTransactionStatus = rootView.findViewById(id);
      if (txtTransactionStatus == null) {
        break missingId;
      }

      id = R.id.txt_TxnType;
      TextView txtTxnType = rootView.findViewById(id);
      if (txtTxnType == null) {
        break missingId;
      }

      // Runs only when all nine lookups succeeded; a root that is not a CardView throws
      // ClassCastException here.
      return new AepsTransactionAdapterBinding((CardView) rootView, amount, dateTime, llTrType,
          narration, transId, transIdTxt, transType, txtTransactionStatus, txtTxnType);
    }
    // id still holds the failing lookup's value, so for a missing txt_TxnType the message ends
    // with a resource name of the form package:id/txt_TxnType.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
