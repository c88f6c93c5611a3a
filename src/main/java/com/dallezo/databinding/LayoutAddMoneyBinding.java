/*
 * Wraps an inflated add-money layout whose root is a RelativeLayout and keeps direct references to
 * its three TextViews. A caller either inflates the layout through inflate, which hands the new
 * view to bind, or passes an existing view straight to bind. bind looks each view up once, so
 * later code reads the final fields instead of calling findViewById again.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class LayoutAddMoneyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addAmt1;

  @NonNull
  public final TextView addAmt2;

  @NonNull
  public final TextView addAmt3;

  private LayoutAddMoneyBinding(@NonNull RelativeLayout rootView, @NonNull TextView addAmt1,
      @NonNull TextView addAmt2, @NonNull TextView addAmt3) {
    this.rootView = rootView;
    this.addAmt1 = addAmt1;
    this.addAmt2 = addAmt2;
    this.addAmt3 = addAmt3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToParent to false lets the inflater build layout params
    // from the parent without adding the view yet. The add happens on the next line only when
    // asked, and a null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.layout_add_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddMoneyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.addAmt1;
      TextView addAmt1 = rootView.findViewById(id);
      if (addAmt1 == null) {
        break missingId;
      }

      id = R.id.addAmt2;
      TextView addAmt2 = rootView.findViewById(id);
      if (addAmt2 == null) {
        break missingId;
      }

      id = R.id.addAmt3;
      TextView addAmt3 = rootView.findViewById(id);
      if (addAmt3 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type fails here with
      // ClassCastException.
      return new LayoutAddMoneyBinding((RelativeLayout) rootView, addAmt1, addAmt2, addAmt3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
