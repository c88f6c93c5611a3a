/*
 * Holds references to a TextView, two AVLoadingIndicatorView widgets and a RecyclerView in the
 * fulltalktime_layout layout, under a LinearLayout root. inflate builds the tree and passes it to
 * bind. bind finds the four IDs in a fixed order and creates the binding only when all of them are
 * present. Otherwise it throws, naming the first missing ID.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class FulltalktimeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView empty;

  /**
   * Both progress fields use AVLoadingIndicatorView from the com.wang.avi library, so the layout
   * must declare that widget under each of these IDs or the lookup throws ClassCastException.
   */
  @NonNull
  public final AVLoadingIndicatorView pbMainProgresss;

  @NonNull
  public final AVLoadingIndicatorView pbPaginationProgress;

  /**
   * The field name is derived from the recharge_history_list ID, which bind uses for the lookup.
   */
  @NonNull
  public final RecyclerView rechargeHistoryList;

  private FulltalktimeLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView empty,
      @NonNull AVLoadingIndicatorView pbMainProgresss,
      @NonNull AVLoadingIndicatorView pbPaginationProgress,
      @NonNull RecyclerView rechargeHistoryList) {
    this.rootView = rootView;
    this.empty = empty;
    this.pbMainProgresss = pbMainProgresss;
    this.pbPaginationProgress = pbPaginationProgress;
    this.rechargeHistoryList = rechargeHistoryList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FulltalktimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FulltalktimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the root; attaching is done after inflation,
    // so the value passed to bind is always the layout root.
    View root = inflater.inflate(R.layout.fulltalktime_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FulltalktimeLayoutBinding bind(@NonNull View rootView) {
    // Breaks out at the first required view that is missing and reports its ID.
    int id;
    // IDs are tried in the order empty, pbMainProgresss, pbPaginationProgress,
    // recharge_history_list. When several are missing, the exception names the earliest of them in
    // this order.
    missingId: {
      id = R.id.empty;
      TextView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.pbMainProgresss;
      AVLoadingIndicatorView pbMainProgresss = rootView.findViewById(id);
      if (pbMainProgresss == null) {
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

      // The cast needs a LinearLayout root; any other type throws ClassCastException.
      return new FulltalktimeLayoutBinding((LinearLayout) rootView, empty, pbMainProgresss,
          pbPaginationProgress, rechargeHistoryList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
