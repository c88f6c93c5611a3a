/*
 * Binds a LinearLayout row for one recharge history entry, made of eleven TextViews and one
 * Button. Inflation goes through bind, which looks up twelve ids in a fixed order. If all are
 * present it hands them, with the root, to the private constructor; otherwise it throws a
 * NullPointerException naming the first absent id. The public fields stay final, so a binding
 * always refers to the views found at bind time.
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
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class RechargeHistoryAdapterBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView amount;

@NonNull
public final TextView apiId;

@NonNull
public final TextView dateTime;

@NonNull
public final TextView operatorRef;

@NonNull
public final TextView operatorRefTxt;

@NonNull
public final TextView print;

@NonNull
public final TextView rechargeMobile;

@NonNull
public final TextView rechargeOperator;

@NonNull
public final TextView rechargeStatus;

@NonNull
public final Button retryBtn;

@NonNull
public final TextView transIdTxt;

@NonNull
public final TextView txnId;

private RechargeHistoryAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
@NonNull TextView apiId, @NonNull TextView dateTime, @NonNull TextView operatorRef,
@NonNull TextView operatorRefTxt, @NonNull TextView print, @NonNull TextView rechargeMobile,
@NonNull TextView rechargeOperator, @NonNull TextView rechargeStatus, @NonNull Button retryBtn,
@NonNull TextView transIdTxt, @NonNull TextView txnId) {
this.rootView = rootView;
this.amount = amount;
this.apiId = apiId;
this.dateTime = dateTime;
this.operatorRef = operatorRef;
this.operatorRefTxt = operatorRefTxt;
this.print = print;
this.rechargeMobile = rechargeMobile;
this.rechargeOperator = rechargeOperator;
this.rechargeStatus = rechargeStatus;
this.retryBtn = retryBtn;
this.transIdTxt = transIdTxt;
this.txnId = txnId;
}

@Override
@NonNull
public LinearLayout getRoot() {
return rootView;
}

@NonNull
public static RechargeHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

@NonNull
public static RechargeHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
// Inflating with false and then calling addView only when attachToParent is true means a true flag
// with a null parent fails at addView.
View root = inflater.inflate(R.layout.recharge_history_adapter, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

@NonNull
public static RechargeHistoryAdapterBinding bind(@NonNull View rootView) {
// On the first missing view, break out with its id and report it below.
int id;
missingId: {
// Each lookup overwrites id before searching. The reported id is therefore always the one whose
// lookup just returned null, not an earlier successful one.
id = R.id.amount;
TextView amount = rootView.findViewById(id);
if (amount == null) {
  break missingId;
}

id = R.id.api_id;
TextView apiId = rootView.findViewById(id);
if (apiId == null) {
  break missingId;
}

id = R.id.date_time;
TextView dateTime = rootView.findViewById(id);
if (dateTime == null) {
  break missingId;
}

id = R.id.operatorRef;
TextView operatorRef = rootView.findViewById(id);
if (operatorRef == null) {
  break missingId;
}

id = R.id.operatorRefTxt;
TextView operatorRefTxt = rootView.findViewById(id);
if (operatorRefTxt == null) {
  break missingId;
}

id = R.id.print;
TextView print = rootView.findViewById(id);
if (print == null) {
  break missingId;
}

id = R.id.recharge_mobile;
TextView rechargeMobile = rootView.findViewById(id);
if (rechargeMobile == null) {
  break missingId;
}

id = R.id.recharge_operator;
TextView rechargeOperator = rootView.findViewById(id);
if (rechargeOperator == null) {
  break missingId;
}

id = R.id.recharge_status;
TextView rechargeStatus = rootView.findViewById(id);
if (rechargeStatus == null) {
  break missingId;
}

// retry_btn must resolve to a Button; it is the only non-TextView child checked here.
id = R.id.retry_btn;
Button retryBtn = rootView.findViewById(id);
if (retryBtn == null) {
  break missingId;
}

id = R.id.transIdTxt;
TextView transIdTxt = rootView.findViewById(id);
if (transIdTxt == null) {
  break missingId;
}

id = R.id.txn_id;
TextView txnId = rootView.findViewById(id);
if (txnId == null) {
  break missingId;
}

// Twelve successful lookups lead here; the LinearLayout cast still throws ClassCastException if
// bind receives a root of another type.
return new RechargeHistoryAdapterBinding((LinearLayout) rootView, amount, apiId, dateTime,
    operatorRef, operatorRefTxt, print, rechargeMobile, rechargeOperator, rechargeStatus,
    retryBtn, transIdTxt, txnId);
}
// Example: with all views present except txn_id, the last one checked, the message names
// R.id.txn_id; every earlier id passed.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
