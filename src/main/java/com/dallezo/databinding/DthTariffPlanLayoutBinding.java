/*
 * Binds the dth_tariff_plan_layout, a LinearLayout with four text views for recharge amount,
 * description, a recharge label and validity. inflate creates the layout without attaching it,
 * adds it to the parent only when asked, and passes the root to bind. bind looks up the four views
 * in a fixed order and either returns a binding with all of them set or throws, naming the first
 * id it could not find.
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

public final class DthTariffPlanLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rechargeAmount;

  @NonNull
  public final TextView rechargeDesc;

  @NonNull
  public final TextView txtRecharge;

  @NonNull
  public final TextView validity;

  private DthTariffPlanLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rechargeAmount, @NonNull TextView rechargeDesc,
      @NonNull TextView txtRecharge, @NonNull TextView validity) {
    this.rootView = rootView;
    this.rechargeAmount = rechargeAmount;
    this.rechargeDesc = rechargeDesc;
    this.txtRecharge = txtRecharge;
    this.validity = validity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DthTariffPlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DthTariffPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is this layout's root, not the parent; attaching
    // happens on the next lines instead.
    View root = inflater.inflate(R.layout.dth_tariff_plan_layout, parent, false);
    // Calling with attachToParent true and a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DthTariffPlanLayoutBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // The order of lookups decides which id is reported. For example, with both txt_recharge and
    // validity missing, id is left at txt_recharge when the block is exited.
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

      // Built only after all four lookups succeed; the root must be a LinearLayout for the cast to
      // pass.
      return new DthTariffPlanLayoutBinding((LinearLayout) rootView, rechargeAmount, rechargeDesc,
          txtRecharge, validity);
    }
    // getResourceName gives the readable name of the id left from the failed lookup, which goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
