/*
 * Binds the single FrameLayout container of R.layout.activity_flight__main, under a
 * ConstraintLayout root. inflate inflates the layout and passes it to bind, which looks up that
 * one child and throws if it is missing.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

/**
 * A view binding class for the layout resource R.layout.activity_flight__main.
 */
public final class ActivityFlightMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout contactFlight;

  private ActivityFlightMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout contactFlight) {
    this.rootView = rootView;
    this.contactFlight = contactFlight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlightMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlightMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource name contains a double underscore and must match the layout file name exactly.
    View root = inflater.inflate(R.layout.activity_flight__main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlightMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // With only one required view, a break can only mean R.id.contact_Flight was not found, and
    // the exception below names it.
    missingId: {
      id = R.id.contact_Flight;
      FrameLayout contactFlight = rootView.findViewById(id);
      if (contactFlight == null) {
        break missingId;
      }

      return new ActivityFlightMainBinding((ConstraintLayout) rootView, contactFlight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
