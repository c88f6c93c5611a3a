/*
 * Binds a profile settings screen whose CoordinatorLayout root holds a Toolbar and a title
 * TextView. Both inflate overloads route through bind. bind fetches the toolbar first and then the
 * title, and returns a binding only when both exist; otherwise it throws a NullPointerException
 * naming the missing id.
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

public final class ProfileSettingLayoutBinding implements ViewBinding {
@NonNull
private final CoordinatorLayout rootView;

@NonNull
public final Toolbar toolbar;

@NonNull
public final TextView toolbarTitle;

private ProfileSettingLayoutBinding(@NonNull CoordinatorLayout rootView,
@NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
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
public static ProfileSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

@NonNull
public static ProfileSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
View root = inflater.inflate(R.layout.profile_setting_layout, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

@NonNull
public static ProfileSettingLayoutBinding bind(@NonNull View rootView) {
// On the first missing view, break out with its id and report it below.
int id;
missingId: {
id = R.id.toolbar;
Toolbar toolbar = rootView.findViewById(id);
if (toolbar == null) {
  break missingId;
}

// The title is looked up from rootView rather than from toolbar, so it may sit anywhere in the
// hierarchy.
id = R.id.toolbar_title;
TextView toolbarTitle = rootView.findViewById(id);
if (toolbarTitle == null) {
  break missingId;
}

// The cast requires the root to be a CoordinatorLayout; a root of any other type fails with
// ClassCastException.
return new ProfileSettingLayoutBinding((CoordinatorLayout) rootView, toolbar, toolbarTitle);
}
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
