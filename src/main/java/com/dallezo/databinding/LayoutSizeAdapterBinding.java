/*
 * Wraps the size item layout, which has a CardView root, and holds its inner LinearLayout and its
 * size text view. The inflate overloads inflate the layout and pass it to bind. bind finds both
 * children, stops with the name of the first one that is absent, and stores them in final fields.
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

public final class LayoutSizeAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView txtSize;

  private LayoutSizeAdapterBinding(@NonNull CardView rootView, @NonNull LinearLayout llMain,
      @NonNull TextView txtSize) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.txtSize = txtSize;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSizeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root stays detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSizeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that only the addView below attaches the view. A null parent with
    // attachToParent true fails there with NullPointerException.
    View root = inflater.inflate(R.layout.layout_size_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSizeAdapterBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so breaking out leaves it naming the missing view. ll_main is
    // checked before txtSize, so if both are absent only ll_main is reported.
    missingId: {
      id = R.id.ll_main;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.txtSize;
      TextView txtSize = rootView.findViewById(id);
      if (txtSize == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a CardView.
      return new LayoutSizeAdapterBinding((CardView) rootView, llMain, txtSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
