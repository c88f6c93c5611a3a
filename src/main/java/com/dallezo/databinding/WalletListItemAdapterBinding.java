/*
 * Binds the wallet_list_item_adapter resource, an ImageView and a TextView inside a LinearLayout
 * root. Both inflate overloads create the layout and pass it to bind. bind looks up both children
 * and throws a NullPointerException with the missing id's resource name if either is absent.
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

public final class WalletListItemAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView titleName;

  private WalletListItemAdapterBinding(@NonNull LinearLayout rootView,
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
  public static WalletListItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the inflater without a parent to build layout params from; the
    // three-argument form with a parent lets it create matching params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletListItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView separately keeps the inflated root, not the parent,
    // as the view bound below.
    View root = inflater.inflate(R.layout.wallet_list_item_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletListItemAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // img_icon is checked before title_name, so a layout missing both reports img_icon.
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

      // The cast requires a LinearLayout root element.
      return new WalletListItemAdapterBinding((LinearLayout) rootView, imgIcon, titleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
