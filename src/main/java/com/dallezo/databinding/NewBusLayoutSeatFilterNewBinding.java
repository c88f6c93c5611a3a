/*
 * Binds the new_bus_layout_seat_filter_new layout, whose LinearLayout root also serves as the
 * llSeatMain field, plus one TextView found by id. Both inflate overloads end in bind. bind throws
 * a NullPointerException naming txt_fl_AC if that view is absent.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class NewBusLayoutSeatFilterNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, because bind takes it from the root itself rather than finding it
   * by id.
   */
  @NonNull
  public final LinearLayout llSeatMain;

  @NonNull
  public final TextView txtFlAC;

  private NewBusLayoutSeatFilterNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSeatMain, @NonNull TextView txtFlAC) {
    this.rootView = rootView;
    this.llSeatMain = llSeatMain;
    this.txtFlAC = txtFlAC;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewBusLayoutSeatFilterNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewBusLayoutSeatFilterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so this returns the layout root. A true
    // attachToParent below needs a non-null parent.
    View root = inflater.inflate(R.layout.new_bus_layout_seat_filter_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewBusLayoutSeatFilterNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast directly rather than looked up. No id is assigned for it, so it can never
      // be the view named in the error, and a non-LinearLayout root fails here with
      // ClassCastException.
      LinearLayout llSeatMain = (LinearLayout) rootView;

      id = R.id.txt_fl_AC;
      TextView txtFlAC = rootView.findViewById(id);
      if (txtFlAC == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as llSeatMain, so getRoot and
      // llSeatMain return the same object.
      return new NewBusLayoutSeatFilterNewBinding((LinearLayout) rootView, llSeatMain, txtFlAC);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
