/*
 * Binds the card layout layout_recharge_confirmation to typed fields: two radio buttons, their
 * group, a title and a wallet amount text. The inflate overloads create the card and call bind.
 * bind looks up the five children in a fixed order, gives up at the first one missing, and
 * otherwise builds the binding with the card root. Callers then use the fields and getRoot.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class LayoutRechargeConfirmationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RadioButton radioCreditBalance;

  /**
   * Kept alongside the two radio buttons, which are found separately from the root. Callers can
   * therefore read the group's selection or touch a single button directly.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioMakePayment;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView walletAmount;

  private LayoutRechargeConfirmationBinding(@NonNull CardView rootView,
      @NonNull RadioButton radioCreditBalance, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radioMakePayment, @NonNull TextView txtTitle,
      @NonNull TextView walletAmount) {
    this.rootView = rootView;
    this.radioCreditBalance = radioCreditBalance;
    this.radioGroup = radioGroup;
    this.radioMakePayment = radioMakePayment;
    this.txtTitle = txtTitle;
    this.walletAmount = walletAmount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRechargeConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card gets no layout parameters from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRechargeConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused at inflation. A non-null parent only decides the root's layout
    // parameters, and the addView below attaches the root when asked.
    View root = inflater.inflate(R.layout.layout_recharge_confirmation, parent, false);
    if (attachToParent) {
      // This is reached only for attachToParent true, which therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRechargeConfirmationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run from radioCreditBalance to walletAmount. When more than one view is absent,
      // only the first in this order is reported. For example, if txtTitle and walletAmount are
      // both missing, the break happens at txtTitle, and walletAmount is never searched.
      id = R.id.radioCreditBalance;
      RadioButton radioCreditBalance = rootView.findViewById(id);
      if (radioCreditBalance == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioMakePayment;
      RadioButton radioMakePayment = rootView.findViewById(id);
      if (radioMakePayment == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.walletAmount;
      TextView walletAmount = rootView.findViewById(id);
      if (walletAmount == null) {
        break missingId;
      }

      // All five views were found. The root must also be a CardView for this cast to succeed.
      return new LayoutRechargeConfirmationBinding((CardView) rootView, radioCreditBalance,
          radioGroup, radioMakePayment, txtTitle, walletAmount);
    }
    // id holds the failed lookup's resource id, so a missing radioGroup gives a message ending in
    // a name of the form package:id/radioGroup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
