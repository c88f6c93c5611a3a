/*
 * Binds a small layout whose LinearLayout root holds a single ProgressBar. inflate builds the view
 * tree and passes it to bind. bind returns the root and the progress bar together, or throws a
 * NullPointerException carrying the resource name of progressBar1 when that view is absent.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class ProgressbarBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final ProgressBar progressBar1;

private ProgressbarBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar1) {
this.rootView = rootView;
this.progressBar1 = progressBar1;
}

@Override
@NonNull
public LinearLayout getRoot() {
return rootView;
}

@NonNull
public static ProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

@NonNull
public static ProgressbarBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
// parent may be null here; it matters only when attachToParent is true, because addView below is
// then called on it.
View root = inflater.inflate(R.layout.progressbar, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

@NonNull
public static ProgressbarBinding bind(@NonNull View rootView) {
// On the first missing view, break out with its id and report it below.
int id;
missingId: {
id = R.id.progressBar1;
ProgressBar progressBar1 = rootView.findViewById(id);
if (progressBar1 == null) {
  break missingId;
}

return new ProgressbarBinding((LinearLayout) rootView, progressBar1);
}
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
