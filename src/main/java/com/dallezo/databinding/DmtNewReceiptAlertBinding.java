/*
 * Binds the dmt_new_receipt_alert layout, rooted at a RelativeLayout, to two children: the
 * ImageView imgClose and the WebView webview. Both inflate overloads end in bind. bind finds both
 * views by id and throws, naming the first one absent, before any binding is built, so a returned
 * instance always has both.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class DmtNewReceiptAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final WebView webview;

  private DmtNewReceiptAlertBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgClose,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmtNewReceiptAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmtNewReceiptAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build LayoutParams; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dmt_new_receipt_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmtNewReceiptAlertBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. Because imgClose is checked first, a tree lacking
    // both views reports imgClose.
    int id;
    missingId: {
      id = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new DmtNewReceiptAlertBinding((RelativeLayout) rootView, imgClose, webview);
    }
    // Converts the id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
