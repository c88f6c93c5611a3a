/*
 * Binds the child_list_item layout, a RelativeLayout root holding one TextView, so callers reach
 * that text view through listItem without their own lookup.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class ChildListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView listItem;

  private ChildListItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView listItem) {
    this.rootView = rootView;
    this.listItem = listItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.child_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildListItemBinding bind(@NonNull View rootView) {
    // id is set before the lookup so that, if the list_item view is absent and control breaks out
    // of the labelled block, the code below can report that id by name.
    int id;
    missingId: {
      id = R.id.list_item;
      TextView listItem = rootView.findViewById(id);
      if (listItem == null) {
        break missingId;
      }

      // The cast requires the passed root to be a RelativeLayout; bind accepts any view whose
      // hierarchy contains list_item but fails on any other root type.
      return new ChildListItemBinding((RelativeLayout) rootView, listItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
