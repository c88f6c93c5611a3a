/*
 * Holds direct references to the views of the fragment_product_detail layout, so callers can reach
 * them without their own lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind finds thirty-one views by id inside that tree and passes them, with the root, to the
 * private constructor. bind can also be called alone on a tree inflated elsewhere. Every field is
 * final and set once, so an instance reflects exactly the tree it was bound to. If any required
 * view is absent, no instance is made and bind throws instead.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class FragmentProductDetailBinding implements ViewBinding {
  /**
   * The root is kept private and reached only through getRoot; bind casts to this type, so the top
   * view of the layout must be a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final ImageView imgViewDetails;

  /**
   * Field names drop the underscores of their ids: this one is filled from ll_DynamicBox, as
   * llPriceDetails is from ll_priceDetails and the two RecyclerView fields are from rcy_Color and
   * rcy_Size.
   */
  @NonNull
  public final LinearLayout llDynamicBox;

  @NonNull
  public final LinearLayout llPriceDetails;

  /**
   * The RecyclerView fields are only located here; nothing in this class sets an adapter or layout
   * manager on them.
   */
  @NonNull
  public final RecyclerView rcyColor;

  @NonNull
  public final RecyclerView rcySize;

  @NonNull
  public final TextView txtAllTax;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtGSTCharges;

  @NonNull
  public final TextView txtGSTDeliveryCharges;

  @NonNull
  public final TextView txtGSTDiscount;

  @NonNull
  public final TextView txtGSTSpecialPrice;

  @NonNull
  public final TextView txtMRP;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtQuantity;

  @NonNull
  public final TextView txtSpecialPrice;

  @NonNull
  public final TextView txtSpecification;

  @NonNull
  public final TextView txtTL;

  /**
   * Filled from the id txtTL_Color, and txtTLSize below from txtTL_Size, so searching for the
   * field names will not find these ids.
   */
  @NonNull
  public final TextView txtTLColor;

  @NonNull
  public final TextView txtTLDeliveryCharges;

  @NonNull
  public final TextView txtTLDiscount;

  @NonNull
  public final TextView txtTLGSTCharges;

  @NonNull
  public final TextView txtTLMRP;

  @NonNull
  public final TextView txtTLQuantity;

  @NonNull
  public final TextView txtTLSize;

  @NonNull
  public final TextView txtTLSpecialPrice;

  @NonNull
  public final TextView txtTitleName;

  @NonNull
  public final TextView txtTotal;

  /**
   * Declared as a plain View, so any view type carrying the id viewTotal satisfies bind.
   */
  @NonNull
  public final View viewTotal;

  private FragmentProductDetailBinding(@NonNull CoordinatorLayout rootView, @NonNull Button btnSubmit,
      @NonNull ImageView imgClose, @NonNull ImageView imgProduct, @NonNull ImageView imgViewDetails,
      @NonNull LinearLayout llDynamicBox, @NonNull LinearLayout llPriceDetails,
      @NonNull RecyclerView rcyColor, @NonNull RecyclerView rcySize, @NonNull TextView txtAllTax,
      @NonNull TextView txtDescription, @NonNull TextView txtGSTCharges,
      @NonNull TextView txtGSTDeliveryCharges, @NonNull TextView txtGSTDiscount,
      @NonNull TextView txtGSTSpecialPrice, @NonNull TextView txtMRP, @NonNull TextView txtPrice,
      @NonNull TextView txtQuantity, @NonNull TextView txtSpecialPrice,
      @NonNull TextView txtSpecification, @NonNull TextView txtTL, @NonNull TextView txtTLColor,
      @NonNull TextView txtTLDeliveryCharges, @NonNull TextView txtTLDiscount,
      @NonNull TextView txtTLGSTCharges, @NonNull TextView txtTLMRP, @NonNull TextView txtTLQuantity,
      @NonNull TextView txtTLSize, @NonNull TextView txtTLSpecialPrice,
      @NonNull TextView txtTitleName, @NonNull TextView txtTotal, @NonNull View viewTotal) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.imgClose = imgClose;
    this.imgProduct = imgProduct;
    this.imgViewDetails = imgViewDetails;
    this.llDynamicBox = llDynamicBox;
    this.llPriceDetails = llPriceDetails;
    this.rcyColor = rcyColor;
    this.rcySize = rcySize;
    this.txtAllTax = txtAllTax;
    this.txtDescription = txtDescription;
    this.txtGSTCharges = txtGSTCharges;
    this.txtGSTDeliveryCharges = txtGSTDeliveryCharges;
    this.txtGSTDiscount = txtGSTDiscount;
    this.txtGSTSpecialPrice = txtGSTSpecialPrice;
    this.txtMRP = txtMRP;
    this.txtPrice = txtPrice;
    this.txtQuantity = txtQuantity;
    this.txtSpecialPrice = txtSpecialPrice;
    this.txtSpecification = txtSpecification;
    this.txtTL = txtTL;
    this.txtTLColor = txtTLColor;
    this.txtTLDeliveryCharges = txtTLDeliveryCharges;
    this.txtTLDiscount = txtTLDiscount;
    this.txtTLGSTCharges = txtTLGSTCharges;
    this.txtTLMRP = txtTLMRP;
    this.txtTLQuantity = txtTLQuantity;
    this.txtTLSize = txtTLSize;
    this.txtTLSpecialPrice = txtTLSpecialPrice;
    this.txtTitleName = txtTitleName;
    this.txtTotal = txtTotal;
    this.viewTotal = viewTotal;
  }

  /**
   * Returns the same root that bind received, narrowed to CoordinatorLayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a parent, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, while attachment
    // is done separately below, so this call always returns the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_product_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing id leaves the root already added to the parent when
    // the exception is thrown.
    return bind(root);
  }

  /**
   * Looks up each required view beneath rootView in a fixed order and stops at the first one
   * missing.
   */
  @NonNull
  public static FragmentProductDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path. id is reassigned
    // before each lookup, so after a break it still holds the id that returned null. For example,
    // if the tree has no txtMRP, the fourteen lookups before it succeed, id is left as
    // R.id.txtMRP, and the message names that resource.
    missingId: {
      id = R.id.btnSubmit;
      // findViewById checks rootView itself and all its descendants, so a view is found at any
      // depth of the tree.
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgProduct;
      ImageView imgProduct = rootView.findViewById(id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.imgViewDetails;
      ImageView imgViewDetails = rootView.findViewById(id);
      if (imgViewDetails == null) {
        break missingId;
      }

      id = R.id.ll_DynamicBox;
      LinearLayout llDynamicBox = rootView.findViewById(id);
      if (llDynamicBox == null) {
        break missingId;
      }

      id = R.id.ll_priceDetails;
      LinearLayout llPriceDetails = rootView.findViewById(id);
      if (llPriceDetails == null) {
        break missingId;
      }

      id = R.id.rcy_Color;
      RecyclerView rcyColor = rootView.findViewById(id);
      if (rcyColor == null) {
        break missingId;
      }

      id = R.id.rcy_Size;
      RecyclerView rcySize = rootView.findViewById(id);
      if (rcySize == null) {
        break missingId;
      }

      id = R.id.txtAllTax;
      TextView txtAllTax = rootView.findViewById(id);
      if (txtAllTax == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = rootView.findViewById(id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtGSTCharges;
      TextView txtGSTCharges = rootView.findViewById(id);
      if (txtGSTCharges == null) {
        break missingId;
      }

      id = R.id.txtGSTDeliveryCharges;
      TextView txtGSTDeliveryCharges = rootView.findViewById(id);
      if (txtGSTDeliveryCharges == null) {
        break missingId;
      }

      id = R.id.txtGSTDiscount;
      TextView txtGSTDiscount = rootView.findViewById(id);
      if (txtGSTDiscount == null) {
        break missingId;
      }

      id = R.id.txtGSTSpecialPrice;
      TextView txtGSTSpecialPrice = rootView.findViewById(id);
      if (txtGSTSpecialPrice == null) {
        break missingId;
      }

      id = R.id.txtMRP;
      TextView txtMRP = rootView.findViewById(id);
      if (txtMRP == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      TextView txtPrice = rootView.findViewById(id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txtQuantity;
      TextView txtQuantity = rootView.findViewById(id);
      if (txtQuantity == null) {
        break missingId;
      }

      id = R.id.txtSpecialPrice;
      TextView txtSpecialPrice = rootView.findViewById(id);
      if (txtSpecialPrice == null) {
        break missingId;
      }

      id = R.id.txtSpecification;
      TextView txtSpecification = rootView.findViewById(id);
      if (txtSpecification == null) {
        break missingId;
      }

      id = R.id.txtTL;
      TextView txtTL = rootView.findViewById(id);
      if (txtTL == null) {
        break missingId;
      }

      id = R.id.txtTL_Color;
      TextView txtTLColor = rootView.findViewById(id);
      if (txtTLColor == null) {
        break missingId;
      }

      id = R.id.txtTLDeliveryCharges;
      TextView txtTLDeliveryCharges = rootView.findViewById(id);
      if (txtTLDeliveryCharges == null) {
        break missingId;
      }

      id = R.id.txtTLDiscount;
      TextView txtTLDiscount = rootView.findViewById(id);
      if (txtTLDiscount == null) {
        break missingId;
      }

      id = R.id.txtTLGSTCharges;
      TextView txtTLGSTCharges = rootView.findViewById(id);
      if (txtTLGSTCharges == null) {
        break missingId;
      }

      id = R.id.txtTLMRP;
      TextView txtTLMRP = rootView.findViewById(id);
      if (txtTLMRP == null) {
        break missingId;
      }

      id = R.id.txtTLQuantity;
      TextView txtTLQuantity = rootView.findViewById(id);
      if (txtTLQuantity == null) {
        break missingId;
      }

      id = R.id.txtTL_Size;
      TextView txtTLSize = rootView.findViewById(id);
      if (txtTLSize == null) {
        break missingId;
      }

      id = R.id.txtTLSpecialPrice;
      TextView txtTLSpecialPrice = rootView.findViewById(id);
      if (txtTLSpecialPrice == null) {
        break missingId;
      }

      id = R.id.txtTitleName;
      TextView txtTitleName = rootView.findViewById(id);
      if (txtTitleName == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = rootView.findViewById(id);
      if (txtTotal == null) {
        break missingId;
      }

      // viewTotal is the last lookup, so reaching the return below proves all thirty-one views
      // exist.
      id = R.id.viewTotal;
      View viewTotal = rootView.findViewById(id);
      if (viewTotal == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CoordinatorLayout, even when every
      // id was found.
      return new FragmentProductDetailBinding((CoordinatorLayout) rootView, btnSubmit, imgClose,
          imgProduct, imgViewDetails, llDynamicBox, llPriceDetails, rcyColor, rcySize, txtAllTax,
          txtDescription, txtGSTCharges, txtGSTDeliveryCharges, txtGSTDiscount, txtGSTSpecialPrice,
          txtMRP, txtPrice, txtQuantity, txtSpecialPrice, txtSpecification, txtTL, txtTLColor,
          txtTLDeliveryCharges, txtTLDiscount, txtTLGSTCharges, txtTLMRP, txtTLQuantity, txtTLSize,
          txtTLSpecialPrice, txtTitleName, txtTotal, viewTotal);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message. Only the first missing id is reported, even if
    // several are absent, because later ones are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers receive either a fully populated binding
    // or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
