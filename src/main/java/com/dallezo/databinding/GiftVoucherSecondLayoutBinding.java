/*
 * Binds the gift_voucher_second_layout layout, a RelativeLayout root, to its app bar, send button,
 * a LinearLayout container, the toolbar and the toolbar title. Both inflate overloads inflate
 * without attaching, add the root to the parent only on request, and pass it to bind. bind
 * resolves the five ids in order and builds the object only when every one is found. The first
 * missing id is named in a NullPointerException.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.dallezo.R;

public final class GiftVoucherSecondLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout app;

  @NonNull
  public final MaterialButton btnSend;

  /**
   * Typed LinearLayout under the id relativeLayout5; bind assigns whatever view holds that id to a
   * LinearLayout, so a view of another type there throws ClassCastException.
   */
  @NonNull
  public final LinearLayout relativeLayout5;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private GiftVoucherSecondLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout app, @NonNull MaterialButton btnSend,
      @NonNull LinearLayout relativeLayout5, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.app = app;
    this.btnSend = btnSend;
    this.relativeLayout5 = relativeLayout5;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftVoucherSecondLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftVoucherSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the RelativeLayout root, not the parent, is returned and handed
    // to bind; the parent, if present, only supplies layout params.
    View root = inflater.inflate(R.layout.gift_voucher_second_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftVoucherSecondLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Any break skips the return at the end and leaves id on the view that was not found. Later
    // ids are never checked once one lookup fails.
    missingId: {
      id = R.id.app;
      AppBarLayout app = rootView.findViewById(id);
      if (app == null) {
        break missingId;
      }

      id = R.id.btn_send;
      MaterialButton btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.relativeLayout5;
      LinearLayout relativeLayout5 = rootView.findViewById(id);
      if (relativeLayout5 == null) {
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

      // The cast requires the root to be a RelativeLayout.
      return new GiftVoucherSecondLayoutBinding((RelativeLayout) rootView, app, btnSend,
          relativeLayout5, toolbar, toolbarTitle);
    }
    // Example: a layout without btn_send stops at the second lookup, so id is R.id.btn_send and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
