/*
 * Wraps the content_scan_fund_transfer layout's NestedScrollView root and nine required children
 * in one object of final fields. inflate builds the tree and hands its root to bind. bind looks
 * the children up in a fixed order and throws naming the first absent one. Otherwise it builds the
 * instance through the private constructor, so a caller never holds a partly filled binding.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dallezo.R;

public final class ContentScanFundTransferBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given root to NestedScrollView, so the layout root must be
   * that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final ImageView imgIcon;

  /**
   * Typed as plain EditText, so any EditText subclass under this id satisfies the lookup, unlike
   * the stricter TextInputEditText fields below.
   */
  @NonNull
  public final EditText inputAmount;

  @NonNull
  public final TextInputEditText inputRemark;

  @NonNull
  public final TextInputEditText inputUpiid;

  @NonNull
  public final TextInputLayout layoutAmount;

  @NonNull
  public final LinearLayout liVerybtn;

  @NonNull
  public final RelativeLayout relUpi;

  @NonNull
  public final TextView tvShowtext;

  private ContentScanFundTransferBinding(@NonNull NestedScrollView rootView, @NonNull Button btnPay,
      @NonNull ImageView imgIcon, @NonNull EditText inputAmount,
      @NonNull TextInputEditText inputRemark, @NonNull TextInputEditText inputUpiid,
      @NonNull TextInputLayout layoutAmount, @NonNull LinearLayout liVerybtn,
      @NonNull RelativeLayout relUpi, @NonNull TextView tvShowtext) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.imgIcon = imgIcon;
    this.inputAmount = inputAmount;
    this.inputRemark = inputRemark;
    this.inputUpiid = inputUpiid;
    this.layoutAmount = layoutAmount;
    this.liVerybtn = liVerybtn;
    this.relUpi = relUpi;
    this.tvShowtext = tvShowtext;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentScanFundTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is built without a parent's layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentScanFundTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here so the inflater returns the layout root itself; parent only shapes its layout
    // params, and attaching is left to the next step.
    View root = inflater.inflate(R.layout.content_scan_fund_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentScanFundTransferBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The lookups run in this order, so when several views are missing the exception names the
      // earliest, for example btn_pay before imgIcon.
      id = R.id.btn_pay;
      Button btnPay = rootView.findViewById(id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      // findViewById searches rootView and its descendants and returns the first match, so a
      // duplicated id binds whichever view that search reaches first.
      ImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.input_amount;
      EditText inputAmount = rootView.findViewById(id);
      if (inputAmount == null) {
        break missingId;
      }

      id = R.id.input_remark;
      TextInputEditText inputRemark = rootView.findViewById(id);
      if (inputRemark == null) {
        break missingId;
      }

      id = R.id.input_upiid;
      // A view with this id whose class is not TextInputEditText throws ClassCastException at this
      // assignment instead of reaching the null check.
      TextInputEditText inputUpiid = rootView.findViewById(id);
      if (inputUpiid == null) {
        break missingId;
      }

      id = R.id.layout_amount;
      TextInputLayout layoutAmount = rootView.findViewById(id);
      if (layoutAmount == null) {
        break missingId;
      }

      id = R.id.li_verybtn;
      LinearLayout liVerybtn = rootView.findViewById(id);
      if (liVerybtn == null) {
        break missingId;
      }

      id = R.id.rel_upi;
      RelativeLayout relUpi = rootView.findViewById(id);
      if (relUpi == null) {
        break missingId;
      }

      id = R.id.tv_showtext;
      TextView tvShowtext = rootView.findViewById(id);
      if (tvShowtext == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, and all nine are non-null at this
      // point.
      return new ContentScanFundTransferBinding((NestedScrollView) rootView, btnPay, imgIcon,
          inputAmount, inputRemark, inputUpiid, layoutAmount, liVerybtn, relUpi, tvShowtext);
    }
    // Reached only by a break, with id holding the failed lookup's id; getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
