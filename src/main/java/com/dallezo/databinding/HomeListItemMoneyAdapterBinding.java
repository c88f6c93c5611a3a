/*
 * Binds the home_list_item_money_adapter layout, a LinearLayout root with an icon ImageView and a
 * title TextView. This layout uses the same img_icon and title_name ids as home_list_item_adapter,
 * so the two bindings have the same fields. Inflation goes through bind, which looks up both ids
 * in order and throws a NullPointerException naming the first one missing.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class HomeListItemMoneyAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView titleName;

  private HomeListItemMoneyAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgIcon, @NonNull TextView titleName) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeListItemMoneyAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeListItemMoneyAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root instead of the parent; the
    // parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.home_list_item_money_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeListItemMoneyAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_icon;
      ImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = rootView.findViewById(id);
      if (titleName == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new HomeListItemMoneyAdapterBinding((LinearLayout) rootView, imgIcon, titleName);
    }
    // id still holds the failed lookup; for example, a missing title view leaves it at
    // R.id.title_name, whose full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
