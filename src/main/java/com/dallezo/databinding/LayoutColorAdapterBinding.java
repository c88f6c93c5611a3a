/*
 * Binds the color item layout: a CardView root holding two LinearLayouts and a TextView. inflate
 * builds the layout and passes its root to bind. bind resolves ll_color, ll_main and txtColor in
 * that order. It then either returns the binding or throws a NullPointerException for the first
 * view that is absent. Only bind calls the private constructor, so every field is non-null.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class LayoutColorAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView txtColor;

  /**
   * The argument order matches the field order. llColor and llMain share a type, so swapping them
   * would compile but bind the wrong containers.
   */
  private LayoutColorAdapterBinding(@NonNull CardView rootView, @NonNull LinearLayout llColor,
      @NonNull LinearLayout llMain, @NonNull TextView txtColor) {
    this.rootView = rootView;
    this.llColor = llColor;
    this.llMain = llMain;
    this.txtColor = txtColor;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutColorAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutColorAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so bind gets the card root.
    View root = inflater.inflate(R.layout.layout_color_adapter, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutColorAdapterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // If ll_color exists but ll_main does not, the break leaves id equal to R.id.ll_main, and the
    // message names that view.
    missingId: {
      id = R.id.ll_color;
      LinearLayout llColor = rootView.findViewById(id);
      if (llColor == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.txtColor;
      TextView txtColor = rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      // The root must be a CardView; otherwise the cast throws.
      return new LayoutColorAdapterBinding((CardView) rootView, llColor, llMain, txtColor);
    }
    // The message carries the resource name, not the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
