/*
 * Wraps a layout whose root is a LinearLayout with two TextViews and exposes them as final fields.
 * The inflate methods create the view tree and hand its root to bind, which looks up
 * txt_passagerName first and then txt_passagerSeat. A binding is returned only when both are
 * present; otherwise bind throws with the name of the missing id.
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

public final class LayoutPassangerListBinding implements ViewBinding {
  /**
   * The root given to bind, kept as a LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtPassagerName;

  @NonNull
  public final TextView txtPassagerSeat;

  private LayoutPassangerListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtPassagerName, @NonNull TextView txtPassagerSeat) {
    this.rootView = rootView;
    this.txtPassagerName = txtPassagerName;
    this.txtPassagerSeat = txtPassagerSeat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPassangerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and with no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPassangerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only sets the layout params. attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.layout_passanger_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPassangerListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // If both TextViews are missing, only txt_passagerName is reported, because the block is
      // left at the first failure.
      id = R.id.txt_passagerName;
      TextView txtPassagerName = rootView.findViewById(id);
      if (txtPassagerName == null) {
        break missingId;
      }

      id = R.id.txt_passagerSeat;
      TextView txtPassagerSeat = rootView.findViewById(id);
      if (txtPassagerSeat == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new LayoutPassangerListBinding((LinearLayout) rootView, txtPassagerName,
          txtPassagerSeat);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
