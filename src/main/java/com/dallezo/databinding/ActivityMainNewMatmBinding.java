/*
 * Builds a typed holder for the views of the activity_main_new_matm layout. The two inflate
 * methods create the view tree and then call bind; bind also accepts a root that already exists.
 * bind looks up eleven child views by id, in a fixed order, and stops at the first one that is
 * absent. When every lookup succeeds, it passes all of them to the private constructor. The
 * instance then only holds these references and changes no state after it is built.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

/**
 * The constructor is private, so instances come only from bind, and every field it sets is final.
 */
public final class ActivityMainNewMatmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFingpay;

  @NonNull
  public final Button btnHistory;

  @NonNull
  public final CardView cardBalanceInquary;

  @NonNull
  public final CardView cardCashWithdraw;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final ImageView imgBalanceInquaryCheck;

  @NonNull
  public final ImageView imgCashWithdraw;

  @NonNull
  public final LinearLayout llCashwidrawal;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final TextView tvTransaction;

  private ActivityMainNewMatmBinding(@NonNull LinearLayout rootView, @NonNull Button btnFingpay,
      @NonNull Button btnHistory, @NonNull CardView cardBalanceInquary,
      @NonNull CardView cardCashWithdraw, @NonNull EditText etAmount, @NonNull EditText etRemarks,
      @NonNull ImageView imgBalanceInquaryCheck, @NonNull ImageView imgCashWithdraw,
      @NonNull LinearLayout llCashwidrawal, @NonNull RadioGroup rgType,
      @NonNull TextView tvTransaction) {
    this.rootView = rootView;
    this.btnFingpay = btnFingpay;
    this.btnHistory = btnHistory;
    this.cardBalanceInquary = cardBalanceInquary;
    this.cardCashWithdraw = cardCashWithdraw;
    this.etAmount = etAmount;
    this.etRemarks = etRemarks;
    this.imgBalanceInquaryCheck = imgBalanceInquaryCheck;
    this.imgCashWithdraw = imgCashWithdraw;
    this.llCashwidrawal = llCashwidrawal;
    this.rgType = rgType;
    this.tvTransaction = tvTransaction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainNewMatmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainNewMatmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false here, so it returns the layout's own root rather than the
    // parent. The parent is still used for layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_main_new_matm, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainNewMatmBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view is reported by resource name.
    int id;
    // Any break skips the return and falls through to the throw, with id still set to the lookup
    // that failed. For example, if btn_fingpay and btn_history are found but cardBalanceInquary is
    // not, the exception names cardBalanceInquary.
    missingId: {
      id = R.id.btn_fingpay;
      // findViewById searches rootView and its descendants and returns null when no view carries
      // the id.
      Button btnFingpay = rootView.findViewById(id);
      if (btnFingpay == null) {
        break missingId;
      }

      id = R.id.btn_history;
      Button btnHistory = rootView.findViewById(id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.cardBalanceInquary;
      CardView cardBalanceInquary = rootView.findViewById(id);
      if (cardBalanceInquary == null) {
        break missingId;
      }

      id = R.id.cardCashWithdraw;
      CardView cardCashWithdraw = rootView.findViewById(id);
      if (cardCashWithdraw == null) {
        break missingId;
      }

      id = R.id.et_amount;
      EditText etAmount = rootView.findViewById(id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      EditText etRemarks = rootView.findViewById(id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.imgBalanceInquaryCheck;
      ImageView imgBalanceInquaryCheck = rootView.findViewById(id);
      if (imgBalanceInquaryCheck == null) {
        break missingId;
      }

      id = R.id.imgCashWithdraw;
      ImageView imgCashWithdraw = rootView.findViewById(id);
      if (imgCashWithdraw == null) {
        break missingId;
      }

      id = R.id.ll_cashwidrawal;
      LinearLayout llCashwidrawal = rootView.findViewById(id);
      if (llCashwidrawal == null) {
        break missingId;
      }

      id = R.id.rg_type;
      RadioGroup rgType = rootView.findViewById(id);
      if (rgType == null) {
        break missingId;
      }

      id = R.id.tv_transaction;
      TextView tvTransaction = rootView.findViewById(id);
      if (tvTransaction == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here, even after all lookups have passed.
      return new ActivityMainNewMatmBinding((LinearLayout) rootView, btnFingpay, btnHistory,
          cardBalanceInquary, cardCashWithdraw, etAmount, etRemarks, imgBalanceInquaryCheck,
          imgCashWithdraw, llCashwidrawal, rgType, tvTransaction);
    }
    // This point is reached only through a break. getResourceName turns the numeric id into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
