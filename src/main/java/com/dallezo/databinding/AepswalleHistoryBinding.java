/*
 * Holds typed references into a LinearLayout-rooted layout: a toolbar and a title TextView, three
 * TextInputEditTexts, a nested LinearLayout, a MaterialButton, a RecyclerView and a loading
 * indicator. Callers either inflate the layout or pass an already inflated tree to bind. Both
 * routes check the nine ids one after another and fail fast on the first missing one. The private
 * constructor stores each view once, so holders of this object can use the public fields without
 * null checks.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.dallezo.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class AepswalleHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton done;

  @NonNull
  public final TextInputEditText fromDate;

  @NonNull
  public final TextInputEditText fromFilter;

  @NonNull
  public final LinearLayout llDate;

  /**
   * Kept as the concrete indicator type from its library, so callers can use its own methods
   * without casting.
   */
  @NonNull
  public final AVLoadingIndicatorView pbPaginationProgress;

  @NonNull
  public final RecyclerView rechargeHistoryList;

  @NonNull
  public final TextInputEditText toDate;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private AepswalleHistoryBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton done,
      @NonNull TextInputEditText fromDate, @NonNull TextInputEditText fromFilter,
      @NonNull LinearLayout llDate, @NonNull AVLoadingIndicatorView pbPaginationProgress,
      @NonNull RecyclerView rechargeHistoryList, @NonNull TextInputEditText toDate,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.done = done;
    this.fromDate = fromDate;
    this.fromFilter = fromFilter;
    this.llDate = llDate;
    this.pbPaginationProgress = pbPaginationProgress;
    this.rechargeHistoryList = rechargeHistoryList;
    this.toDate = toDate;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AepswalleHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive the root's layout parameters
    // from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AepswalleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching here instead would make the inflater return the parent, and bind would then search
    // and cast the wrong view.
    View root = inflater.inflate(R.layout.aepswalle_history, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AepswalleHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.done;
      // findViewById searches the root and all of its descendants, so these ids may sit at any
      // depth. When an id appears more than once, the first match found is the one bound.
      MaterialButton done = rootView.findViewById(id);
      if (done == null) {
        break missingId;
      }

      id = R.id.from_date;
      TextInputEditText fromDate = rootView.findViewById(id);
      if (fromDate == null) {
        break missingId;
      }

      id = R.id.from_filter;
      TextInputEditText fromFilter = rootView.findViewById(id);
      if (fromFilter == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = rootView.findViewById(id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.pbPaginationProgress;
      AVLoadingIndicatorView pbPaginationProgress = rootView.findViewById(id);
      if (pbPaginationProgress == null) {
        break missingId;
      }

      id = R.id.recharge_history_list;
      RecyclerView rechargeHistoryList = rootView.findViewById(id);
      if (rechargeHistoryList == null) {
        break missingId;
      }

      id = R.id.to_date;
      TextInputEditText toDate = rootView.findViewById(id);
      if (toDate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new AepswalleHistoryBinding((LinearLayout) rootView, done, fromDate, fromFilter, llDate,
          pbPaginationProgress, rechargeHistoryList, toDate, toolbar, toolbarTitle);
    }
    // If, say, the first six lookups succeed and to_date is absent, id equals R.id.to_date and the
    // exception reports that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
