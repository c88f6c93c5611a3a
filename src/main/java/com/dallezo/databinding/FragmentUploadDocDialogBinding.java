/*
 * Wraps the fragment_upload_doc_dialog layout, whose root is a RelativeLayout, and exposes only
 * that root through getRoot. bind looks up no child views, so any RelativeLayout is accepted.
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

public final class FragmentUploadDocDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private FragmentUploadDocDialogBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadDocDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadDocDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_upload_doc_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadDocDialogBinding bind(@NonNull View rootView) {
    // This explicit check names the parameter, since no lookup runs here that would otherwise fail
    // first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other root type makes this cast throw ClassCastException.
    return new FragmentUploadDocDialogBinding((RelativeLayout) rootView);
  }
}
