/*
 * Binds the mATM history card. inflate builds R.layout.layout_matm_history and passes the root to
 * bind, which looks up seven TextViews under it and hands them, with the root cast to CardView, to
 * the private constructor. The object exposes these views through public final fields and the card
 * through getRoot. It keeps no state beyond the references, so reading or writing text goes
 * straight to the views.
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

public final class LayoutMatmHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Unlike most fields here, it has no txt prefix; it is bound from id amount.
   */
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView transIdTxt;

  /**
   * Bound from id txn_id; the underscore in the id is not in the field name.
   */
  @NonNull
  public final TextView txnId;

  @NonNull
  public final TextView txtBankRRN;

  @NonNull
  public final TextView txtDateTime;

  @NonNull
  public final TextView txtTransactionStatus;

  @NonNull
  public final TextView txtTransactionType;

  /**
   * Private; only bind calls it, after all seven views have been found.
   */
  private LayoutMatmHistoryBinding(@NonNull CardView rootView, @NonNull TextView amount,
      @NonNull TextView transIdTxt, @NonNull TextView txnId, @NonNull TextView txtBankRRN,
      @NonNull TextView txtDateTime, @NonNull TextView txtTransactionStatus,
      @NonNull TextView txtTransactionType) {
    this.rootView = rootView;
    this.amount = amount;
    this.transIdTxt = transIdTxt;
    this.txnId = txnId;
    this.txtBankRRN = txtBankRRN;
    this.txtDateTime = txtDateTime;
    this.txtTransactionStatus = txtTransactionStatus;
    this.txtTransactionType = txtTransactionType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatmHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; attaching is done by addView, which needs a non-null parent when
   * attachToParent is true.
   */
  @NonNull
  public static LayoutMatmHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_matm_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CardView containing every id below; a wrong root type fails at the cast
   * only after all lookups succeed.
   */
  @NonNull
  public static LayoutMatmHistoryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Seven lookups run in field order; the first null breaks out, so a layout missing both txn_id
    // and txtBankRRN reports only txn_id.
    missingId: {
      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.transIdTxt;
      TextView transIdTxt = rootView.findViewById(id);
      if (transIdTxt == null) {
        break missingId;
      }

      id = R.id.txn_id;
      TextView txnId = rootView.findViewById(id);
      if (txnId == null) {
        break missingId;
      }

      id = R.id.txtBankRRN;
      TextView txtBankRRN = rootView.findViewById(id);
      if (txtBankRRN == null) {
        break missingId;
      }

      id = R.id.txtDateTime;
      TextView txtDateTime = rootView.findViewById(id);
      if (txtDateTime == null) {
        break missingId;
      }

      id = R.id.txtTransactionStatus;
      TextView txtTransactionStatus = rootView.findViewById(id);
      if (txtTransactionStatus == null) {
        break missingId;
      }

      id = R.id.txtTransactionType;
      TextView txtTransactionType = rootView.findViewById(id);
      if (txtTransactionType == null) {
        break missingId;
      }

      return new LayoutMatmHistoryBinding((CardView) rootView, amount, transIdTxt, txnId,
          txtBankRRN, txtDateTime, txtTransactionStatus, txtTransactionType);
    }
    // The message uses the id's resource name, e.g. one ending in id/txn_id, so it shows the
    // layout's spelling rather than the field's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
