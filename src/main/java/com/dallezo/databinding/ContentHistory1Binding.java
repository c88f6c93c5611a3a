/*
 * Binds the content_history1 layout, rooted at a LinearLayout, to nine typed final fields: a
 * Button, three TextInputEditText fields, two ImageViews, a nested LinearLayout, an
 * AVLoadingIndicatorView and a RecyclerView. Either inflate overload inflates the layout and hands
 * its root to bind. bind resolves each child by ID in declaration order and throws on the first
 * one missing, so a returned binding never holds a null view.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dallezo.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ContentHistory1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button done;

  @NonNull
  public final TextInputEditText fromDate;

  @NonNull
  public final TextInputEditText fromFilter;

  @NonNull
  public final ImageView imgFromIcon;

  @NonNull
  public final ImageView imgToIcon;

  @NonNull
  public final LinearLayout linearMainTitle;

  @NonNull
  public final AVLoadingIndicatorView pbPaginationProgress;

  @NonNull
  public final RecyclerView rechargeHistoryList;

  @NonNull
  public final TextInputEditText toDate;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ContentHistory1Binding(@NonNull LinearLayout rootView, @NonNull Button done,
      @NonNull TextInputEditText fromDate, @NonNull TextInputEditText fromFilter,
      @NonNull ImageView imgFromIcon, @NonNull ImageView imgToIcon,
      @NonNull LinearLayout linearMainTitle, @NonNull AVLoadingIndicatorView pbPaginationProgress,
      @NonNull RecyclerView rechargeHistoryList, @NonNull TextInputEditText toDate) {
    this.rootView = rootView;
    this.done = done;
    this.fromDate = fromDate;
    this.fromFilter = fromFilter;
    this.imgFromIcon = imgFromIcon;
    this.imgToIcon = imgToIcon;
    this.linearMainTitle = linearMainTitle;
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
  public static ContentHistory1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHistory1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself, which bind needs.
    // Attaching, when asked for, is done by addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.content_history1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentHistory1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // R.id is one class for the whole package, so IDs such as done and to_date can also name
      // views in other layouts; only the view found under rootView matters here.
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

      id = R.id.from_filter;
      TextInputEditText fromFilter = rootView.findViewById(id);
      if (fromFilter == null) {
        break missingId;
      }

      id = R.id.imgFromIcon;
      ImageView imgFromIcon = rootView.findViewById(id);
      if (imgFromIcon == null) {
        break missingId;
      }

      id = R.id.imgToIcon;
      ImageView imgToIcon = rootView.findViewById(id);
      if (imgToIcon == null) {
        break missingId;
      }

      id = R.id.linear_mainTitle;
      LinearLayout linearMainTitle = rootView.findViewById(id);
      if (linearMainTitle == null) {
        break missingId;
      }

      id = R.id.pbPaginationProgress;
      // A third-party loading indicator, looked up like the platform views; a view of another
      // class under this ID throws ClassCastException.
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

      // The root cast assumes bind was given this layout's LinearLayout root; any other root type
      // throws ClassCastException.
      return new ContentHistory1Binding((LinearLayout) rootView, done, fromDate, fromFilter,
          imgFromIcon, imgToIcon, linearMainTitle, pbPaginationProgress, rechargeHistoryList,
          toDate);
    }
    // For example, if from_filter is missing after done and from_date were found, id is
    // R.id.from_filter and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
