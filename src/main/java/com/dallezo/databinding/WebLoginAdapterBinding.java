/*
 * Binds the web_login_adapter resource: two ImageViews and two TextViews under a RelativeLayout
 * root. bind looks up the four children in order and throws a NullPointerException naming the
 * first missing id. Both inflate overloads end in bind, so every returned binding has all four
 * references set.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class WebLoginAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBrowser;

  @NonNull
  public final ImageView imgLogout;

  @NonNull
  public final TextView txtActiveTime;

  @NonNull
  public final TextView txtTLBrowser;

  private WebLoginAdapterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBrowser,
      @NonNull ImageView imgLogout, @NonNull TextView txtActiveTime,
      @NonNull TextView txtTLBrowser) {
    this.rootView = rootView;
    this.imgBrowser = imgBrowser;
    this.imgLogout = imgLogout;
    this.txtActiveTime = txtActiveTime;
    this.txtTLBrowser = txtTLBrowser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebLoginAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebLoginAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true, the addView below does, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.web_login_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebLoginAdapterBinding bind(@NonNull View rootView) {
    int id;
    // The order is imgBrowser, imgLogout, txtActiveTime, txtTLBrowser; for example, if
    // txtActiveTime is missing, id holds R.id.txtActiveTime when the block exits.
    missingId: {
      id = R.id.imgBrowser;
      ImageView imgBrowser = rootView.findViewById(id);
      if (imgBrowser == null) {
        break missingId;
      }

      id = R.id.imgLogout;
      ImageView imgLogout = rootView.findViewById(id);
      if (imgLogout == null) {
        break missingId;
      }

      id = R.id.txtActiveTime;
      TextView txtActiveTime = rootView.findViewById(id);
      if (txtActiveTime == null) {
        break missingId;
      }

      id = R.id.txtTLBrowser;
      TextView txtTLBrowser = rootView.findViewById(id);
      if (txtTLBrowser == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new WebLoginAdapterBinding((RelativeLayout) rootView, imgBrowser, imgLogout,
          txtActiveTime, txtTLBrowser);
    }
    // Only a break reaches this line, so id always refers to a view that findViewById could not
    // find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
