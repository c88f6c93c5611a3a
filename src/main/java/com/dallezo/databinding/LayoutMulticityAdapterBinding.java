/*
 * Wraps one layout whose root is a CardView and exposes its eight children as final fields: one
 * ImageView, two RelativeLayouts and five TextViews. Both inflate methods funnel into bind, which
 * looks up every child by id. bind creates an instance only when every lookup succeeds and
 * otherwise throws with the name of the first missing id. The fields are final and are set once in
 * the private constructor, so a binding always points at the views of the tree it was built from.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class LayoutMulticityAdapterBinding implements ViewBinding {
  /**
   * Root handed to bind, held as a CardView and returned by getRoot; the child fields all live
   * somewhere beneath it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final RelativeLayout rlFrom;

  @NonNull
  public final RelativeLayout rlTo;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtFrom;

  @NonNull
  public final TextView txtFromName;

  @NonNull
  public final TextView txtTo;

  @NonNull
  public final TextView txtToName;

  private LayoutMulticityAdapterBinding(@NonNull CardView rootView, @NonNull ImageView imgRemove,
      @NonNull RelativeLayout rlFrom, @NonNull RelativeLayout rlTo, @NonNull TextView txtDate,
      @NonNull TextView txtFrom, @NonNull TextView txtFromName, @NonNull TextView txtTo,
      @NonNull TextView txtToName) {
    this.rootView = rootView;
    this.imgRemove = imgRemove;
    this.rlFrom = rlFrom;
    this.rlTo = rlTo;
    this.txtDate = txtDate;
    this.txtFrom = txtFrom;
    this.txtFromName = txtFromName;
    this.txtTo = txtTo;
    this.txtToName = txtToName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMulticityAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that neither uses a parent for layout params nor attaches the root; the
    // caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMulticityAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root rather than the parent.
    // Attaching happens through addView instead, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_multicity_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMulticityAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The first lookup is imgRemove; a layout lacking it fails here before any later id is
      // checked.
      id = R.id.imgRemove;
      ImageView imgRemove = rootView.findViewById(id);
      if (imgRemove == null) {
        break missingId;
      }

      // The resource id is rl_from while the field is rlFrom. Renaming the id in the layout
      // removes R.id.rl_from and breaks this line at compile time.
      id = R.id.rl_from;
      RelativeLayout rlFrom = rootView.findViewById(id);
      if (rlFrom == null) {
        break missingId;
      }

      id = R.id.rl_to;
      RelativeLayout rlTo = rootView.findViewById(id);
      if (rlTo == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtFrom;
      TextView txtFrom = rootView.findViewById(id);
      if (txtFrom == null) {
        break missingId;
      }

      id = R.id.txtFromName;
      TextView txtFromName = rootView.findViewById(id);
      if (txtFromName == null) {
        break missingId;
      }

      id = R.id.txtTo;
      TextView txtTo = rootView.findViewById(id);
      if (txtTo == null) {
        break missingId;
      }

      id = R.id.txtToName;
      TextView txtToName = rootView.findViewById(id);
      if (txtToName == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView. Another root type throws ClassCastException
      // after all eight children were found.
      return new LayoutMulticityAdapterBinding((CardView) rootView, imgRemove, rlFrom, rlTo, txtDate,
          txtFrom, txtFromName, txtTo, txtToName);
    }
    // The id still holds the value set just before the failed lookup. It is resolved to its
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
