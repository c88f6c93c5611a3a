/*
 * Binds a LinearLayout row that holds a Material checkbox, an ImageView and a TextView. inflate
 * builds the view tree and hands it to bind, which finds each child once and fails fast if any is
 * absent. Callers then reach the checkbox, image and text through the final fields instead of
 * searching the tree again.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.dallezo.R;

public final class LayoutAirlineFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as MaterialCheckBox, so the layout must declare this id on that class or a subclass, or
   * the typed assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final MaterialCheckBox chkAirline;

  @NonNull
  public final ImageView imgAirLogo;

  @NonNull
  public final TextView txtAirName;

  private LayoutAirlineFilterBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox chkAirline, @NonNull ImageView imgAirLogo,
      @NonNull TextView txtAirName) {
    this.rootView = rootView;
    this.chkAirline = chkAirline;
    this.imgAirLogo = imgAirLogo;
    this.txtAirName = txtAirName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAirlineFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAirlineFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from the parent; the
    // explicit addView below attaches it only on request and needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_airline_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAirlineFilterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The three lookups stop at the first null, leaving id holding that view's id for the error
    // message after the block.
    missingId: {
      id = R.id.chkAirline;
      MaterialCheckBox chkAirline = rootView.findViewById(id);
      if (chkAirline == null) {
        break missingId;
      }

      id = R.id.imgAirLogo;
      ImageView imgAirLogo = rootView.findViewById(id);
      if (imgAirLogo == null) {
        break missingId;
      }

      id = R.id.txtAirName;
      TextView txtAirName = rootView.findViewById(id);
      if (txtAirName == null) {
        break missingId;
      }

      // The root of the layout must be a LinearLayout for this cast to succeed.
      return new LayoutAirlineFilterBinding((LinearLayout) rootView, chkAirline, imgAirLogo,
          txtAirName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
