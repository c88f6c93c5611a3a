/*
 * Wraps the fragment_dynamic_box layout: a NestedScrollView root holding a submit Button and the
 * LinearLayout editTextContainer. Inflation leads to bind, which resolves both children by id and
 * builds the binding only when both exist. editTextContainer is exposed as a plain LinearLayout,
 * so callers can add or remove child views in it at runtime.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class FragmentDynamicBoxBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout editTextContainer;

  private FragmentDynamicBoxBinding(@NonNull NestedScrollView rootView, @NonNull Button btnSubmit,
      @NonNull LinearLayout editTextContainer) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.editTextContainer = editTextContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dynamic_box, parent, false);
    if (attachToParent) {
      // With attachToParent true a non-null parent is required; the view is added after inflation
      // rather than by the inflater.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicBoxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // btnSubmit is checked first, so if both children are missing the exception names btnSubmit.
      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.editTextContainer;
      LinearLayout editTextContainer = rootView.findViewById(id);
      if (editTextContainer == null) {
        break missingId;
      }

      // The root must be a NestedScrollView or this cast throws ClassCastException.
      return new FragmentDynamicBoxBinding((NestedScrollView) rootView, btnSubmit,
          editTextContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
