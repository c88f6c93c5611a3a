/*
 * Wraps the root RelativeLayout of the popup layout and hands it back through getRoot. The layout
 * exposes no child views, so bind only null-checks the root and casts it.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class PopupBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

private PopupBinding(@NonNull RelativeLayout rootView) {
this.rootView = rootView;
}

@Override
@NonNull
public RelativeLayout getRoot() {
return rootView;
}

@NonNull
public static PopupBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

@NonNull
public static PopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
boolean attachToParent) {
View root = inflater.inflate(R.layout.popup, parent, false);
if (attachToParent) {
// Reached only when attachToParent is true, so that case needs a non-null parent; the inflate call
// above never attaches, and parent only supplies layout params.
parent.addView(root);
}
return bind(root);
}

@NonNull
public static PopupBinding bind(@NonNull View rootView) {
if (rootView == null) {
throw new NullPointerException("rootView");
}

return new PopupBinding((RelativeLayout) rootView);
}
}
