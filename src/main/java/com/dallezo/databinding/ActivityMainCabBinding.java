/*
 * Binds activity_main_cab: a RelativeLayout root with one required FrameLayout child. inflate
 * builds the views and hands them to bind. bind either returns a complete binding or throws a
 * NullPointerException naming main_container, or a ClassCastException if the root is not a
 * RelativeLayout.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class ActivityMainCabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout mainContainer;

  /**
   * Only bind calls this, after main_container has been found.
   */
  private ActivityMainCabBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout mainContainer) {
    this.rootView = rootView;
    this.mainContainer = mainContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainCabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainCabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the returned view as the layout root; addView attaches it
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_cab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainCabBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // This is the single lookup, so the failure path can only report main_container.
    missingId: {
      id = R.id.main_container;
      FrameLayout mainContainer = rootView.findViewById(id);
      if (mainContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is another view type.
      return new ActivityMainCabBinding((RelativeLayout) rootView, mainContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
