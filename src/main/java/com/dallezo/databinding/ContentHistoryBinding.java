/*
 * Binds the content_history layout, rooted at a LinearLayout, to six typed final fields: a
 * MaterialButton, two TextInputEditText fields, a nested LinearLayout, an AVLoadingIndicatorView
 * and a RecyclerView. Inflating by either overload and binding an existing tree both pass through
 * bind. bind checks each child by ID in a fixed order and throws, naming the first absent one.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.dallezo.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ContentHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as MaterialButton, a narrower type than the Button in ContentHistory1Binding under the
   * same ID name, so bind requires the view with this ID in this layout to be a MaterialButton.
   */
  @NonNull
  public final MaterialButton done;

  @NonNull
  public final TextInputEditText fromDate;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final AVLoadingIndicatorView pbPaginationProgress;

  @NonNull
  public final RecyclerView rechargeHistoryList;

  @NonNull
  public final TextInputEditText toDate;

  private ContentHistoryBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton done,
      @NonNull TextInputEditText fromDate, @NonNull LinearLayout llDate,
      @NonNull AVLoadingIndicatorView pbPaginationProgress, @NonNull RecyclerView rechargeHistoryList,
      @NonNull TextInputEditText toDate) {
    this.rootView = rootView;
    this.done = done;
    this.fromDate = fromDate;
    this.llDate = llDate;
    this.pbPaginationProgress = pbPaginationProgress;
    this.rechargeHistoryList = rechargeHistoryList;
    this.toDate = toDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params from the parent
    // without attaching it, so bind gets the root itself. Attaching follows only when asked for
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.content_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.done;
      MaterialButton done = rootView.findViewById(id);
      if (done == null) {
        break missingId;
      }

      id = R.id.from_date;
      TextInputEditText fromDate = rootView.findViewById(id);
      if (fromDate == null) {
        break missingId;
      }

      // ll_date is the one ID here that ContentHistory1Binding does not look up; a missing ll_date
      // stops the lookups before pbPaginationProgress is checked.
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

      return new ContentHistoryBinding((LinearLayout) rootView, done, fromDate, llDate,
          pbPaginationProgress, rechargeHistoryList, toDate);
    }
    // Example: a tree with every view but to_date leaves id at R.id.to_date, so the exception
    // names to_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
