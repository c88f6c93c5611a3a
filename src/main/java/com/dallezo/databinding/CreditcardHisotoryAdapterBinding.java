/*
 * Binds the creditcard_hisotory_adapter layout, a CardView root holding seven required TextViews,
 * to one object of final fields. inflate builds the tree and hands it to bind. bind finds each
 * TextView by id, throws naming the first missing one, and only then creates the instance, so
 * every field is non-null once a caller has it.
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

public final class CreditcardHisotoryAdapterBinding implements ViewBinding {
  /**
   * bind casts the root to CardView, so the layout's top view must be a CardView or a subclass.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView transIdTxt;

  @NonNull
  public final TextView txnId;

  @NonNull
  public final TextView txtCardNo;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtSurcharge;

  /**
   * All seven non-root parameters are TextView, so the compiler cannot catch a reordering; the
   * order must match the call in bind.
   */
  private CreditcardHisotoryAdapterBinding(@NonNull CardView rootView, @NonNull TextView amount,
      @NonNull TextView transIdTxt, @NonNull TextView txnId, @NonNull TextView txtCardNo,
      @NonNull TextView txtDate, @NonNull TextView txtStatus, @NonNull TextView txtSurcharge) {
    this.rootView = rootView;
    this.amount = amount;
    this.transIdTxt = transIdTxt;
    this.txnId = txnId;
    this.txtCardNo = txtCardNo;
    this.txtDate = txtDate;
    this.txtStatus = txtStatus;
    this.txtSurcharge = txtSurcharge;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditcardHisotoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditcardHisotoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only provides layout params here; with attachToParent false the caller gets a
    // detached view it can add later.
    View root = inflater.inflate(R.layout.creditcard_hisotory_adapter, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditcardHisotoryAdapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Some field names differ from their ids, such as txnId for txn_id, so search the layout by
      // the id shown in each lookup.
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

      id = R.id.txtCardNo;
      TextView txtCardNo = rootView.findViewById(id);
      if (txtCardNo == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtSurcharge;
      TextView txtSurcharge = rootView.findViewById(id);
      if (txtSurcharge == null) {
        break missingId;
      }

      return new CreditcardHisotoryAdapterBinding((CardView) rootView, amount, transIdTxt, txnId,
          txtCardNo, txtDate, txtStatus, txtSurcharge);
    }
    // Example: with only txtStatus absent, the first five checks pass, id is R.id.txtStatus at the
    // break, and txtSurcharge is not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
