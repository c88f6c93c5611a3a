/*
 * Binds the UPI screen's three views, a FrameLayout, a Toolbar and a title TextView, into public
 * final fields, either after inflating activity_u_p_i or from a tree the caller already has. bind
 * checks each id in order and throws naming the first one absent.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class ActivityUPIBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Looked up only as a FrameLayout; nothing in this class adds children to it.
   */
  @NonNull
  public final FrameLayout conentUPI;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityUPIBinding(@NonNull CoordinatorLayout rootView, @NonNull FrameLayout conentUPI,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.conentUPI = conentUPI;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUPIBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUPIBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the inflated root; parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_u_p_i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUPIBinding bind(@NonNull View rootView) {
    int id;
    // Example: if conent_UPI is missing, id stays R.id.conent_UPI, the block is left at once, and
    // neither toolbar lookup runs.
    missingId: {
      id = R.id.conent_UPI;
      FrameLayout conentUPI = rootView.findViewById(id);
      if (conentUPI == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException if the bound root is not a CoordinatorLayout, even when
      // all three ids were found.
      return new ActivityUPIBinding((CoordinatorLayout) rootView, conentUPI, toolbar, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
