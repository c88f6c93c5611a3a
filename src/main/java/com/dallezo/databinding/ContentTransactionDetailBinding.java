/*
 * Holds the content_transaction_detail layout's NestedScrollView root and nine required children
 * as final fields. The inflate methods create the tree, and bind finds each child by id in a fixed
 * order, throwing at the first one not found. A successful bind is the only path to the private
 * constructor, so every field of an instance is non-null.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class ContentTransactionDetailBinding implements ViewBinding {
  /**
   * Cast from the bound view in bind, so a layout whose root is not a NestedScrollView fails
   * there.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnFundTrans;

  @NonNull
  public final ImageView imgTrDetail;

  @NonNull
  public final LinearLayout linearContentMainTr;

  @NonNull
  public final TextView txnIdTrDetail;

  @NonNull
  public final TextView txtDateTimeTrDetail;

  @NonNull
  public final TextView txtMsg;

  @NonNull
  public final TextView txtNotTrDetail;

  @NonNull
  public final TextView txtTrAmt;

  @NonNull
  public final TextView txtWlcm;

  /**
   * Parameter order must match the argument list in bind. Six adjacent parameters share the
   * TextView type, so a swap would still compile and bind the wrong views.
   */
  private ContentTransactionDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnFundTrans, @NonNull ImageView imgTrDetail,
      @NonNull LinearLayout linearContentMainTr, @NonNull TextView txnIdTrDetail,
      @NonNull TextView txtDateTimeTrDetail, @NonNull TextView txtMsg,
      @NonNull TextView txtNotTrDetail, @NonNull TextView txtTrAmt, @NonNull TextView txtWlcm) {
    this.rootView = rootView;
    this.btnFundTrans = btnFundTrans;
    this.imgTrDetail = imgTrDetail;
    this.linearContentMainTr = linearContentMainTr;
    this.txnIdTrDetail = txnIdTrDetail;
    this.txtDateTimeTrDetail = txtDateTimeTrDetail;
    this.txtMsg = txtMsg;
    this.txtNotTrDetail = txtNotTrDetail;
    this.txtTrAmt = txtTrAmt;
    this.txtWlcm = txtWlcm;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_transaction_detail, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    // bind runs after the add, so a missing child throws with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ContentTransactionDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Example: if txt_msg and txt_wlcm are both absent, the checks before txt_msg pass and the
      // break fires at txt_msg. txt_wlcm is never searched, and the message names only txt_msg.
      id = R.id.btn_fund_trans;
      Button btnFundTrans = rootView.findViewById(id);
      if (btnFundTrans == null) {
        break missingId;
      }

      id = R.id.img_tr_detail;
      ImageView imgTrDetail = rootView.findViewById(id);
      if (imgTrDetail == null) {
        break missingId;
      }

      id = R.id.linear_contentMain_tr;
      LinearLayout linearContentMainTr = rootView.findViewById(id);
      if (linearContentMainTr == null) {
        break missingId;
      }

      id = R.id.txn_id_tr_detail;
      TextView txnIdTrDetail = rootView.findViewById(id);
      if (txnIdTrDetail == null) {
        break missingId;
      }

      id = R.id.txt_dateTime_tr_detail;
      TextView txtDateTimeTrDetail = rootView.findViewById(id);
      if (txtDateTimeTrDetail == null) {
        break missingId;
      }

      id = R.id.txt_msg;
      TextView txtMsg = rootView.findViewById(id);
      if (txtMsg == null) {
        break missingId;
      }

      id = R.id.txt_not_tr_detail;
      TextView txtNotTrDetail = rootView.findViewById(id);
      if (txtNotTrDetail == null) {
        break missingId;
      }

      id = R.id.txt_tr_amt;
      TextView txtTrAmt = rootView.findViewById(id);
      if (txtTrAmt == null) {
        break missingId;
      }

      id = R.id.txt_wlcm;
      TextView txtWlcm = rootView.findViewById(id);
      if (txtWlcm == null) {
        break missingId;
      }

      // Every local passed here was checked non-null above.
      return new ContentTransactionDetailBinding((NestedScrollView) rootView, btnFundTrans,
          imgTrDetail, linearContentMainTr, txnIdTrDetail, txtDateTimeTrDetail, txtMsg,
          txtNotTrDetail, txtTrAmt, txtWlcm);
    }
    // getResourceName yields a package:type/entry string, so the message names the id as declared
    // in resources rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
