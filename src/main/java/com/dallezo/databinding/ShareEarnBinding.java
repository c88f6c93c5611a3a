/*
 * Binds the share_earn layout: a CoordinatorLayout root with four TextViews, a Button, a Toolbar
 * and a toolbar title TextView in public final fields. Both inflate overloads inflate the layout
 * and end in bind, which can also be called on an already inflated root. bind resolves the seven
 * views by ID in field order and returns an instance only when every one was found. The first
 * missing view stops it with a NullPointerException that names the ID.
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

import com.dallezo.R;

public final class ShareEarnBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView maxReferral;

  @NonNull
  public final TextView referralMsg;

  @NonNull
  public final TextView referralPoints;

  @NonNull
  public final TextView refferalCode;

  @NonNull
  public final Button shareBtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ShareEarnBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView maxReferral,
      @NonNull TextView referralMsg, @NonNull TextView referralPoints,
      @NonNull TextView refferalCode, @NonNull Button shareBtn, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.maxReferral = maxReferral;
    this.referralMsg = referralMsg;
    this.referralPoints = referralPoints;
    this.refferalCode = refferalCode;
    this.shareBtn = shareBtn;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareEarnBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is inflated standalone, without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater: the parent only yields layout params, and addView
    // below runs for a true flag, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.share_earn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareEarnBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up so a missing view can be named in the error.
    int id;
    // Seven lookups run from maxReferral to toolbar_title, each breaking on null. For example, if
    // shareBtn is absent, the four TextViews before it are found, id holds R.id.shareBtn, and
    // toolbar and toolbar_title are never looked up.
    missingId: {
      id = R.id.maxReferral;
      TextView maxReferral = rootView.findViewById(id);
      if (maxReferral == null) {
        break missingId;
      }

      id = R.id.referral_msg;
      TextView referralMsg = rootView.findViewById(id);
      if (referralMsg == null) {
        break missingId;
      }

      // R.id.referralPoints is also looked up by RedeemPointReqBinding and
      // ReferralHistoryAdapterBinding; each search stays within its own root, so the shared ID
      // resolves independently per layout.
      id = R.id.referralPoints;
      TextView referralPoints = rootView.findViewById(id);
      if (referralPoints == null) {
        break missingId;
      }

      id = R.id.refferalCode;
      TextView refferalCode = rootView.findViewById(id);
      if (refferalCode == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      Button shareBtn = rootView.findViewById(id);
      if (shareBtn == null) {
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

      // Throws ClassCastException if the root is not a CoordinatorLayout, after all seven children
      // have been found.
      return new ShareEarnBinding((CoordinatorLayout) rootView, maxReferral, referralMsg,
          referralPoints, refferalCode, shareBtn, toolbar, toolbarTitle);
    }
    // Runs only after a break, so id is the first missing view's ID; its package:id/entry name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
