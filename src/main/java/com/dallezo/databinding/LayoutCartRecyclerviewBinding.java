/*
 * Binds the cart row layout, rooted in a CardView, to fourteen typed child views: two images and
 * twelve text views. inflate creates the layout and passes its root to bind. bind looks up each id
 * in turn and throws at the first absent one; otherwise it hands all fourteen views to the private
 * constructor in field order. Adding or removing a view means changing the field, the constructor
 * parameter, the assignment and the lookup together, because the constructor call relies on
 * argument position.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class LayoutCartRecyclerviewBinding implements ViewBinding {
  /**
   * Kept as a CardView so getRoot returns the card directly; bind casts the root to this type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final ImageView imgRemoveProduct;

  @NonNull
  public final TextView txtDecProduct;

  @NonNull
  public final TextView txtDeliveryCharge;

  @NonNull
  public final TextView txtDiscountPrice;

  @NonNull
  public final TextView txtIncProduct;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtPriceTotal;

  @NonNull
  public final TextView txtSeller;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotalPrice;

  @NonNull
  public final TextView txtTotalPriceTL;

  @NonNull
  public final TextView txtTotalProduct;

  @NonNull
  public final TextView txtsizeColor;

  /**
   * Takes fourteen view parameters in one fixed order. Many share the TextView type, so swapping
   * two arguments would still compile yet bind the wrong views.
   */
  private LayoutCartRecyclerviewBinding(@NonNull CardView rootView, @NonNull ImageView imgProduct,
      @NonNull ImageView imgRemoveProduct, @NonNull TextView txtDecProduct,
      @NonNull TextView txtDeliveryCharge, @NonNull TextView txtDiscountPrice,
      @NonNull TextView txtIncProduct, @NonNull TextView txtPrice, @NonNull TextView txtPriceTotal,
      @NonNull TextView txtSeller, @NonNull TextView txtTitle, @NonNull TextView txtTotalPrice,
      @NonNull TextView txtTotalPriceTL, @NonNull TextView txtTotalProduct,
      @NonNull TextView txtsizeColor) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
    this.imgRemoveProduct = imgRemoveProduct;
    this.txtDecProduct = txtDecProduct;
    this.txtDeliveryCharge = txtDeliveryCharge;
    this.txtDiscountPrice = txtDiscountPrice;
    this.txtIncProduct = txtIncProduct;
    this.txtPrice = txtPrice;
    this.txtPriceTotal = txtPriceTotal;
    this.txtSeller = txtSeller;
    this.txtTitle = txtTitle;
    this.txtTotalPrice = txtTotalPrice;
    this.txtTotalPriceTL = txtTotalPriceTL;
    this.txtTotalProduct = txtTotalProduct;
    this.txtsizeColor = txtsizeColor;
  }

  /**
   * Overrides ViewBinding.getRoot with a covariant CardView return type.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCartRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form suits a caller that adds the card to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCartRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the card itself. When a parent is given, the
    // card still gets layout parameters generated by that parent.
    View root = inflater.inflate(R.layout.layout_cart_recyclerview, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCartRecyclerviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run in field order, and each one writes id first. After a break, id identifies the
    // absent view: for example R.id.txtPrice if the first six lookups succeed and the seventh
    // fails.
    missingId: {
      id = R.id.img_product;
      // findViewById searches the root and its descendants, and returns null if no view carries
      // the id.
      ImageView imgProduct = rootView.findViewById(id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.img_removeProduct;
      ImageView imgRemoveProduct = rootView.findViewById(id);
      if (imgRemoveProduct == null) {
        break missingId;
      }

      id = R.id.txt_Dec_Product;
      TextView txtDecProduct = rootView.findViewById(id);
      if (txtDecProduct == null) {
        break missingId;
      }

      id = R.id.txtDeliveryCharge;
      TextView txtDeliveryCharge = rootView.findViewById(id);
      if (txtDeliveryCharge == null) {
        break missingId;
      }

      id = R.id.txtDiscountPrice;
      TextView txtDiscountPrice = rootView.findViewById(id);
      if (txtDiscountPrice == null) {
        break missingId;
      }

      id = R.id.txt_inc_Product;
      TextView txtIncProduct = rootView.findViewById(id);
      if (txtIncProduct == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      TextView txtPrice = rootView.findViewById(id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txtPriceTotal;
      TextView txtPriceTotal = rootView.findViewById(id);
      if (txtPriceTotal == null) {
        break missingId;
      }

      id = R.id.txtSeller;
      TextView txtSeller = rootView.findViewById(id);
      if (txtSeller == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTotalPrice;
      TextView txtTotalPrice = rootView.findViewById(id);
      if (txtTotalPrice == null) {
        break missingId;
      }

      id = R.id.txtTotalPriceTL;
      TextView txtTotalPriceTL = rootView.findViewById(id);
      if (txtTotalPriceTL == null) {
        break missingId;
      }

      id = R.id.txt_Total_Product;
      TextView txtTotalProduct = rootView.findViewById(id);
      if (txtTotalProduct == null) {
        break missingId;
      }

      id = R.id.txtsizeColor;
      TextView txtsizeColor = rootView.findViewById(id);
      if (txtsizeColor == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups return non-null. The cast throws ClassCastException
      // if the root passed to bind is not a CardView.
      return new LayoutCartRecyclerviewBinding((CardView) rootView, imgProduct, imgRemoveProduct,
          txtDecProduct, txtDeliveryCharge, txtDiscountPrice, txtIncProduct, txtPrice, txtPriceTotal,
          txtSeller, txtTitle, txtTotalPrice, txtTotalPriceTL, txtTotalProduct, txtsizeColor);
    }
    // Converts the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
