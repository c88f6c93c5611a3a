/*
 * Binds the view_filters_sorters resource: a NestedScrollView root containing a FlexboxLayout with
 * id fbl. inflate creates the layout and hands it to bind. bind requires that one child and
 * otherwise throws a NullPointerException with the id's resource name.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.dallezo.R;

public final class ViewFiltersSortersBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * This is the only child bind looks up; other views in the layout are not exposed.
   */
  @NonNull
  public final FlexboxLayout fbl;

  private ViewFiltersSortersBinding(@NonNull NestedScrollView rootView,
      @NonNull FlexboxLayout fbl) {
    this.rootView = rootView;
    this.fbl = fbl;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFiltersSortersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFiltersSortersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching only after inflation means bind always receives the scroll view root, whatever
    // attachToParent is.
    View root = inflater.inflate(R.layout.view_filters_sorters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFiltersSortersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fbl;
      FlexboxLayout fbl = rootView.findViewById(id);
      if (fbl == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a NestedScrollView.
      return new ViewFiltersSortersBinding((NestedScrollView) rootView, fbl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
