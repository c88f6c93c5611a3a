/*
 * Binds a LinearLayout row with three TextViews, found by the ids recharge_amount, recharge_desc
 * and txt_recharge in that order. The inflate overloads build the row and pass it to bind. All
 * three views must be present, and the first missing one ends the lookups with a
 * NullPointerException naming its id.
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

public final class ROfferAdapterLayoutBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView rechargeAmount;

@NonNull
public final TextView rechargeDesc;

@NonNull
public final TextView txtRecharge;

private ROfferAdapterLayoutBinding(@NonNull LinearLayout rootView,
@NonNull TextView rechargeAmount, @NonNull TextView rechargeDesc, @NonNull TextView txtRecharge) {
this.rootView = rootView;
this.rechargeAmount = rechargeAmount;
this.rechargeDesc = rechargeDesc;
this.txtRecharge = txtRecharge;
}

@Override
@NonNull
public LinearLayout getRoot() {
return rootView;
}

@NonNull
public static ROfferAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

@NonNull
public static ROfferAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
// The single-argument inflate reaches this overload with a null parent and false. The result is a
// detached view with no layout params taken from a parent.
View root = inflater.inflate(R.layout.r_offer_adapter_layout, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

@NonNull
public static ROfferAdapterLayoutBinding bind(@NonNull View rootView) {
// On the first missing view, break out with its id and report it below.
int id;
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

// Every field is filled from a non-null lookup, which keeps the @NonNull promises on the public
// fields true.
return new ROfferAdapterLayoutBinding((LinearLayout) rootView, rechargeAmount, rechargeDesc,
    txtRecharge);
}
// Example: if recharge_amount is found but recharge_desc is not, id was last set to
// R.id.recharge_desc, so that name goes into the message.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
