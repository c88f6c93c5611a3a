/*
 * Binds the single_chip layout by finding its one txtTitle TextView under the root and pairing it
 * with the root, cast to LinearLayout. Both inflate overloads delegate to bind.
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

/**
 * A view binding class for the resource layout/single_chip.xml.
 */
public final class SingleChipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtTitle;

  /**
   * Called only from bind, after the lookup succeeded, so txtTitle is never null here.
   */
  private SingleChipBinding(@NonNull LinearLayout rootView, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachRoot false so parent only supplies layout params, then attaches by hand
    // if asked. A null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.single_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming txt_title when that view is absent, and ClassCastException
   * when the root is not a LinearLayout.
   */
  @NonNull
  public static SingleChipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      return new SingleChipBinding((LinearLayout) rootView, txtTitle);
    }
    // Only reached via the break, so id is R.id.txt_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
