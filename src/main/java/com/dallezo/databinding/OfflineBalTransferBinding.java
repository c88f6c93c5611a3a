/*
 * Binds the offline_bal_transfer layout under a NestedScrollView root. It mixes plain widgets,
 * TextInputLayout wrappers, TextInputEditText fields and one CustomEditText. As in the other
 * bindings, both inflate overloads end in bind. bind finds all nine views by id and throws a
 * NullPointerException naming the first absent one, so a returned binding always has every field
 * set.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dallezo.R;
import com.dallezo.utils.CustomEditText;

public final class OfflineBalTransferBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button balanceTransfer;

  @NonNull
  public final TextView countryCode;

  @NonNull
  public final TextInputEditText inputAmount;

  @NonNull
  public final TextInputLayout inputAmountLayout;

  /**
   * Typed as the app's CustomEditText, so the lookup returns this type only through an unchecked
   * generic cast. A view of another type under this id fails with ClassCastException at this
   * assignment.
   */
  @NonNull
  public final CustomEditText inputMobileNumber;

  @NonNull
  public final TextInputEditText inputTpass;

  /**
   * Despite its name, this field is the TextInputLayout for the input_mobile_number field, not the
   * text field itself.
   */
  @NonNull
  public final TextInputLayout mobileNumber;

  @NonNull
  public final TextView surchargeCommision;

  @NonNull
  public final LinearLayout surchargeLayout;

  /**
   * Private, so construction happens only in bind after all nine null checks.
   */
  private OfflineBalTransferBinding(@NonNull NestedScrollView rootView,
      @NonNull Button balanceTransfer, @NonNull TextView countryCode,
      @NonNull TextInputEditText inputAmount, @NonNull TextInputLayout inputAmountLayout,
      @NonNull CustomEditText inputMobileNumber, @NonNull TextInputEditText inputTpass,
      @NonNull TextInputLayout mobileNumber, @NonNull TextView surchargeCommision,
      @NonNull LinearLayout surchargeLayout) {
    this.rootView = rootView;
    this.balanceTransfer = balanceTransfer;
    this.countryCode = countryCode;
    this.inputAmount = inputAmount;
    this.inputAmountLayout = inputAmountLayout;
    this.inputMobileNumber = inputMobileNumber;
    this.inputTpass = inputTpass;
    this.mobileNumber = mobileNumber;
    this.surchargeCommision = surchargeCommision;
    this.surchargeLayout = surchargeLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static OfflineBalTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfflineBalTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so this is the layout root. The next step adds it by hand and
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.offline_bal_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfflineBalTransferBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The nine lookups run from balanceTransfer down to surcharge_layout. With both input_tpass
    // and surcharge_layout absent, input_tpass is the id reported.
    missingId: {
      id = R.id.balanceTransfer;
      Button balanceTransfer = rootView.findViewById(id);
      if (balanceTransfer == null) {
        break missingId;
      }

      id = R.id.country_code;
      TextView countryCode = rootView.findViewById(id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.input_amount;
      // findViewById is generic, so the declared type drives the cast. An id bound to a different
      // widget type throws ClassCastException here rather than the NullPointerException below.
      TextInputEditText inputAmount = rootView.findViewById(id);
      if (inputAmount == null) {
        break missingId;
      }

      id = R.id.input_amount_layout;
      TextInputLayout inputAmountLayout = rootView.findViewById(id);
      if (inputAmountLayout == null) {
        break missingId;
      }

      id = R.id.input_mobile_number;
      CustomEditText inputMobileNumber = rootView.findViewById(id);
      if (inputMobileNumber == null) {
        break missingId;
      }

      id = R.id.input_tpass;
      TextInputEditText inputTpass = rootView.findViewById(id);
      if (inputTpass == null) {
        break missingId;
      }

      id = R.id.mobile_number;
      TextInputLayout mobileNumber = rootView.findViewById(id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.surcharge_commision;
      TextView surchargeCommision = rootView.findViewById(id);
      if (surchargeCommision == null) {
        break missingId;
      }

      id = R.id.surcharge_layout;
      LinearLayout surchargeLayout = rootView.findViewById(id);
      if (surchargeLayout == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView throws ClassCastException at this cast.
      return new OfflineBalTransferBinding((NestedScrollView) rootView, balanceTransfer,
          countryCode, inputAmount, inputAmountLayout, inputMobileNumber, inputTpass, mobileNumber,
          surchargeCommision, surchargeLayout);
    }
    // Builds the message from the full resource name of the id that failed, taken from the view's
    // own Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
