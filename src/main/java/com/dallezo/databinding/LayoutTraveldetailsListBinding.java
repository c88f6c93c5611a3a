/*
 * Wraps the traveller details row layout, whose root is a RelativeLayout. It gives typed access to
 * two image views, imgDelete and imgPerson, and two text views, txtEdit and txtName. The inflate
 * overloads inflate the layout and pass it to bind. bind checks all four children in a fixed order
 * and fails on the first one absent. After that, the binding only serves the stored references.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class LayoutTraveldetailsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgPerson;

  @NonNull
  public final TextView txtEdit;

  @NonNull
  public final TextView txtName;

  /**
   * Private, so only bind creates instances, with all four children already found.
   */
  private LayoutTraveldetailsListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgDelete, @NonNull ImageView imgPerson, @NonNull TextView txtEdit,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.imgPerson = imgPerson;
    this.txtEdit = txtEdit;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTraveldetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTraveldetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false here and attaching happens in addView below. A null parent with
    // attachToParent true makes that addView throw NullPointerException.
    View root = inflater.inflate(R.layout.layout_traveldetails_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTraveldetailsListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run imgDelete, img_person, txtEdit, txtName. For example, if img_person is absent,
    // id holds R.id.img_person at the break, and the two text views are not searched.
    missingId: {
      id = R.id.imgDelete;
      ImageView imgDelete = rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.img_person;
      ImageView imgPerson = rootView.findViewById(id);
      if (imgPerson == null) {
        break missingId;
      }

      id = R.id.txtEdit;
      TextView txtEdit = rootView.findViewById(id);
      if (txtEdit == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a RelativeLayout.
      return new LayoutTraveldetailsListBinding((RelativeLayout) rootView, imgDelete, imgPerson,
          txtEdit, txtName);
    }
    // Reports the missing view by resource name rather than by raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
