/*
 * Binds a LinearLayout with three TextViews: a title plus a key name and a key value. inflate
 * builds the tree and hands it to bind, which finds each child once and throws, naming the first
 * missing id, if any is absent. The binding is immutable, and the displayed strings are set
 * directly on the returned fields.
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

public final class LayoutBookingDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtKeyName;

  @NonNull
  public final TextView txtKeyValue;

  @NonNull
  public final TextView txtTitle;

  private LayoutBookingDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView txtKeyName,
      @NonNull TextView txtKeyValue, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.txtKeyName = txtKeyName;
    this.txtKeyValue = txtKeyValue;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBookingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root has no container layout params until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it shape layout params; the manual addView that
    // follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_booking_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBookingDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookup order is txt_keyName, txt_keyValue, txt_title; when several are missing, only the
    // earliest in that order appears in the message.
    missingId: {
      id = R.id.txt_keyName;
      TextView txtKeyName = rootView.findViewById(id);
      if (txtKeyName == null) {
        break missingId;
      }

      id = R.id.txt_keyValue;
      TextView txtKeyValue = rootView.findViewById(id);
      if (txtKeyValue == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new LayoutBookingDetailBinding((LinearLayout) rootView, txtKeyName, txtKeyValue,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
