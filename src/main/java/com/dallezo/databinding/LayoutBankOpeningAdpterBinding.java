/*
 * Binds a LinearLayout row made of an ImageView, a MaterialButton and a TextView. inflate builds
 * the tree and hands it to bind, which resolves each child once. If any is absent, bind throws,
 * naming the first missing id. Users then set the image, label and button behaviour through the
 * final fields.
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

import com.google.android.material.button.MaterialButton;
import com.dallezo.R;

public final class LayoutBankOpeningAdpterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  /**
   * Typed as MaterialButton, so the view with this id must be that class or a subclass, or the
   * typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialButton openlink;

  @NonNull
  public final TextView tvName;

  private LayoutBankOpeningAdpterBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull MaterialButton openlink, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.openlink = openlink;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBankOpeningAdpterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBankOpeningAdpterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; the addView below attaches only on
    // request, and it throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.layout_bank_opening_adpter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBankOpeningAdpterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks iv_image, openlink and tv_name in that order, so a layout lacking both openlink and
    // tv_name is reported as missing openlink.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.openlink;
      MaterialButton openlink = rootView.findViewById(id);
      if (openlink == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point; the cast still requires the root to be a
      // LinearLayout.
      return new LayoutBankOpeningAdpterBinding((LinearLayout) rootView, ivImage, openlink, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
