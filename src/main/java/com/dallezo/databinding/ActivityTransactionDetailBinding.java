/*
 * Holds typed references to the transaction-detail screen's ImageView, Toolbar and toolbar
 * TextView, built by inflating activity_transaction_detail or by binding an existing tree. bind
 * looks up the three ids in order and either builds the binding or throws naming the first missing
 * id, so the returned fields are never null.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class ActivityTransactionDetailBinding implements ViewBinding {
  /**
   * Outer CoordinatorLayout; bind casts the view it is given to this class, so any other root type
   * throws ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView imgShareTrDetail;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityTransactionDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView imgShareTrDetail, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.imgShareTrDetail = imgShareTrDetail;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and attached by hand, so bind receives the inflated root
    // rather than parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_transaction_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionDetailBinding bind(@NonNull View rootView) {
    int id;
    // A null from any of the three lookups breaks to the error path with id still set to that
    // lookup's id; a missing toolbar_title, for example, leaves id as R.id.toolbar_title.
    missingId: {
      id = R.id.img_share_tr_detail;
      ImageView imgShareTrDetail = rootView.findViewById(id);
      if (imgShareTrDetail == null) {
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

      return new ActivityTransactionDetailBinding((CoordinatorLayout) rootView, imgShareTrDetail,
          toolbar, toolbarTitle);
    }
    // Converts the failing id into its full resource name so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
