/*
 * Holds direct references to the views of the dmt_new_transaction_summarry layout: a done button,
 * from and to date inputs, a pagination progress indicator and a RecyclerView list. A caller
 * either inflates the layout, which hands the new root straight to bind, or calls bind on a root
 * it already has. bind finds each view by id and builds the instance only if all five are present,
 * so every public field is set once and is never null afterwards.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dallezo.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class DmtNewTransactionSummarryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button done;

  @NonNull
  public final TextInputEditText fromDate;

  @NonNull
  public final AVLoadingIndicatorView pbPaginationProgress;

  @NonNull
  public final RecyclerView rechargeHistoryList;

  @NonNull
  public final TextInputEditText toDate;

  private DmtNewTransactionSummarryBinding(@NonNull LinearLayout rootView, @NonNull Button done,
      @NonNull TextInputEditText fromDate, @NonNull AVLoadingIndicatorView pbPaginationProgress,
      @NonNull RecyclerView rechargeHistoryList, @NonNull TextInputEditText toDate) {
    this.rootView = rootView;
    this.done = done;
    this.fromDate = fromDate;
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
  public static DmtNewTransactionSummarryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, so use the
    // three-argument form when the target container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmtNewTransactionSummarryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, even when attachToParent is true. Here the parent
    // only supplies layout params, and attaching is done by hand below, so bind always gets the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.dmt_new_transaction_summarry, parent, false);
    // attachToParent true requires a non-null parent, or parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmtNewTransactionSummarryBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Lookups run in the order written and stop at the first miss, so id names that view. For
    // example, if both from_date and to_date are absent, only from_date is reported.
    missingId: {
      id = R.id.done;
      Button done = rootView.findViewById(id);
      if (done == null) {
        break missingId;
      }

      id = R.id.from_date;
      TextInputEditText fromDate = rootView.findViewById(id);
      if (fromDate == null) {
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

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here even when all five views were found.
      return new DmtNewTransactionSummarryBinding((LinearLayout) rootView, done, fromDate,
          pbPaginationProgress, rechargeHistoryList, toDate);
    }
    // Reached only through break; getResourceName turns the numeric id into its readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
