/*
 * Wraps the content_downline layout. bind finds four required views under a LinearLayout root: two
 * LinearLayouts, an AVLoadingIndicatorView and a RecyclerView. inflate builds the tree, optionally
 * adds it to a parent, and then defers to bind. The found views are stored once in final public
 * fields.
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

import com.dallezo.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ContentDownlineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearImage;

  @NonNull
  public final AVLoadingIndicatorView pbPaginationProgress;

  @NonNull
  public final RecyclerView rechargeHistoryList;

  /**
   * Private, so bind is the only caller and the four views arrive already checked for null.
   */
  private ContentDownlineBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linear,
      @NonNull LinearLayout linearImage, @NonNull AVLoadingIndicatorView pbPaginationProgress,
      @NonNull RecyclerView rechargeHistoryList) {
    this.rootView = rootView;
    this.linear = linear;
    this.linearImage = linearImage;
    this.pbPaginationProgress = pbPaginationProgress;
    this.rechargeHistoryList = rechargeHistoryList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDownlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDownlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams. If attachToParent is true, parent must be
    // non-null, or the addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.content_downline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDownlineBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block; the id of the first missing one is reported.
    int id;
    // Example: if linear and linear_Image are found but pbPaginationProgress is not, the block is
    // left with id set to R.id.pbPaginationProgress, and recharge_history_list is never looked up.
    missingId: {
      id = R.id.linear;
      LinearLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linear_Image;
      LinearLayout linearImage = rootView.findViewById(id);
      if (linearImage == null) {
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

      // The cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new ContentDownlineBinding((LinearLayout) rootView, linear, linearImage,
          pbPaginationProgress, rechargeHistoryList);
    }
    // getResourceName returns the full package:type/entry name of the failing id, for example one
    // ending in ":id/linear_Image".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
