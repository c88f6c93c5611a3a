/*
 * Binds the eight views of the content_order_history layout to typed public fields. The inflate
 * overloads create the tree and hand its root to bind. bind checks each id in order and either
 * builds the instance through the private constructor or throws, naming the first id not found.
 * getRoot returns that root as a ConstraintLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dallezo.R;

public final class ContentOrderHistoryBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to ConstraintLayout, so the layout's root must be of that
   * class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button done;

  @NonNull
  public final TextInputEditText fromDate;

  @NonNull
  public final ImageView imgFromIcon;

  @NonNull
  public final ImageView imgToIcon;

  @NonNull
  public final LinearLayout linearMainTitle;

  @NonNull
  public final RecyclerView rechargeHistoryList;

  @NonNull
  public final TextInputEditText toDate;

  /**
   * Typed as plain View, so any widget carrying this id satisfies the lookup; bind checks only
   * that it is present.
   */
  @NonNull
  public final View view6;

  private ContentOrderHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull Button done,
      @NonNull TextInputEditText fromDate, @NonNull ImageView imgFromIcon,
      @NonNull ImageView imgToIcon, @NonNull LinearLayout linearMainTitle,
      @NonNull RecyclerView rechargeHistoryList, @NonNull TextInputEditText toDate,
      @NonNull View view6) {
    this.rootView = rootView;
    this.done = done;
    this.fromDate = fromDate;
    this.imgFromIcon = imgFromIcon;
    this.imgToIcon = imgToIcon;
    this.linearMainTitle = linearMainTitle;
    this.rechargeHistoryList = rechargeHistoryList;
    this.toDate = toDate;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching so that inflate returns the layout's root rather than
    // the parent; addView below does the attaching.
    View root = inflater.inflate(R.layout.content_order_history, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOrderHistoryBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block to the throw below with id still set; only a
    // complete pass returns.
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

      id = R.id.view6;
      View view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }

      // Every field is non-null by this point; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new ContentOrderHistoryBinding((ConstraintLayout) rootView, done, fromDate,
          imgFromIcon, imgToIcon, linearMainTitle, rechargeHistoryList, toDate, view6);
    }
    // Example: if done and from_date are found but imgFromIcon is absent, id is R.id.imgFromIcon,
    // and the message gives that resource name; the remaining ids are not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
