/*
 * Exposes the sanpayadapter layout as typed fields: a CardView root and eight TextViews. Both
 * inflate methods inflate the layout and delegate to bind, which resolves each TextView by ID in
 * turn. A binding exists only once all eight have been found, so its fields are never null. If a
 * lookup returns null, bind stops and throws a NullPointerException with that view's resource
 * name.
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

public final class SanpayadapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView balanceTxt;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView narration;

  @NonNull
  public final TextView remainBalance;

  @NonNull
  public final TextView transId;

  @NonNull
  public final TextView transIdTxt;

  @NonNull
  public final TextView transType;

  private SanpayadapterBinding(@NonNull CardView rootView, @NonNull TextView amount,
      @NonNull TextView balanceTxt, @NonNull TextView dateTime, @NonNull TextView narration,
      @NonNull TextView remainBalance, @NonNull TextView transId, @NonNull TextView transIdTxt,
      @NonNull TextView transType) {
    this.rootView = rootView;
    this.amount = amount;
    this.balanceTxt = balanceTxt;
    this.dateTime = dateTime;
    this.narration = narration;
    this.remainBalance = remainBalance;
    this.transId = transId;
    this.transIdTxt = transIdTxt;
    this.transType = transType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SanpayadapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SanpayadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params but is never attached by the inflater; the manual
    // addView below runs only for a true flag and needs a non-null parent.
    View root = inflater.inflate(R.layout.sanpayadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SanpayadapterBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up so a missing view can be named in the error.
    int id;
    // Eight lookups, amount first and trans_type last; the first null breaks out. For example, if
    // remain_balance is missing, four views are found, id is left at R.id.remain_balance, and
    // trans_id, transIdTxt and trans_type are skipped.
    missingId: {
      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.balance_txt;
      TextView balanceTxt = rootView.findViewById(id);
      if (balanceTxt == null) {
        break missingId;
      }

      // R.id.date_time is also used by ReferralHistoryAdapterBinding; that causes no clash because
      // findViewById searches only this root and its descendants.
      id = R.id.date_time;
      TextView dateTime = rootView.findViewById(id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.narration;
      TextView narration = rootView.findViewById(id);
      if (narration == null) {
        break missingId;
      }

      id = R.id.remain_balance;
      TextView remainBalance = rootView.findViewById(id);
      if (remainBalance == null) {
        break missingId;
      }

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

      // The root must be a CardView, or this cast throws ClassCastException even though every
      // child was found.
      return new SanpayadapterBinding((CardView) rootView, amount, balanceTxt, dateTime, narration,
          remainBalance, transId, transIdTxt, transType);
    }
    // id still holds the ID that failed, so the message names exactly one view: the first missing
    // in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
