/*
 * Binds the recharge history screen whose CoordinatorLayout root holds a Toolbar and a title
 * TextView. The inflate overloads funnel into bind, which returns a binding only when both views
 * are found and otherwise throws a NullPointerException naming the missing id.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class RechargeHistoryBinding implements ViewBinding {
@NonNull
private final CoordinatorLayout rootView;

@NonNull
public final Toolbar toolbar;

@NonNull
public final TextView toolbarTitle;

private RechargeHistoryBinding(@NonNull CoordinatorLayout rootView, @NonNull Toolbar toolbar,
@NonNull TextView toolbarTitle) {
this.rootView = rootView;
this.toolbar = toolbar;
this.toolbarTitle = toolbarTitle;
}

@Override
@NonNull
public CoordinatorLayout getRoot() {
return rootView;
}

@NonNull
public static RechargeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

@NonNull
public static RechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
// parent may be null; the view is attached only below, and only when attachToParent is true.
View root = inflater.inflate(R.layout.recharge_history, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

@NonNull
public static RechargeHistoryBinding bind(@NonNull View rootView) {
// On the first missing view, break out with its id and report it below.
int id;
missingId: {
id = R.id.toolbar;
Toolbar toolbar = rootView.findViewById(id);
if (toolbar == null) {
  break missingId;
}

id = R.id.toolbar_title;
TextView toolbarTitle = rootView.findViewById(id);
if (toolbarTitle == null) {
  break missingId;
}

// The cast requires a CoordinatorLayout root; another root type throws ClassCastException rather
// than the missing-view error.
return new RechargeHistoryBinding((CoordinatorLayout) rootView, toolbar, toolbarTitle);
}
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
