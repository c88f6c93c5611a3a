/*
 * Binds the six required views of the activity_buses layout, under a LinearLayout root, into final
 * public fields. Inflation by either overload ends in bind, which finds each view by id. If a view
 * is absent, bind throws NullPointerException with the resource name of the first one missing.
 * Otherwise it builds the binding through the private constructor, and getRoot returns the root
 * that bind was given.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dallezo.R;

public final class ActivityBusesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with id filter must be a Material FloatingActionButton or a subclass, or bind fails
   * with ClassCastException.
   */
  @NonNull
  public final FloatingActionButton filter;

  @NonNull
  public final ImageView imgCalender;

  @NonNull
  public final RecyclerView searchResults;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtDateTitle;

  @NonNull
  public final TextView txtTitle;

  private ActivityBusesBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton filter, @NonNull ImageView imgCalender,
      @NonNull RecyclerView searchResults, @NonNull Toolbar toolbar,
      @NonNull TextView txtDateTitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.filter = filter;
    this.imgCalender = imgCalender;
    this.searchResults = searchResults;
    this.toolbar = toolbar;
    this.txtDateTitle = txtDateTitle;
    this.txtTitle = txtTitle;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached, and no container sets its layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's LinearLayout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_buses, parent, false);
    if (attachToParent) {
      // Done by hand after inflating; a null parent with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusesBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.filter;
      FloatingActionButton filter = rootView.findViewById(id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.img_calender;
      ImageView imgCalender = rootView.findViewById(id);
      if (imgCalender == null) {
        break missingId;
      }

      id = R.id.search_results;
      RecyclerView searchResults = rootView.findViewById(id);
      if (searchResults == null) {
        break missingId;
      }

      // The toolbar id is shared with other layouts; the search stays inside this rootView, so it
      // binds this layout's own toolbar.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtDateTitle;
      TextView txtDateTitle = rootView.findViewById(id);
      if (txtDateTitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // All six views were found; the cast requires the root passed to bind to be a LinearLayout.
      return new ActivityBusesBinding((LinearLayout) rootView, filter, imgCalender, searchResults,
          toolbar, txtDateTitle, txtTitle);
    }
    // Example: if only txtTitle is absent, the five earlier checks pass, and the message ends with
    // the txtTitle id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
