/*
 * Inflates the new_bus_content_choose_payment_new layout, or wraps an existing view of it, and
 * holds its root LinearLayout with a submit Button, a RecyclerView, two RadioButtons, a RadioGroup
 * and three TextViews. The inflate overloads pass the inflated root to bind, which resolves the
 * children by id in a fixed order and calls the private constructor only if every one was found;
 * otherwise it throws, naming the first missing id.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class NewBusContentChoosePaymentNewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnSubmit;

  /**
   * The same R.id.pesengerRecyclerView is also looked up by the booking-detail binding; each
   * binding searches only under the root it was given.
   */
  public final RecyclerView pesengerRecyclerView;

  /**
   * Both RadioButtons are found from rootView directly, not through rgPaymentMode, so the binding
   * holds them wherever they sit below the root.
   */
  public final RadioButton radioMakePayment;

  public final RadioButton rbWallet;

  public final RadioGroup rgPaymentMode;

  public final TextView totalFare;

  public final TextView travelname;

  public final TextView walletAmount;

  private NewBusContentChoosePaymentNewBinding(LinearLayout rootView, Button btnSubmit,
      RecyclerView pesengerRecyclerView, RadioButton radioMakePayment, RadioButton rbWallet,
      RadioGroup rgPaymentMode, TextView totalFare, TextView travelname, TextView walletAmount) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.pesengerRecyclerView = pesengerRecyclerView;
    this.radioMakePayment = radioMakePayment;
    this.rbWallet = rbWallet;
    this.rgPaymentMode = rgPaymentMode;
    this.totalFare = totalFare;
    this.travelname = travelname;
    this.walletAmount = walletAmount;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static NewBusContentChoosePaymentNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NewBusContentChoosePaymentNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_bus_content_choose_payment_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: with btn_submit and pesengerRecyclerView present but radioMakePayment absent, id is
   * left at R.id.radioMakePayment, the two views already found are discarded, and the exception
   * names radioMakePayment.
   */
  public static NewBusContentChoosePaymentNewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.pesengerRecyclerView;
      RecyclerView pesengerRecyclerView = rootView.findViewById(id);
      if (pesengerRecyclerView == null) {
        break missingId;
      }

      id = R.id.radioMakePayment;
      RadioButton radioMakePayment = rootView.findViewById(id);
      if (radioMakePayment == null) {
        break missingId;
      }

      id = R.id.rb_wallet;
      RadioButton rbWallet = rootView.findViewById(id);
      if (rbWallet == null) {
        break missingId;
      }

      id = R.id.rg_paymentMode;
      RadioGroup rgPaymentMode = rootView.findViewById(id);
      if (rgPaymentMode == null) {
        break missingId;
      }

      id = R.id.totalFare;
      TextView totalFare = rootView.findViewById(id);
      if (totalFare == null) {
        break missingId;
      }

      id = R.id.travelname;
      TextView travelname = rootView.findViewById(id);
      if (travelname == null) {
        break missingId;
      }

      id = R.id.walletAmount;
      TextView walletAmount = rootView.findViewById(id);
      if (walletAmount == null) {
        break missingId;
      }

      // Casting after the lookups means a root that is not a LinearLayout fails with
      // ClassCastException only once all eight children were found.
      return new NewBusContentChoosePaymentNewBinding((LinearLayout) rootView, btnSubmit,
          pesengerRecyclerView, radioMakePayment, rbWallet, rgPaymentMode, totalFare, travelname,
          walletAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
