/*
 * Wraps a layout with a CardView root holding thirteen children, five LinearLayouts and eight
 * TextViews, each exposed as a final field. The inflate methods inflate the layout and hand the
 * root to bind, and bind can also be used on a tree inflated elsewhere. bind resolves the children
 * one after another in a fixed order and builds the binding only when all thirteen were found. A
 * single missing id stops the lookups and raises a NullPointerException naming it, so no binding
 * is ever returned with a missing child.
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

public final class LayoutOrderListBinding implements ViewBinding {
  /**
   * Root passed to bind, cast to CardView. getRoot returns it so the caller can attach or display
   * the whole card.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The field names follow the ids with underscores removed, such as ll_InvoiceNumbe becoming
   * llInvoiceNumbe. The odd spellings come from the ids themselves, so changing one means changing
   * the id in the layout too.
   */
  @NonNull
  public final LinearLayout llInvoiceNumbe;

  @NonNull
  public final LinearLayout llOrderDAte;

  @NonNull
  public final LinearLayout llTotalAMT;

  @NonNull
  public final LinearLayout llTotalPay;

  @NonNull
  public final LinearLayout llTransactionID;

  @NonNull
  public final TextView txtInvoiceNo;

  @NonNull
  public final TextView txtOrderAmt;

  @NonNull
  public final TextView txtOrderDate;

  @NonNull
  public final TextView txtOrderSta;

  @NonNull
  public final TextView txtTL;

  @NonNull
  public final TextView txtTlOrderSta;

  @NonNull
  public final TextView txtTotalPayAmt;

  @NonNull
  public final TextView txtTrID;

  private LayoutOrderListBinding(@NonNull CardView rootView,
      @NonNull LinearLayout llInvoiceNumbe, @NonNull LinearLayout llOrderDAte,
      @NonNull LinearLayout llTotalAMT, @NonNull LinearLayout llTotalPay,
      @NonNull LinearLayout llTransactionID, @NonNull TextView txtInvoiceNo,
      @NonNull TextView txtOrderAmt, @NonNull TextView txtOrderDate, @NonNull TextView txtOrderSta,
      @NonNull TextView txtTL, @NonNull TextView txtTlOrderSta, @NonNull TextView txtTotalPayAmt,
      @NonNull TextView txtTrID) {
    this.rootView = rootView;
    this.llInvoiceNumbe = llInvoiceNumbe;
    this.llOrderDAte = llOrderDAte;
    this.llTotalAMT = llTotalAMT;
    this.llTotalPay = llTotalPay;
    this.llTransactionID = llTransactionID;
    this.txtInvoiceNo = txtInvoiceNo;
    this.txtOrderAmt = txtOrderAmt;
    this.txtOrderDate = txtOrderDate;
    this.txtOrderSta = txtOrderSta;
    this.txtTL = txtTL;
    this.txtTlOrderSta = txtTlOrderSta;
    this.txtTotalPayAmt = txtTotalPayAmt;
    this.txtTrID = txtTrID;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent layout params
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the card root instead of the parent. The parent, if
    // given, shapes the root's layout params, and attaching is left to the addView below.
    View root = inflater.inflate(R.layout.layout_order_list, parent, false);
    // With attachToParent true the parent must not be null, or addView throws NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The five LinearLayouts are checked before any TextView. A layout missing both kinds of
      // child therefore reports a LinearLayout id.
      id = R.id.ll_InvoiceNumbe;
      LinearLayout llInvoiceNumbe = rootView.findViewById(id);
      if (llInvoiceNumbe == null) {
        break missingId;
      }

      id = R.id.ll_orderDAte;
      LinearLayout llOrderDAte = rootView.findViewById(id);
      if (llOrderDAte == null) {
        break missingId;
      }

      id = R.id.ll_totalAMT;
      LinearLayout llTotalAMT = rootView.findViewById(id);
      if (llTotalAMT == null) {
        break missingId;
      }

      id = R.id.ll_totalPay;
      LinearLayout llTotalPay = rootView.findViewById(id);
      if (llTotalPay == null) {
        break missingId;
      }

      // The id ll_TransactionID starts with a capital after the underscore, while the field
      // llTransactionID is written in camel case.
      id = R.id.ll_TransactionID;
      LinearLayout llTransactionID = rootView.findViewById(id);
      if (llTransactionID == null) {
        break missingId;
      }

      // The TextView lookups start here and go from txtInvoiceNo to txtTrID. The first absent one
      // ends the block with id still holding its value.
      id = R.id.txtInvoiceNo;
      TextView txtInvoiceNo = rootView.findViewById(id);
      if (txtInvoiceNo == null) {
        break missingId;
      }

      id = R.id.txtOrderAmt;
      TextView txtOrderAmt = rootView.findViewById(id);
      if (txtOrderAmt == null) {
        break missingId;
      }

      id = R.id.txtOrderDate;
      TextView txtOrderDate = rootView.findViewById(id);
      if (txtOrderDate == null) {
        break missingId;
      }

      id = R.id.txtOrderSta;
      TextView txtOrderSta = rootView.findViewById(id);
      if (txtOrderSta == null) {
        break missingId;
      }

      // txtTL and txtTlOrderSta are separate ids and separate views; each must be present for the
      // binding to be built.
      id = R.id.txtTL;
      TextView txtTL = rootView.findViewById(id);
      if (txtTL == null) {
        break missingId;
      }

      id = R.id.txtTlOrderSta;
      TextView txtTlOrderSta = rootView.findViewById(id);
      if (txtTlOrderSta == null) {
        break missingId;
      }

      id = R.id.txtTotalPayAmt;
      TextView txtTotalPayAmt = rootView.findViewById(id);
      if (txtTotalPayAmt == null) {
        break missingId;
      }

      id = R.id.txtTrID;
      TextView txtTrID = rootView.findViewById(id);
      if (txtTrID == null) {
        break missingId;
      }

      // All thirteen children are passed positionally in constructor order. The cast throws
      // ClassCastException if the root is not a CardView.
      return new LayoutOrderListBinding((CardView) rootView, llInvoiceNumbe, llOrderDAte, llTotalAMT,
          llTotalPay, llTransactionID, txtInvoiceNo, txtOrderAmt, txtOrderDate, txtOrderSta, txtTL,
          txtTlOrderSta, txtTotalPayAmt, txtTrID);
    }
    // Reached only through a break. getResourceName turns the stored id into the
    // "package:type/entry" name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
