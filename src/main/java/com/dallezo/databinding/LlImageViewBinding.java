/*
 * Gives typed access to the views of the ll_image_view layout, a RelativeLayout root holding two
 * TextViews. Both inflate overloads build the view tree and hand it to bind. bind finds each child
 * by id before the private constructor runs, so a binding only exists once every field holds a
 * view. Callers inflate a new tree or bind an existing one, then read the fields and getRoot.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class LlImageViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtImageUpload;

  @NonNull
  public final TextView txtTitle;

  private LlImageViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView txtImageUpload,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.txtImageUpload = txtImageUpload;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the root layout params suited to that
    // parent. When attachToParent is true, parent must not be null, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.ll_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlImageViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.txtImageUpload;
      TextView txtImageUpload = rootView.findViewById(id);
      if (txtImageUpload == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      return new LlImageViewBinding((RelativeLayout) rootView, txtImageUpload, txtTitle);
    }
    // getResourceName turns the failed id into its full resource name, so the message names the
    // first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
