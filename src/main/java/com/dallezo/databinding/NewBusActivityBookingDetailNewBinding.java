/*
 * Gives typed access to the new_bus_activity_booking_detail_new layout: a CoordinatorLayout root
 * with a share ImageView and a Toolbar. inflate builds the tree and hands it to bind. bind finds
 * both children in order and throws with the resource name of the first one missing.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class NewBusActivityBookingDetailNewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final Toolbar toolbar;

  private NewBusActivityBookingDetailNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView imgShare, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.imgShare = imgShare;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewBusActivityBookingDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewBusActivityBookingDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching sets the root's layout params for that parent;
    // addView follows only when attachToParent is true.
    View root = inflater.inflate(R.layout.new_bus_activity_booking_detail_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewBusActivityBookingDetailNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // img_share is checked before toolbar, so a layout lacking both reports img_share.
      id = R.id.img_share;
      ImageView imgShare = rootView.findViewById(id);
      if (imgShare == null) {
        break missingId;
      }

      // R.id.toolbar is shared with other layouts, but findViewById searches only this rootView's
      // subtree, so another screen's toolbar is never picked up.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout; another root type throws ClassCastException here.
      return new NewBusActivityBookingDetailNewBinding((CoordinatorLayout) rootView, imgShare,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
