/*
 * Binds the home_list_item_adapter layout, a LinearLayout root with an icon ImageView and a title
 * TextView, to typed fields. Both inflate overloads end in bind. bind finds img_icon, then
 * title_name, and throws a NullPointerException naming the first id it cannot find.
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

public final class HomeListItemAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView titleName;

  private HomeListItemAdapterBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIcon,
      @NonNull TextView titleName) {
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
  public static HomeListItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeListItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the item root; addView below
    // attaches it only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.home_list_item_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeListItemAdapterBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id set to that view, skipping the return; the
    // code after the block then reports it by resource name.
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
      return new HomeListItemAdapterBinding((LinearLayout) rootView, imgIcon, titleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
