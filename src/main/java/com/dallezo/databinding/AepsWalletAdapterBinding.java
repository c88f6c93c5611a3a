/*
 * Wraps one inflated card layout and holds direct references to its seven child views, so callers
 * skip repeated lookups. Both inflate overloads lead into bind. Bind looks up each child by id in
 * a fixed order and builds the object only if all of them are present; otherwise it throws, naming
 * the first absent id. The fields are final and set once by the private constructor, so a binding
 * always matches the view tree it was built from.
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

public final class AepsWalletAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView addDate;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView balance;

  @NonNull
  public final LinearLayout liBack;

  @NonNull
  public final TextView narration;

  @NonNull
  public final TextView transactionID;

  @NonNull
  public final TextView transactionType;

  private AepsWalletAdapterBinding(@NonNull CardView rootView, @NonNull TextView addDate,
      @NonNull TextView amount, @NonNull TextView balance, @NonNull LinearLayout liBack,
      @NonNull TextView narration, @NonNull TextView transactionID,
      @NonNull TextView transactionType) {
    this.rootView = rootView;
    this.addDate = addDate;
    this.amount = amount;
    this.balance = balance;
    this.liBack = liBack;
    this.narration = narration;
    this.transactionID = transactionID;
    this.transactionType = transactionType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AepsWalletAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AepsWalletAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout parameters and the returned view is the card itself rather than the parent. Adding
    // the card to the parent is done separately below.
    View root = inflater.inflate(R.layout.aeps_wallet_adapter, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AepsWalletAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.add_date;
      TextView addDate = rootView.findViewById(id);
      if (addDate == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = rootView.findViewById(id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.li_back;
      LinearLayout liBack = rootView.findViewById(id);
      if (liBack == null) {
        break missingId;
      }

      id = R.id.narration;
      TextView narration = rootView.findViewById(id);
      if (narration == null) {
        break missingId;
      }

      id = R.id.transactionID;
      TextView transactionID = rootView.findViewById(id);
      if (transactionID == null) {
        break missingId;
      }

      id = R.id.transactionType;
      TextView transactionType = rootView.findViewById(id);
      if (transactionType == null) {
        break missingId;
      }

      // The root is cast to CardView, so binding a view whose root is another type fails with
      // ClassCastException, even though every lookup has already succeeded.
      return new AepsWalletAdapterBinding((CardView) rootView, addDate, amount, balance, liBack,
          narration, transactionID, transactionType);
    }
    // For example, if add_date and amount are found but balance is not, id still holds
    // R.id.balance here and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
