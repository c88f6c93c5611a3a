/*
 * Binds a recharge status screen: a CoordinatorLayout root with a Toolbar, four TextViews and a
 * Button. The inflate overloads build the tree and pass it to bind. bind finds mobile_number,
 * toolbar, trans_amount, trans_status, trans_type and walletStatus in that order and builds the
 * binding only when all six exist. Otherwise it throws a NullPointerException carrying the first
 * missing resource name.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class RechargeStatusBinding implements ViewBinding {
@NonNull
private final CoordinatorLayout rootView;

@NonNull
public final TextView mobileNumber;

@NonNull
public final Toolbar toolbar;

@NonNull
public final TextView transAmount;

@NonNull
public final TextView transStatus;

@NonNull
public final TextView transType;

@NonNull
public final Button walletStatus;

private RechargeStatusBinding(@NonNull CoordinatorLayout rootView,
@NonNull TextView mobileNumber, @NonNull Toolbar toolbar, @NonNull TextView transAmount,
@NonNull TextView transStatus, @NonNull TextView transType, @NonNull Button walletStatus) {
this.rootView = rootView;
this.mobileNumber = mobileNumber;
this.toolbar = toolbar;
this.transAmount = transAmount;
this.transStatus = transStatus;
this.transType = transType;
this.walletStatus = walletStatus;
}

@Override
@NonNull
public CoordinatorLayout getRoot() {
return rootView;
}

@NonNull
public static RechargeStatusBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

@NonNull
public static RechargeStatusBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
// Inflating with false keeps the view detached so addView below decides attachment. A true flag
// needs a non-null parent.
View root = inflater.inflate(R.layout.recharge_status, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

@NonNull
public static RechargeStatusBinding bind(@NonNull View rootView) {
// On the first missing view, break out with its id and report it below.
int id;
missingId: {
id = R.id.mobile_number;
TextView mobileNumber = rootView.findViewById(id);
if (mobileNumber == null) {
  break missingId;
}

// The toolbar is checked second, between text views. If mobile_number is also missing, the error
// names mobile_number rather than toolbar.
id = R.id.toolbar;
Toolbar toolbar = rootView.findViewById(id);
if (toolbar == null) {
  break missingId;
}

id = R.id.trans_amount;
TextView transAmount = rootView.findViewById(id);
if (transAmount == null) {
  break missingId;
}

id = R.id.trans_status;
TextView transStatus = rootView.findViewById(id);
if (transStatus == null) {
  break missingId;
}

id = R.id.trans_type;
TextView transType = rootView.findViewById(id);
if (transType == null) {
  break missingId;
}

// walletStatus must resolve to a Button, unlike the text views checked before it.
id = R.id.walletStatus;
Button walletStatus = rootView.findViewById(id);
if (walletStatus == null) {
  break missingId;
}

// All six lookups succeeded; the cast still fails with ClassCastException if the root is not a
// CoordinatorLayout.
return new RechargeStatusBinding((CoordinatorLayout) rootView, mobileNumber, toolbar,
    transAmount, transStatus, transType, walletStatus);
}
// Example: with only trans_status absent, id was last set to R.id.trans_status, so that name goes
// into the message.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
