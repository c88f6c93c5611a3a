/*
 * Wraps the voucher history card layout, which has a CardView root and twelve text views. bind is
 * the single point where those views are found. It walks them in a fixed order, stops at the first
 * one absent, and throws a NullPointerException carrying that view's resource name. The two
 * inflate overloads inflate the layout and delegate to bind. The resulting object keeps every
 * reference in a final field, so a bound card never needs another findViewById call.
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

public final class LayoutVoucherHistoryAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtCardNumber;

  @NonNull
  public final TextView txtDeliveryMode;

  @NonNull
  public final TextView txtOrderId;

  @NonNull
  public final TextView txtPinb;

  @NonNull
  public final TextView txtReceiverEmail;

  @NonNull
  public final TextView txtReceiverGifMessage;

  @NonNull
  public final TextView txtReceiverMobile;

  @NonNull
  public final TextView txtReceiverName;

  @NonNull
  public final TextView txtSenderName;

  @NonNull
  public final TextView txtTransactionDate;

  @NonNull
  public final TextView txtTransactionStatus;

  /**
   * Private; bind is the only caller, and it passes all twelve text views only after each has been
   * found. A missing one ends bind before this constructor runs.
   */
  private LayoutVoucherHistoryAdapterBinding(@NonNull CardView rootView,
      @NonNull TextView txtAmount, @NonNull TextView txtCardNumber,
      @NonNull TextView txtDeliveryMode, @NonNull TextView txtOrderId, @NonNull TextView txtPinb,
      @NonNull TextView txtReceiverEmail, @NonNull TextView txtReceiverGifMessage,
      @NonNull TextView txtReceiverMobile, @NonNull TextView txtReceiverName,
      @NonNull TextView txtSenderName, @NonNull TextView txtTransactionDate,
      @NonNull TextView txtTransactionStatus) {
    this.rootView = rootView;
    this.txtAmount = txtAmount;
    this.txtCardNumber = txtCardNumber;
    this.txtDeliveryMode = txtDeliveryMode;
    this.txtOrderId = txtOrderId;
    this.txtPinb = txtPinb;
    this.txtReceiverEmail = txtReceiverEmail;
    this.txtReceiverGifMessage = txtReceiverGifMessage;
    this.txtReceiverMobile = txtReceiverMobile;
    this.txtReceiverName = txtReceiverName;
    this.txtSenderName = txtSenderName;
    this.txtTransactionDate = txtTransactionDate;
    this.txtTransactionStatus = txtTransactionStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVoucherHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned unattached and with no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVoucherHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attach set to false so the inflater can build matching layout
    // params without adding the view. Attaching is left to addView below, which throws
    // NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_voucher_history_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVoucherHistoryAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the ID into id before calling findViewById, so after a break id names the
    // first absent view. For example, if txtOrderId is absent, the three views before it have
    // already been found, id holds R.id.txtOrderId, and the eight views after it are never
    // searched. The order here decides which view is reported when several are missing.
    missingId: {
      id = R.id.txtAmount;
      TextView txtAmount = rootView.findViewById(id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txt_CardNumber;
      TextView txtCardNumber = rootView.findViewById(id);
      if (txtCardNumber == null) {
        break missingId;
      }

      id = R.id.txtDeliveryMode;
      TextView txtDeliveryMode = rootView.findViewById(id);
      if (txtDeliveryMode == null) {
        break missingId;
      }

      id = R.id.txtOrderId;
      TextView txtOrderId = rootView.findViewById(id);
      if (txtOrderId == null) {
        break missingId;
      }

      id = R.id.txt_Pinb;
      TextView txtPinb = rootView.findViewById(id);
      if (txtPinb == null) {
        break missingId;
      }

      id = R.id.txtReceiverEmail;
      TextView txtReceiverEmail = rootView.findViewById(id);
      if (txtReceiverEmail == null) {
        break missingId;
      }

      id = R.id.txtReceiverGifMessage;
      TextView txtReceiverGifMessage = rootView.findViewById(id);
      if (txtReceiverGifMessage == null) {
        break missingId;
      }

      id = R.id.txtReceiverMobile;
      TextView txtReceiverMobile = rootView.findViewById(id);
      if (txtReceiverMobile == null) {
        break missingId;
      }

      id = R.id.txtReceiverName;
      TextView txtReceiverName = rootView.findViewById(id);
      if (txtReceiverName == null) {
        break missingId;
      }

      id = R.id.txtSenderName;
      TextView txtSenderName = rootView.findViewById(id);
      if (txtSenderName == null) {
        break missingId;
      }

      id = R.id.txtTransactionDate;
      TextView txtTransactionDate = rootView.findViewById(id);
      if (txtTransactionDate == null) {
        break missingId;
      }

      id = R.id.txt_transactionStatus;
      TextView txtTransactionStatus = rootView.findViewById(id);
      if (txtTransactionStatus == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a CardView, so a layout whose root
      // changes type fails here.
      return new LayoutVoucherHistoryAdapterBinding((CardView) rootView, txtAmount, txtCardNumber,
          txtDeliveryMode, txtOrderId, txtPinb, txtReceiverEmail, txtReceiverGifMessage,
          txtReceiverMobile, txtReceiverName, txtSenderName, txtTransactionDate,
          txtTransactionStatus);
    }
    // Turns the failing ID into its resource name, so the exception says which of the twelve views
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
