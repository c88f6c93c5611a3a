/*
 * Wraps the seat filter layout, whose root is a LinearLayout, and exposes that root and one text
 * view. Both inflate overloads inflate the layout and hand the result to bind, which finds the
 * text view and builds the object.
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

public final class LayoutSeatFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSeatMain;

  @NonNull
  public final TextView txtFlAC;

  private LayoutSeatFilterBinding(@NonNull LinearLayout rootView,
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
  public static LayoutSeatFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeatFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through addView below. That call throws NullPointerException when
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_seat_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeatFilterBinding bind(@NonNull View rootView) {
    // llSeatMain is the root itself, not a child found by ID, so llSeatMain and getRoot() return
    // the same object. The cast throws ClassCastException if the root is not a LinearLayout.
    LinearLayout llSeatMain = (LinearLayout) rootView;

    int id = R.id.txt_fl_AC;
    TextView txtFlAC = rootView.findViewById(id);
    if (txtFlAC == null) {
      // Maps the ID to its resource name for the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutSeatFilterBinding((LinearLayout) rootView, llSeatMain, txtFlAC);
  }
}
