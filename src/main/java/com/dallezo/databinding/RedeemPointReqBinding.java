/*
 * Gives typed access to the views of the redeem_point_req layout: a CoordinatorLayout root plus
 * seven child views held in public final fields. Callers either use one of the two inflate
 * methods, both of which end in bind, or pass an already inflated root straight to bind. bind
 * looks up every required view by ID and builds an instance only when all seven are found, so
 * every field of a constructed instance is non-null. Otherwise it throws, naming the first ID it
 * could not find.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dallezo.R;

public final class RedeemPointReqBinding implements ViewBinding {
  /**
   * Root handed back by getRoot, typed as CoordinatorLayout so callers need no cast; it is private
   * and reachable only through that method.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextInputEditText inputRedeemPoint;

  @NonNull
  public final TextView minRedeemPoints;

  @NonNull
  public final TextView pointsInRupee;

  @NonNull
  public final Button redeemPoints;

  @NonNull
  public final TextView referralPoints;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private RedeemPointReqBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputEditText inputRedeemPoint, @NonNull TextView minRedeemPoints,
      @NonNull TextView pointsInRupee, @NonNull Button redeemPoints,
      @NonNull TextView referralPoints, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.inputRedeemPoint = inputRedeemPoint;
    this.minRedeemPoints = minRedeemPoints;
    this.pointsInRupee = pointsInRupee;
    this.redeemPoints = redeemPoints;
    this.referralPoints = referralPoints;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedeemPointReqBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is inflated standalone and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedeemPointReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it;
    // attaching is always left false here and done by hand below. A true attachToParent therefore
    // needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.redeem_point_req, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedeemPointReqBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up so a missing view can be named in the error.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to that view's ID,
    // which skips the constructor. Lookups run in field order, so if both toolbar and
    // toolbar_title were absent, the first five succeed, id stays R.id.toolbar and only that one
    // is reported.
    missingId: {
      id = R.id.input_redeem_point;
      TextInputEditText inputRedeemPoint = rootView.findViewById(id);
      if (inputRedeemPoint == null) {
        break missingId;
      }

      id = R.id.minRedeemPoints;
      TextView minRedeemPoints = rootView.findViewById(id);
      if (minRedeemPoints == null) {
        break missingId;
      }

      id = R.id.pointsInRupee;
      TextView pointsInRupee = rootView.findViewById(id);
      if (pointsInRupee == null) {
        break missingId;
      }

      id = R.id.redeemPoints;
      Button redeemPoints = rootView.findViewById(id);
      if (redeemPoints == null) {
        break missingId;
      }

      id = R.id.referralPoints;
      TextView referralPoints = rootView.findViewById(id);
      if (referralPoints == null) {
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

      // The cast throws ClassCastException if the given root is not a CoordinatorLayout, even when
      // all seven children were found.
      return new RedeemPointReqBinding((CoordinatorLayout) rootView, inputRedeemPoint,
          minRedeemPoints, pointsInRupee, redeemPoints, referralPoints, toolbar, toolbarTitle);
    }
    // Reached only through a break; getResourceName turns the int ID into a readable name of the
    // form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
