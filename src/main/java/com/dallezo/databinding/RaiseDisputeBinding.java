/*
 * Binds a dispute screen whose CoordinatorLayout root holds a Toolbar and a title TextView. Both
 * inflate overloads pass the inflated tree to bind. bind requires both views and throws a
 * NullPointerException naming the first absent id.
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

public final class RaiseDisputeBinding implements ViewBinding {
@NonNull
private final CoordinatorLayout rootView;

@NonNull
public final Toolbar toolbar;

@NonNull
public final TextView toolbarTitle;

private RaiseDisputeBinding(@NonNull CoordinatorLayout rootView, @NonNull Toolbar toolbar,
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
public static RaiseDisputeBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

@NonNull
public static RaiseDisputeBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
// With a null parent, from the one-argument overload, the root gets no layout params derived from
// a parent.
View root = inflater.inflate(R.layout.raise_dispute, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

@NonNull
public static RaiseDisputeBinding bind(@NonNull View rootView) {
// On the first missing view, break out with its id and report it below.
int id;
missingId: {
// R.id.toolbar and R.id.toolbar_title are the same constants other bindings here use. Each bind
// searches only its own rootView, so the shared ids do not collide.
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

// The cast throws ClassCastException if the root passed to bind is not a CoordinatorLayout.
return new RaiseDisputeBinding((CoordinatorLayout) rootView, toolbar, toolbarTitle);
}
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
