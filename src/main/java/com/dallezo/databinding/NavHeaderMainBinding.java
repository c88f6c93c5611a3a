/*
 * Gives typed access to the nav_header_main layout: a RelativeLayout root with three header
 * TextViews, an ImageView and a LinearLayout. inflate builds the tree and delegates to bind. bind
 * looks up the five children in a fixed order and builds the binding only when all are found;
 * otherwise it throws, naming the first missing id. Callers then read the fields and use getRoot
 * as the header view.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView headerCusMemberId;

  @NonNull
  public final TextView headerCusMobile;

  @NonNull
  public final TextView headerCusName;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout llQRcode;

  private NavHeaderMainBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView headerCusMemberId, @NonNull TextView headerCusMobile,
      @NonNull TextView headerCusName, @NonNull ImageView imageView,
      @NonNull LinearLayout llQRcode) {
    this.rootView = rootView;
    this.headerCusMemberId = headerCusMemberId;
    this.headerCusMobile = headerCusMobile;
    this.headerCusName = headerCusName;
    this.imageView = imageView;
    this.llQRcode = llQRcode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached header with no parent layout params; the caller must add getRoot() to a
    // parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and addView runs only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If header_cusMemberId and ll_QRcode were both absent, the message would name
      // header_cusMemberId, because it is checked first and the chain stops there.
      id = R.id.header_cusMemberId;
      TextView headerCusMemberId = rootView.findViewById(id);
      if (headerCusMemberId == null) {
        break missingId;
      }

      id = R.id.header_cusMobile;
      TextView headerCusMobile = rootView.findViewById(id);
      if (headerCusMobile == null) {
        break missingId;
      }

      id = R.id.header_cusName;
      TextView headerCusName = rootView.findViewById(id);
      if (headerCusName == null) {
        break missingId;
      }

      id = R.id.imageView;
      // When several views in the tree share this id, findViewById returns only one of them, so
      // the id must be unique within the header.
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ll_QRcode;
      LinearLayout llQRcode = rootView.findViewById(id);
      if (llQRcode == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; any other root type throws
      // ClassCastException after the lookups succeed.
      return new NavHeaderMainBinding((RelativeLayout) rootView, headerCusMemberId,
          headerCusMobile, headerCusName, imageView, llQRcode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
