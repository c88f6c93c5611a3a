/*
 * Binds the simple_text_view layout: bind finds the single textView under the root and pairs it
 * with the root, cast to LinearLayout, and both inflate overloads route through bind.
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
 * A view binding class for the resource layout/simple_text_view.xml.
 */
public final class SimpleTextViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind, after textView was found, so both fields are non-null.
   */
  private SimpleTextViewBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; the attach, if asked for, happens
    // after. A true attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.simple_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing textView throws NullPointerException naming the id, and a root that is not a
   * LinearLayout fails the cast with ClassCastException.
   */
  @NonNull
  public static SimpleTextViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new SimpleTextViewBinding((LinearLayout) rootView, textView);
    }
    // Reached only through the break, when id still holds R.id.textView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
