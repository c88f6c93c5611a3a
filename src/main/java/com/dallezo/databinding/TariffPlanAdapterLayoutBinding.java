/*
 * Holds direct references to the views of the tariff_plan_adapter_layout resource so callers can
 * set them without repeated lookups. Callers either inflate the layout through one of the two
 * inflate overloads or hand an already inflated view to bind. Both routes end in bind, which
 * resolves every required child by id and stops at the first absent one with an exception naming
 * that id. The resulting object never changes after construction and returns the layout's root
 * LinearLayout from getRoot.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class TariffPlanAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rechargeAmount;

  @NonNull
  public final TextView rechargeDesc;

  @NonNull
  public final TextView talktimeAmount;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView txtRecharge;

  @NonNull
  public final TextView validity;

  /**
   * Private so instances only come from bind, which guarantees every argument was found in the
   * same view tree.
   */
  private TariffPlanAdapterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rechargeAmount, @NonNull TextView rechargeDesc,
      @NonNull TextView talktimeAmount, @NonNull LinearLayout topLayout,
      @NonNull TextView txtRecharge, @NonNull TextView validity) {
    this.rootView = rootView;
    this.rechargeAmount = rechargeAmount;
    this.rechargeDesc = rechargeDesc;
    this.talktimeAmount = talktimeAmount;
    this.topLayout = topLayout;
    this.txtRecharge = txtRecharge;
    this.validity = validity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TariffPlanAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the inflater has no parent from which to build
    // layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TariffPlanAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand afterwards, so the view handed to
    // bind is the inflated layout itself rather than the parent; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.tariff_plan_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TariffPlanAdapterLayoutBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the failure path after the labeled block can
    // report exactly which view was missing.
    int id;
    // Each lookup breaks out of this labeled block on the first null and skips the constructor;
    // for example, if recharge_desc is absent, id still holds that resource and the four lookups
    // after it never run.
    missingId: {
      id = R.id.recharge_amount;
      TextView rechargeAmount = rootView.findViewById(id);
      if (rechargeAmount == null) {
        break missingId;
      }

      id = R.id.recharge_desc;
      TextView rechargeDesc = rootView.findViewById(id);
      if (rechargeDesc == null) {
        break missingId;
      }

      id = R.id.talktime_amount;
      TextView talktimeAmount = rootView.findViewById(id);
      if (talktimeAmount == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.txt_recharge;
      TextView txtRecharge = rootView.findViewById(id);
      if (txtRecharge == null) {
        break missingId;
      }

      id = R.id.validity;
      TextView validity = rootView.findViewById(id);
      if (validity == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a layout whose root element is another type fails here
      // with a ClassCastException.
      return new TariffPlanAdapterLayoutBinding((LinearLayout) rootView, rechargeAmount,
          rechargeDesc, talktimeAmount, topLayout, txtRecharge, validity);
    }
    // getResourceName turns the integer id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
