/*
 * Binds layout_recycler_filter, a RelativeLayout with a check box and a title text, to a typed
 * object. Both inflate overloads build the tree and pass its root to bind. bind finds chkFilter
 * and then txtTitle, stopping at the first one absent, and stores both with the root. Callers then
 * reach them through the fields instead of searching the tree each time.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class LayoutRecyclerFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox chkFilter;

  @NonNull
  public final TextView txtTitle;

  private LayoutRecyclerFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox chkFilter, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.chkFilter = chkFilter;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root comes back detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. A given parent only supplies the root's layout
    // parameters, and attaching happens below when requested.
    View root = inflater.inflate(R.layout.layout_recycler_filter, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because this call is made on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // chkFilter is checked first. If both views are missing, the message names chkFilter and
      // txtTitle is never searched.
      id = R.id.chkFilter;
      CheckBox chkFilter = rootView.findViewById(id);
      if (chkFilter == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException even though both
      // children were found.
      return new LayoutRecyclerFilterBinding((RelativeLayout) rootView, chkFilter, txtTitle);
    }
    // The failed id becomes its full resource name. A missing txtTitle, for example, produces a
    // name of the form package:id/txtTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
