/*
 * Wraps a small layout, a CardView root holding an ImageView and a TextView, and exposes both
 * children as final fields. The inflate methods create the tree and call bind, which checks
 * imgMain first and then txtTitle. bind builds the binding only if both are present and otherwise
 * throws with the name of the missing id.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class LayoutOfflineBoxbassedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgMain;

  @NonNull
  public final TextView txtTitle;

  private LayoutOfflineBoxbassedBinding(@NonNull CardView rootView, @NonNull ImageView imgMain,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgMain = imgMain;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOfflineBoxbassedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the result detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOfflineBoxbassedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately by addView, so a
    // null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.layout_offline_boxbassed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOfflineBoxbassedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // When both children are missing, the error names imgMain, because the lookups stop at the
      // first failure.
      id = R.id.imgMain;
      ImageView imgMain = rootView.findViewById(id);
      if (imgMain == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // A root that is not a CardView makes this cast throw ClassCastException.
      return new LayoutOfflineBoxbassedBinding((CardView) rootView, imgMain, txtTitle);
    }
    // getResourceName maps the failing id to its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
