/*
 * Binds the content_fund_transfer layout. bind looks up seven required views under a
 * NestedScrollView root and hands them to the private constructor, and both inflate overloads
 * inflate the layout and then call bind. A missing view stops the lookups at once and raises a
 * NullPointerException naming that id, so no caller ever receives a binding with a null field.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dallezo.R;
import com.dallezo.utils.CustomEditText;
import com.wang.avi.AVLoadingIndicatorView;

public final class ContentFundTransferBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnFundTrans;

  @NonNull
  public final TextInputEditText inputAmount;

  /**
   * Declared as the app's CustomEditText while the other text inputs are TextInputEditText. The
   * layout must use that class for input_mobile_number, or bind throws ClassCastException.
   */
  @NonNull
  public final CustomEditText inputMobileNumber;

  @NonNull
  public final TextInputEditText inputNarration;

  @NonNull
  public final TextInputEditText inputTransPass;

  @NonNull
  public final AVLoadingIndicatorView pbMainProgresss;

  /**
   * Field and id share the name txtInputTpin. It is bound as a TextInputLayout, not as an edit
   * text.
   */
  @NonNull
  public final TextInputLayout txtInputTpin;

  private ContentFundTransferBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnFundTrans, @NonNull TextInputEditText inputAmount,
      @NonNull CustomEditText inputMobileNumber, @NonNull TextInputEditText inputNarration,
      @NonNull TextInputEditText inputTransPass, @NonNull AVLoadingIndicatorView pbMainProgresss,
      @NonNull TextInputLayout txtInputTpin) {
    this.rootView = rootView;
    this.btnFundTrans = btnFundTrans;
    this.inputAmount = inputAmount;
    this.inputMobileNumber = inputMobileNumber;
    this.inputNarration = inputNarration;
    this.inputTransPass = inputTransPass;
    this.pbMainProgresss = pbMainProgresss;
    this.txtInputTpin = txtInputTpin;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFundTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static ContentFundTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the layout root comes back rather than parent; parent still
    // shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.content_fund_transfer, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so a missing view throws with the root already
      // attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFundTransferBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if several views are missing, only the earliest here
      // is reported.
      id = R.id.btn_fund_trans;
      Button btnFundTrans = rootView.findViewById(id);
      if (btnFundTrans == null) {
        break missingId;
      }

      id = R.id.input_amount;
      TextInputEditText inputAmount = rootView.findViewById(id);
      if (inputAmount == null) {
        break missingId;
      }

      id = R.id.input_mobile_number;
      CustomEditText inputMobileNumber = rootView.findViewById(id);
      if (inputMobileNumber == null) {
        break missingId;
      }

      id = R.id.input_narration;
      TextInputEditText inputNarration = rootView.findViewById(id);
      if (inputNarration == null) {
        break missingId;
      }

      id = R.id.input_transPass;
      TextInputEditText inputTransPass = rootView.findViewById(id);
      if (inputTransPass == null) {
        break missingId;
      }

      id = R.id.pbMainProgresss;
      AVLoadingIndicatorView pbMainProgresss = rootView.findViewById(id);
      if (pbMainProgresss == null) {
        break missingId;
      }

      id = R.id.txtInputTpin;
      TextInputLayout txtInputTpin = rootView.findViewById(id);
      if (txtInputTpin == null) {
        break missingId;
      }

      // The cast requires rootView to be the NestedScrollView root; any other type throws
      // ClassCastException here.
      return new ContentFundTransferBinding((NestedScrollView) rootView, btnFundTrans, inputAmount,
          inputMobileNumber, inputNarration, inputTransPass, pbMainProgresss, txtInputTpin);
    }
    // For example, "com.dallezo:id/input_transPass" when that field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a half-filled binding never exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
