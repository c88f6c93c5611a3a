/*
 * Holds typed references to the views of the activity_broad_band layout, so callers reach them
 * without doing their own lookups. Either inflate overload builds the view tree from
 * R.layout.activity_broad_band and hands the root to bind. bind finds ten required views by id,
 * checks that each is present, and passes them with the ConstraintLayout root to the private
 * constructor. All references are final and fixed at bind time, and getRoot returns that same
 * root. A missing view makes bind throw NullPointerException naming its id, so a partly filled
 * binding is never returned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.dallezo.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityBroadBandBinding implements ViewBinding {
  /**
   * Root passed to bind and exposed only through getRoot; bind casts rather than checks, so the
   * layout's top-level view must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button datacardrecharge;

  @NonNull
  public final TextInputEditText inputAmount;

  /**
   * Bound from R.id.input_broadband_number; each field here takes the camelCase form of its id, as
   * btn_cancel gives btnCancel.
   */
  @NonNull
  public final TextInputEditText inputBroadbandNumber;

  @NonNull
  public final MaterialSpinner operatorName;

  @NonNull
  public final AVLoadingIndicatorView pbMainProgresss;

  @NonNull
  public final Button promoCheck;

  @NonNull
  public final TextInputEditText promoCode;

  @NonNull
  public final TextView surchargeCommision;

  @NonNull
  public final LinearLayout surchargeLayout;

  private ActivityBroadBandBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCancel,
      @NonNull Button datacardrecharge, @NonNull TextInputEditText inputAmount,
      @NonNull TextInputEditText inputBroadbandNumber, @NonNull MaterialSpinner operatorName,
      @NonNull AVLoadingIndicatorView pbMainProgresss, @NonNull Button promoCheck,
      @NonNull TextInputEditText promoCode, @NonNull TextView surchargeCommision,
      @NonNull LinearLayout surchargeLayout) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.datacardrecharge = datacardrecharge;
    this.inputAmount = inputAmount;
    this.inputBroadbandNumber = inputBroadbandNumber;
    this.operatorName = operatorName;
    this.pbMainProgresss = pbMainProgresss;
    this.promoCheck = promoCheck;
    this.promoCode = promoCode;
    this.surchargeCommision = surchargeCommision;
    this.surchargeLayout = surchargeLayout;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBroadBandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBroadBandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root rather than the parent; a
    // given parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_broad_band, parent, false);
    if (attachToParent) {
      // Attaching is done by hand; attachToParent true with a null parent makes this call throw
      // NullPointerException, so a parent is required whenever attaching is asked for.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBroadBandBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; the first missing one breaks out with its id.
    int id;
    // Example: if btn_cancel is found but datacardrecharge is not, id still holds
    // R.id.datacardrecharge at the break and that name ends up in the exception; when several
    // views are missing, only the earliest in this order is reported.
    missingId: {
      id = R.id.btn_cancel;
      // findViewById casts to the local's type, so a view with this id that is not a Button fails
      // with ClassCastException instead of the missing-view error.
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.datacardrecharge;
      Button datacardrecharge = rootView.findViewById(id);
      if (datacardrecharge == null) {
        break missingId;
      }

      id = R.id.input_amount;
      TextInputEditText inputAmount = rootView.findViewById(id);
      if (inputAmount == null) {
        break missingId;
      }

      id = R.id.input_broadband_number;
      TextInputEditText inputBroadbandNumber = rootView.findViewById(id);
      if (inputBroadbandNumber == null) {
        break missingId;
      }

      id = R.id.operator_name;
      MaterialSpinner operatorName = rootView.findViewById(id);
      if (operatorName == null) {
        break missingId;
      }

      id = R.id.pbMainProgresss;
      AVLoadingIndicatorView pbMainProgresss = rootView.findViewById(id);
      if (pbMainProgresss == null) {
        break missingId;
      }

      id = R.id.promo_check;
      Button promoCheck = rootView.findViewById(id);
      if (promoCheck == null) {
        break missingId;
      }

      id = R.id.promo_code;
      TextInputEditText promoCode = rootView.findViewById(id);
      if (promoCode == null) {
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

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityBroadBandBinding((ConstraintLayout) rootView, btnCancel, datacardrecharge,
          inputAmount, inputBroadbandNumber, operatorName, pbMainProgresss, promoCheck, promoCode,
          surchargeCommision, surchargeLayout);
    }
    // Reached only through a break; this local shares the label's name, but Java keeps labels and
    // variables apart. getResourceName turns the int into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
