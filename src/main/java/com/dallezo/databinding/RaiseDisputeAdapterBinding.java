/*
 * Binds a LinearLayout row holding seven TextViews. The inflate overloads build the row from its
 * layout resource and hand it to bind. bind resolves balance_txt, date_time, disput_status,
 * trans_id, transIdTxt, txtmessage and txtremark in that order, and builds the binding only when
 * all seven exist. A missing view raises a NullPointerException carrying its resource name.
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

public final class RaiseDisputeAdapterBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView balanceTxt;

@NonNull
public final TextView dateTime;

@NonNull
public final TextView disputStatus;

@NonNull
public final TextView transId;

@NonNull
public final TextView transIdTxt;

@NonNull
public final TextView txtmessage;

@NonNull
public final TextView txtremark;

private RaiseDisputeAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView balanceTxt,
@NonNull TextView dateTime, @NonNull TextView disputStatus, @NonNull TextView transId,
@NonNull TextView transIdTxt, @NonNull TextView txtmessage, @NonNull TextView txtremark) {
this.rootView = rootView;
this.balanceTxt = balanceTxt;
this.dateTime = dateTime;
this.disputStatus = disputStatus;
this.transId = transId;
this.transIdTxt = transIdTxt;
this.txtmessage = txtmessage;
this.txtremark = txtremark;
}

@Override
@NonNull
public LinearLayout getRoot() {
return rootView;
}

@NonNull
public static RaiseDisputeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

@NonNull
public static RaiseDisputeAdapterBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
// The inflate call never attaches, so when attachToParent is true the view is added exactly once,
// by addView below.
View root = inflater.inflate(R.layout.raise_dispute_adapter, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

@NonNull
public static RaiseDisputeAdapterBinding bind(@NonNull View rootView) {
// On the first missing view, break out with its id and report it below.
int id;
missingId: {
// The order of these blocks fixes which id is reported. When several views are missing, only the
// first in this sequence appears in the exception.
id = R.id.balance_txt;
TextView balanceTxt = rootView.findViewById(id);
if (balanceTxt == null) {
  break missingId;
}

id = R.id.date_time;
TextView dateTime = rootView.findViewById(id);
if (dateTime == null) {
  break missingId;
}

id = R.id.disput_status;
TextView disputStatus = rootView.findViewById(id);
if (disputStatus == null) {
  break missingId;
}

id = R.id.trans_id;
TextView transId = rootView.findViewById(id);
if (transId == null) {
  break missingId;
}

id = R.id.transIdTxt;
TextView transIdTxt = rootView.findViewById(id);
if (transIdTxt == null) {
  break missingId;
}

id = R.id.txtmessage;
TextView txtmessage = rootView.findViewById(id);
if (txtmessage == null) {
  break missingId;
}

id = R.id.txtremark;
TextView txtremark = rootView.findViewById(id);
if (txtremark == null) {
  break missingId;
}

// The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
// instead of the missing-view error.
return new RaiseDisputeAdapterBinding((LinearLayout) rootView, balanceTxt, dateTime,
    disputStatus, transId, transIdTxt, txtmessage, txtremark);
}
// The statements after the labeled block run only through a break, never after the return inside
// it. Example: with txtmessage absent, the message names R.id.txtmessage.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
