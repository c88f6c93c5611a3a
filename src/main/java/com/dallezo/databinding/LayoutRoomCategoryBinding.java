/*
 * Binds the card layout layout_room_category to typed fields for a category image, four more image
 * views, a LinearLayout, and four text views. The inflate overloads create the card and pass its
 * root to bind. bind finds all ten children in a fixed order and stops at the first one missing.
 * When all are found, it builds the binding with the card root, and callers reach the views
 * through the public fields and getRoot.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class LayoutRoomCategoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgCategory;

  /**
   * Field names come from the ids with underscores dropped. This field, for instance, is bound to
   * R.id.img_RC_AC, so renaming the id in the layout means changing the lookup in bind.
   */
  @NonNull
  public final ImageView imgRCAC;

  @NonNull
  public final ImageView imgRCCCTV;

  @NonNull
  public final ImageView imgRCTV;

  @NonNull
  public final ImageView imgRCWIFI;

  /**
   * Found from the card root like every other view here. Whether the image views sit inside it
   * does not affect how they are bound.
   */
  @NonNull
  public final LinearLayout llServices;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtClassType;

  @NonNull
  public final TextView txtRCPrice;

  @NonNull
  public final TextView txtSelected;

  /**
   * The constructor is private, so instances come only from bind, after every reference has been
   * checked for null.
   */
  private LayoutRoomCategoryBinding(@NonNull CardView rootView, @NonNull ImageView imgCategory,
      @NonNull ImageView imgRCAC, @NonNull ImageView imgRCCCTV, @NonNull ImageView imgRCTV,
      @NonNull ImageView imgRCWIFI, @NonNull LinearLayout llServices,
      @NonNull TextView txtCategory, @NonNull TextView txtClassType, @NonNull TextView txtRCPrice,
      @NonNull TextView txtSelected) {
    this.rootView = rootView;
    this.imgCategory = imgCategory;
    this.imgRCAC = imgRCAC;
    this.imgRCCCTV = imgRCCCTV;
    this.imgRCTV = imgRCTV;
    this.imgRCWIFI = imgRCWIFI;
    this.llServices = llServices;
    this.txtCategory = txtCategory;
    this.txtClassType = txtClassType;
    this.txtRCPrice = txtRCPrice;
    this.txtSelected = txtSelected;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoomCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card comes back detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoomCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach. A non-null parent only contributes the root's
    // layout parameters, and attaching is done below on request.
    View root = inflater.inflate(R.layout.layout_room_category, parent, false);
    if (attachToParent) {
      // Only attachToParent true reaches this call, and it then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRoomCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups follow the order img_category, the four img_RC ids, ll_services, then the text
      // views. The first id not found stops the block, so later views are never searched.
      id = R.id.img_category;
      ImageView imgCategory = rootView.findViewById(id);
      if (imgCategory == null) {
        break missingId;
      }

      id = R.id.img_RC_AC;
      ImageView imgRCAC = rootView.findViewById(id);
      if (imgRCAC == null) {
        break missingId;
      }

      id = R.id.img_RC_CCTV;
      ImageView imgRCCCTV = rootView.findViewById(id);
      if (imgRCCCTV == null) {
        break missingId;
      }

      id = R.id.img_RC_TV;
      ImageView imgRCTV = rootView.findViewById(id);
      if (imgRCTV == null) {
        break missingId;
      }

      id = R.id.img_RC_WIFI;
      ImageView imgRCWIFI = rootView.findViewById(id);
      if (imgRCWIFI == null) {
        break missingId;
      }

      id = R.id.ll_services;
      LinearLayout llServices = rootView.findViewById(id);
      if (llServices == null) {
        break missingId;
      }

      id = R.id.txtCategory;
      TextView txtCategory = rootView.findViewById(id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txtClassType;
      TextView txtClassType = rootView.findViewById(id);
      if (txtClassType == null) {
        break missingId;
      }

      // The id here is txt_RC_Price while the field is txtRCPrice. The mapping is fixed in this
      // line, not derived at runtime.
      id = R.id.txt_RC_Price;
      TextView txtRCPrice = rootView.findViewById(id);
      if (txtRCPrice == null) {
        break missingId;
      }

      id = R.id.txtSelected;
      TextView txtSelected = rootView.findViewById(id);
      if (txtSelected == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views. The root must also be a CardView, or the
      // cast throws ClassCastException.
      return new LayoutRoomCategoryBinding((CardView) rootView, imgCategory, imgRCAC, imgRCCCTV,
          imgRCTV, imgRCWIFI, llServices, txtCategory, txtClassType, txtRCPrice, txtSelected);
    }
    // id still holds the failed lookup. For example, if img_RC_TV and txtSelected are both
    // missing, the break happens at img_RC_TV, and the message ends with a name of the form
    // package:id/img_RC_TV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
