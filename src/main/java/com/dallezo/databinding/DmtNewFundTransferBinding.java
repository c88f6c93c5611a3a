/*
 * Wraps the dmt_new_fund_transfer layout, whose root is a CardView, in an object that exposes
 * eleven of its child views as final fields. Both inflate overloads end in bind, and callers may
 * also call bind directly on a tree they inflated themselves. bind looks up every child by id in a
 * fixed order and calls the private constructor only after all eleven lookups return a view. If
 * any lookup fails, bind throws instead of building a binding, so an instance never holds a null
 * field.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dallezo.R;

public final class DmtNewFundTransferBinding implements ViewBinding {
  /**
   * The same object bind received, narrowed to CardView; getRoot returns it unchanged.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView accountnoAlert;

  /**
   * Declared as a TextView, not a Button, so only TextView methods are reachable on it without a
   * cast.
   */
  @NonNull
  public final TextView btnGetsurcharge;

  @NonNull
  public final Button btnTransfer;

  @NonNull
  public final ImageView imageviewAlert;

  @NonNull
  public final TextInputEditText inputAmt;

  @NonNull
  public final TextInputEditText inputTransPass;

  @NonNull
  public final TextView nameAlert;

  @NonNull
  public final LinearLayout surchargeLayout;

  @NonNull
  public final TextView surchargeTxt;

  @NonNull
  public final TextView surchargeValue;

  @NonNull
  public final TextInputLayout textlayoutAmount;

  private DmtNewFundTransferBinding(@NonNull CardView rootView,
      @NonNull TextView accountnoAlert, @NonNull TextView btnGetsurcharge,
      @NonNull Button btnTransfer, @NonNull ImageView imageviewAlert,
      @NonNull TextInputEditText inputAmt, @NonNull TextInputEditText inputTransPass,
      @NonNull TextView nameAlert, @NonNull LinearLayout surchargeLayout,
      @NonNull TextView surchargeTxt, @NonNull TextView surchargeValue,
      @NonNull TextInputLayout textlayoutAmount) {
    this.rootView = rootView;
    this.accountnoAlert = accountnoAlert;
    this.btnGetsurcharge = btnGetsurcharge;
    this.btnTransfer = btnTransfer;
    this.imageviewAlert = imageviewAlert;
    this.inputAmt = inputAmt;
    this.inputTransPass = inputTransPass;
    this.nameAlert = nameAlert;
    this.surchargeLayout = surchargeLayout;
    this.surchargeTxt = surchargeTxt;
    this.surchargeValue = surchargeValue;
    this.textlayoutAmount = textlayoutAmount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DmtNewFundTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmtNewFundTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams that suit it. Attaching is
    // always left to the explicit addView below, so the tree is complete before it joins a parent.
    View root = inflater.inflate(R.layout.dmt_new_fund_transfer, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path that creates a binding goes through bind, so a freshly inflated tree gets the
    // same id checks as a tree supplied by a caller.
    return bind(root);
  }

  @NonNull
  public static DmtNewFundTransferBinding bind(@NonNull View rootView) {
    // Set before each findViewById, so after a break it still holds the id of the first view that
    // was not found, and the message below names that view.
    int id;
    missingId: {
      id = R.id.accountno_alert;
      // findViewById searches rootView and all its descendants. The result is cast to the declared
      // type on assignment, so a view with this id but of another class throws ClassCastException
      // before the null check is reached.
      TextView accountnoAlert = rootView.findViewById(id);
      if (accountnoAlert == null) {
        break missingId;
      }

      id = R.id.btn_getsurcharge;
      TextView btnGetsurcharge = rootView.findViewById(id);
      if (btnGetsurcharge == null) {
        break missingId;
      }

      id = R.id.btnTransfer;
      Button btnTransfer = rootView.findViewById(id);
      if (btnTransfer == null) {
        break missingId;
      }

      id = R.id.imageview_alert;
      ImageView imageviewAlert = rootView.findViewById(id);
      if (imageviewAlert == null) {
        break missingId;
      }

      id = R.id.inputAmt;
      TextInputEditText inputAmt = rootView.findViewById(id);
      if (inputAmt == null) {
        break missingId;
      }

      id = R.id.input_transPass;
      TextInputEditText inputTransPass = rootView.findViewById(id);
      if (inputTransPass == null) {
        break missingId;
      }

      id = R.id.name_alert;
      TextView nameAlert = rootView.findViewById(id);
      if (nameAlert == null) {
        break missingId;
      }

      id = R.id.surchargeLayout;
      LinearLayout surchargeLayout = rootView.findViewById(id);
      if (surchargeLayout == null) {
        break missingId;
      }

      id = R.id.surchargeTxt;
      TextView surchargeTxt = rootView.findViewById(id);
      if (surchargeTxt == null) {
        break missingId;
      }

      id = R.id.surchargeValue;
      TextView surchargeValue = rootView.findViewById(id);
      if (surchargeValue == null) {
        break missingId;
      }

      id = R.id.textlayout_amount;
      TextInputLayout textlayoutAmount = rootView.findViewById(id);
      if (textlayoutAmount == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The root itself must be a CardView, or
      // this cast throws ClassCastException.
      return new DmtNewFundTransferBinding((CardView) rootView, accountnoAlert, btnGetsurcharge,
          btnTransfer, imageviewAlert, inputAmt, inputTransPass, nameAlert, surchargeLayout,
          surchargeTxt, surchargeValue, textlayoutAmount);
    }
    // getResourceName gives the package:type/entry form; for example, if name_alert is absent, the
    // message ends in "id/name_alert".
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers are not forced to catch it, and a layout without one of these ids
    // fails at bind time rather than at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
