/*
 * Gives typed access to the new_bus_activity_booking_history_new layout: a LinearLayout root
 * holding a FrameLayout and a Toolbar. inflate builds the tree and passes it to bind. bind looks
 * up booking_history_pager then toolbar and creates the binding only when both exist; otherwise it
 * throws naming the first missing id.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class NewBusActivityBookingHistoryNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bookingHistoryPager;

  @NonNull
  public final Toolbar toolbar;

  private NewBusActivityBookingHistoryNewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bookingHistoryPager, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bookingHistoryPager = bookingHistoryPager;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewBusActivityBookingHistoryNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root with no parent layout params; the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewBusActivityBookingHistoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params unless attachToParent is true, in which case it must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.new_bus_activity_booking_history_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewBusActivityBookingHistoryNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.booking_history_pager;
      // booking_history_pager is typed as a plain FrameLayout, so the layout must declare a
      // FrameLayout or subclass under that id for this assignment to succeed.
      FrameLayout bookingHistoryPager = rootView.findViewById(id);
      if (bookingHistoryPager == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which is the type getRoot returns; a different root type
      // fails here with ClassCastException.
      return new NewBusActivityBookingHistoryNewBinding((LinearLayout) rootView, bookingHistoryPager,
          toolbar);
    }
    // id holds whichever lookup failed, so a missing toolbar alone yields its resource name, not
    // booking_history_pager's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
