/*
 * Binds layout_policies_rules, a LinearLayout holding one text view, txtDesc, to a typed object.
 * inflate creates the tree and calls bind. bind finds txtDesc once and keeps it with the root, so
 * callers set the text through the field rather than by searching again.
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

public final class LayoutPoliciesRulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDesc;

  private LayoutPoliciesRulesBinding(@NonNull LinearLayout rootView, @NonNull TextView txtDesc) {
    this.rootView = rootView;
    this.txtDesc = txtDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPoliciesRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching give a free-standing root without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPoliciesRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent, when present, only supplies layout parameters,
    // and the explicit addView below attaches the root.
    View root = inflater.inflate(R.layout.layout_policies_rules, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes this call throw, so a parent must be
      // supplied.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPoliciesRulesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.txtDesc;
      TextView txtDesc = rootView.findViewById(id);
      if (txtDesc == null) {
        break missingId;
      }

      // The single lookup succeeded. The root must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new LayoutPoliciesRulesBinding((LinearLayout) rootView, txtDesc);
    }
    // Only txtDesc can be missing here, so the message always names its resource, of the form
    // package:id/txtDesc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
