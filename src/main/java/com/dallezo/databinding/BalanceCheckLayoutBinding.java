/*
 * Gives typed access to a NestedScrollView-rooted layout that contains a TextView and a Button.
 * inflate builds the tree, and bind looks up both children by id. Bind returns the binding only
 * when both exist and otherwise throws with the missing id's resource name.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class BalanceCheckLayoutBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView balanceAmount;

  @NonNull
  public final Button checkBalance;

  private BalanceCheckLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView balanceAmount, @NonNull Button checkBalance) {
    this.rootView = rootView;
    this.balanceAmount = balanceAmount;
    this.checkBalance = checkBalance;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceCheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the scroll view itself, which the cast in
    // bind relies on.
    View root = inflater.inflate(R.layout.balance_check_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceCheckLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.balanceAmount;
      TextView balanceAmount = rootView.findViewById(id);
      if (balanceAmount == null) {
        break missingId;
      }

      id = R.id.checkBalance;
      // The result is assigned to a Button variable, so any Button subclass under this id is
      // accepted, while a non-Button view throws ClassCastException here.
      Button checkBalance = rootView.findViewById(id);
      if (checkBalance == null) {
        break missingId;
      }

      return new BalanceCheckLayoutBinding((NestedScrollView) rootView, balanceAmount,
          checkBalance);
    }
    // If balanceAmount is present but checkBalance is not, id is R.id.checkBalance at this point
    // and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
