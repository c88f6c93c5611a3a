/*
 * Binds the flight list screen's layout to typed fields: a toolbar with title and date text views,
 * and a FrameLayout that holds the list content. inflate inflates R.layout.activity_flight_list
 * and hands the root to bind. bind checks the four children in order and throws on the first one
 * missing.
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

/**
 * A view binding class for the layout resource R.layout.activity_flight_list.
 */
public final class ActivityFlightListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout frameFlightList;

  /**
   * This is the androidx.appcompat Toolbar. A framework android.widget.Toolbar under this ID would
   * fail the typed lookup in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarDate;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityFlightListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout frameFlightList, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarDate, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.frameFlightList = frameFlightList;
    this.toolbar = toolbar;
    this.toolbarDate = toolbarDate;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlightListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout's root is returned. addView below attaches it
    // only when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_flight_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlightListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is updated before each lookup, so after a break it holds the ID whose view was not found,
    // for example R.id.toolbar_Date if that text view is absent.
    missingId: {
      id = R.id.frame_flight_list;
      FrameLayout frameFlightList = rootView.findViewById(id);
      if (frameFlightList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_Date;
      TextView toolbarDate = rootView.findViewById(id);
      if (toolbarDate == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, so a layout with a different root type throws
      // ClassCastException here.
      return new ActivityFlightListBinding((CoordinatorLayout) rootView, frameFlightList, toolbar,
          toolbarDate, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
