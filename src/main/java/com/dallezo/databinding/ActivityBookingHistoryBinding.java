/*
 * Gives typed access to the ViewPager, TabLayout and toolbar of the activity_booking_history
 * layout, whose root is a LinearLayout. The inflate overloads create the tree and delegate to
 * bind. bind resolves the three IDs in order and constructs the binding only when none is missing.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dallezo.R;

public final class ActivityBookingHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager bookingHistoryPager;

  @NonNull
  public final TabLayout bookingHistoryTablayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, after all three lookups have succeeded, so every field is non-null for
   * the object's life.
   */
  private ActivityBookingHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager bookingHistoryPager, @NonNull TabLayout bookingHistoryTablayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bookingHistoryPager = bookingHistoryPager;
    this.bookingHistoryTablayout = bookingHistoryTablayout;
    this.toolbar = toolbar;
  }

  /**
   * Returns the LinearLayout that was passed to bind, typed so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return the root itself. The root is added to
    // parent by hand afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_booking_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookingHistoryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.booking_history_pager;
      ViewPager bookingHistoryPager = rootView.findViewById(id);
      if (bookingHistoryPager == null) {
        break missingId;
      }

      id = R.id.booking_history_tablayout;
      TabLayout bookingHistoryTablayout = rootView.findViewById(id);
      if (bookingHistoryTablayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is anything but a LinearLayout.
      return new ActivityBookingHistoryBinding((LinearLayout) rootView, bookingHistoryPager,
          bookingHistoryTablayout, toolbar);
    }
    // id still holds the failed lookup, for example R.id.booking_history_tablayout when only the
    // tabs are absent, so the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
