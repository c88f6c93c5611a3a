/*
 * Holds direct, typed references to the views of the product detail screen, so callers read fields
 * instead of repeating lookups. Either inflate overload builds the tree from
 * R.layout.activity_product_detail and hands its root to bind. bind finds twenty-six child views
 * by id in a fixed order and stops at the first one that is absent. On success it returns a
 * binding with final fields and a getRoot that yields the ConstraintLayout it was given; on
 * failure it throws a NullPointerException naming the missing id.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

/**
 * Instances come only from bind, since the constructor is private, and every field is final, so a
 * binding keeps pointing at the exact views it was created with for its whole life.
 */
public final class ActivityProductDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddCart;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final CardView cardProductColor;

  @NonNull
  public final CardView cardProductDetails;

  @NonNull
  public final CardView cardProductHighLights;

  @NonNull
  public final CardView cardProductSeller;

  @NonNull
  public final CardView cardProductSize;

  @NonNull
  public final ImageView imgBackTool;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final ImageView imgMain;

  @NonNull
  public final CardView rlBottom;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final TextView txtAmoutn;

  @NonNull
  public final TextView txtCart;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtDescriptionTL;

  @NonNull
  public final TextView txtSeller;

  @NonNull
  public final TextView txtSellerTL;

  @NonNull
  public final TextView txtServices;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTLMain;

  @NonNull
  public final TextView txtTLServices;

  /**
   * Typed as plain View, as are viewSeller and viewService, so bind accepts any view class under
   * these ids.
   */
  @NonNull
  public final View viewDescription;

  @NonNull
  public final View viewSeller;

  @NonNull
  public final View viewService;

  /**
   * Receives only views that bind has already found non-null and stores them; it does no lookups
   * or checks itself.
   */
  private ActivityProductDetailBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAddCart,
      @NonNull CardView cardImage, @NonNull CardView cardProductColor,
      @NonNull CardView cardProductDetails, @NonNull CardView cardProductHighLights,
      @NonNull CardView cardProductSeller, @NonNull CardView cardProductSize,
      @NonNull ImageView imgBackTool, @NonNull ImageView imgCart, @NonNull ImageView imgMain,
      @NonNull CardView rlBottom, @NonNull RelativeLayout rlToolbar, @NonNull TextView txtAmoutn,
      @NonNull TextView txtCart, @NonNull TextView txtColor, @NonNull TextView txtDescription,
      @NonNull TextView txtDescriptionTL, @NonNull TextView txtSeller,
      @NonNull TextView txtSellerTL, @NonNull TextView txtServices, @NonNull TextView txtSize,
      @NonNull TextView txtTLMain, @NonNull TextView txtTLServices, @NonNull View viewDescription,
      @NonNull View viewSeller, @NonNull View viewService) {
    this.rootView = rootView;
    this.btnAddCart = btnAddCart;
    this.cardImage = cardImage;
    this.cardProductColor = cardProductColor;
    this.cardProductDetails = cardProductDetails;
    this.cardProductHighLights = cardProductHighLights;
    this.cardProductSeller = cardProductSeller;
    this.cardProductSize = cardProductSize;
    this.imgBackTool = imgBackTool;
    this.imgCart = imgCart;
    this.imgMain = imgMain;
    this.rlBottom = rlBottom;
    this.rlToolbar = rlToolbar;
    this.txtAmoutn = txtAmoutn;
    this.txtCart = txtCart;
    this.txtColor = txtColor;
    this.txtDescription = txtDescription;
    this.txtDescriptionTL = txtDescriptionTL;
    this.txtSeller = txtSeller;
    this.txtSellerTL = txtSellerTL;
    this.txtServices = txtServices;
    this.txtSize = txtSize;
    this.txtTLMain = txtTLMain;
    this.txtTLServices = txtTLServices;
    this.viewDescription = viewDescription;
    this.viewSeller = viewSeller;
    this.viewService = viewService;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root bind was given, so when inflate was not told to attach, the caller must set
    // or add this view itself for it to be shown.
    return rootView;
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no container to resolve
    // against and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout parameters from it. Attach stays false because
    // LayoutInflater would otherwise return the parent instead of this layout's root, which bind
    // needs. With attachToParent true, parent must be non-null, since addView is then called on
    // it.
    View root = inflater.inflate(R.layout.activity_product_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, and the lookups have no side effects,
   * so their order only decides which id is reported. For example, with img_cart and txtSize both
   * absent, the error names img_cart because it is looked up first.
   */
  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break leaves this block with id still holding the failed lookup and skips the return;
    // control reaches the lines after the block only through a break.
    missingId: {
      id = R.id.btn_add_cart;
      // findViewById casts its result to the declared type at this assignment, so a view of
      // another class under this id throws ClassCastException instead of the missing-view error;
      // the same holds for every lookup below.
      Button btnAddCart = rootView.findViewById(id);
      if (btnAddCart == null) {
        break missingId;
      }

      id = R.id.cardImage;
      CardView cardImage = rootView.findViewById(id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.card_ProductColor;
      CardView cardProductColor = rootView.findViewById(id);
      if (cardProductColor == null) {
        break missingId;
      }

      id = R.id.card_ProductDetails;
      CardView cardProductDetails = rootView.findViewById(id);
      if (cardProductDetails == null) {
        break missingId;
      }

      id = R.id.card_ProductHighLights;
      CardView cardProductHighLights = rootView.findViewById(id);
      if (cardProductHighLights == null) {
        break missingId;
      }

      id = R.id.card_ProductSeller;
      CardView cardProductSeller = rootView.findViewById(id);
      if (cardProductSeller == null) {
        break missingId;
      }

      id = R.id.card_ProductSize;
      CardView cardProductSize = rootView.findViewById(id);
      if (cardProductSize == null) {
        break missingId;
      }

      id = R.id.img_back_tool;
      ImageView imgBackTool = rootView.findViewById(id);
      if (imgBackTool == null) {
        break missingId;
      }

      id = R.id.img_cart;
      ImageView imgCart = rootView.findViewById(id);
      if (imgCart == null) {
        break missingId;
      }

      id = R.id.img_Main;
      ImageView imgMain = rootView.findViewById(id);
      if (imgMain == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      CardView rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_toolbar;
      RelativeLayout rlToolbar = rootView.findViewById(id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.txtAmoutn;
      TextView txtAmoutn = rootView.findViewById(id);
      if (txtAmoutn == null) {
        break missingId;
      }

      id = R.id.txtCart;
      TextView txtCart = rootView.findViewById(id);
      if (txtCart == null) {
        break missingId;
      }

      id = R.id.txtColor;
      TextView txtColor = rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = rootView.findViewById(id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtDescriptionTL;
      TextView txtDescriptionTL = rootView.findViewById(id);
      if (txtDescriptionTL == null) {
        break missingId;
      }

      id = R.id.txtSeller;
      TextView txtSeller = rootView.findViewById(id);
      if (txtSeller == null) {
        break missingId;
      }

      id = R.id.txtSellerTL;
      TextView txtSellerTL = rootView.findViewById(id);
      if (txtSellerTL == null) {
        break missingId;
      }

      id = R.id.txtServices;
      TextView txtServices = rootView.findViewById(id);
      if (txtServices == null) {
        break missingId;
      }

      id = R.id.txtSize;
      TextView txtSize = rootView.findViewById(id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txtTL_main;
      TextView txtTLMain = rootView.findViewById(id);
      if (txtTLMain == null) {
        break missingId;
      }

      id = R.id.txtTLServices;
      TextView txtTLServices = rootView.findViewById(id);
      if (txtTLServices == null) {
        break missingId;
      }

      id = R.id.viewDescription;
      View viewDescription = rootView.findViewById(id);
      if (viewDescription == null) {
        break missingId;
      }

      id = R.id.viewSeller;
      View viewSeller = rootView.findViewById(id);
      if (viewSeller == null) {
        break missingId;
      }

      id = R.id.viewService;
      View viewService = rootView.findViewById(id);
      if (viewService == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new ActivityProductDetailBinding((ConstraintLayout) rootView, btnAddCart, cardImage,
          cardProductColor, cardProductDetails, cardProductHighLights, cardProductSeller,
          cardProductSize, imgBackTool, imgCart, imgMain, rlBottom, rlToolbar, txtAmoutn, txtCart,
          txtColor, txtDescription, txtDescriptionTL, txtSeller, txtSellerTL, txtServices, txtSize,
          txtTLMain, txtTLServices, viewDescription, viewSeller, viewService);
    }
    // getResourceName turns the int id into its package:type/entry form, so the message ends in,
    // say, :id/img_cart instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces when bind runs, not later at the first use of a field, so a binding
    // with a null field is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
