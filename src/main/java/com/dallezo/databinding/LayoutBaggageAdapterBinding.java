/*
 * Binds a LinearLayout row with two ImageViews and three TextViews that names suggest form an item
 * count with decrease and increase controls. inflate builds the tree and hands it to bind, which
 * resolves each child once and fails fast on the first one missing. The fields are final, so the
 * row's count and amount text are kept in the TextViews, not in this object.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class LayoutBaggageAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * imgDecrease and imgIncrease are plain ImageViews; any click handling must be set on them by
   * the code that uses this binding.
   */
  @NonNull
  public final ImageView imgDecrease;

  @NonNull
  public final ImageView imgIncrease;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtBagges;

  @NonNull
  public final TextView txtCount;

  private LayoutBaggageAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDecrease, @NonNull ImageView imgIncrease, @NonNull TextView txtAmount,
      @NonNull TextView txtBagges, @NonNull TextView txtCount) {
    this.rootView = rootView;
    this.imgDecrease = imgDecrease;
    this.imgIncrease = imgIncrease;
    this.txtAmount = txtAmount;
    this.txtBagges = txtBagges;
    this.txtCount = txtCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBaggageAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root receives no container layout params; inside a list the
    // three-argument form with the list as parent is what gives the row its parent's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBaggageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here. The explicit addView attaches the row
    // only when attachToParent is true, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_baggage_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBaggageAdapterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The five lookups run in constructor order. If both txtAmount and txtCount are missing, the
    // exception names txtAmount, because the block exits at the first null.
    missingId: {
      id = R.id.imgDecrease;
      ImageView imgDecrease = rootView.findViewById(id);
      if (imgDecrease == null) {
        break missingId;
      }

      id = R.id.imgIncrease;
      ImageView imgIncrease = rootView.findViewById(id);
      if (imgIncrease == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      TextView txtAmount = rootView.findViewById(id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtBagges;
      TextView txtBagges = rootView.findViewById(id);
      if (txtBagges == null) {
        break missingId;
      }

      id = R.id.txtCount;
      TextView txtCount = rootView.findViewById(id);
      if (txtCount == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise a ClassCastException is
      // thrown here.
      return new LayoutBaggageAdapterBinding((LinearLayout) rootView, imgDecrease, imgIncrease,
          txtAmount, txtBagges, txtCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
