/*
 * Binds the dmt_new_remitter_registration layout, rooted at a CoordinatorLayout, to a Toolbar and
 * the TextView toolbarTitle. Every creation path goes through bind, which resolves toolbar first
 * and toolbar_title second. If either is absent, bind throws before constructing, so an instance
 * always holds both views.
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

public final class DmtNewRemitterRegistrationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private DmtNewRemitterRegistrationBinding(@NonNull CoordinatorLayout rootView,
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
  public static DmtNewRemitterRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes produce no LayoutParams and the result stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmtNewRemitterRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes LayoutParams; the attach flag is applied by hand below.
    View root = inflater.inflate(R.layout.dmt_new_remitter_registration, parent, false);
    // When this flag is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmtNewRemitterRegistrationBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup. When toolbar is absent, the check on it breaks with the id still
    // equal to R.id.toolbar, and the message names toolbar.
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

      // The root must be a CoordinatorLayout for this cast to succeed.
      return new DmtNewRemitterRegistrationBinding((CoordinatorLayout) rootView, toolbar,
          toolbarTitle);
    }
    // Turns the id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
