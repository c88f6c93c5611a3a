/*
 * Binds the new_bus_layout_recycler_filter_new layout, a RelativeLayout root holding a CheckBox
 * and a title TextView. Inflation and binding share one path. bind needs both views present and
 * throws a NullPointerException naming the first absent id.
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

public final class NewBusLayoutRecyclerFilterNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox chkFilter;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind, which null-checks both views before calling it.
   */
  private NewBusLayoutRecyclerFilterNewBinding(@NonNull RelativeLayout rootView,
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
  public static NewBusLayoutRecyclerFilterNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewBusLayoutRecyclerFilterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens in the next step, and it
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.new_bus_layout_recycler_filter_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewBusLayoutRecyclerFilterNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // chkFilter is checked before txtTitle, so if both are absent the message names chkFilter.
    missingId: {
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

      // ClassCastException is thrown here if the root is not a RelativeLayout.
      return new NewBusLayoutRecyclerFilterNewBinding((RelativeLayout) rootView, chkFilter,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
