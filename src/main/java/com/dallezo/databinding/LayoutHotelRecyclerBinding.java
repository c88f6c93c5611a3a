/*
 * Binds the hotel list card layout. inflate creates the tree from R.layout.layout_hotel_recycler,
 * and bind resolves nine child views under its root, then passes them with the root cast to
 * CardView into the private constructor. Besides an ImageView, a LinearLayout and six TextViews,
 * one entry is a plain View, so only View methods are available on it without a cast. The object
 * keeps these references and no other state.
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

public final class LayoutHotelRecyclerBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as CardView; bind casts the passed root to this type, so the
   * layout's top element must be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgHotel;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtHotelAddress;

  @NonNull
  public final TextView txtHotelName;

  @NonNull
  public final TextView txtPaidType;

  @NonNull
  public final TextView txtRating;

  @NonNull
  public final TextView txtTotalRating;

  /**
   * Declared as View because bind stores the lookup result in a View variable, so whatever widget
   * type the layout uses here is accepted.
   */
  @NonNull
  public final View viewAddress;

  private LayoutHotelRecyclerBinding(@NonNull CardView rootView, @NonNull ImageView imgHotel,
      @NonNull LinearLayout llRating, @NonNull TextView txtAmount,
      @NonNull TextView txtHotelAddress, @NonNull TextView txtHotelName,
      @NonNull TextView txtPaidType, @NonNull TextView txtRating,
      @NonNull TextView txtTotalRating, @NonNull View viewAddress) {
    this.rootView = rootView;
    this.imgHotel = imgHotel;
    this.llRating = llRating;
    this.txtAmount = txtAmount;
    this.txtHotelAddress = txtHotelAddress;
    this.txtHotelName = txtHotelName;
    this.txtPaidType = txtPaidType;
    this.txtRating = txtRating;
    this.txtTotalRating = txtTotalRating;
    this.viewAddress = viewAddress;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHotelRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout params even when attachToParent is false; when attachToParent is
   * true, parent must be non-null or addView throws.
   */
  @NonNull
  public static LayoutHotelRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_hotel_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Succeeds only if all nine ids are found and rootView is a CardView; otherwise it throws
   * instead of returning.
   */
  @NonNull
  public static LayoutHotelRecyclerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Checks run in field order, from img_hotel to view_address, and the first absent id ends the
    // search.
    missingId: {
      // Several ids use underscores (img_hotel, ll_rating, view_address) while the fields are
      // camel case; the pairing exists only in these lookups.
      id = R.id.img_hotel;
      ImageView imgHotel = rootView.findViewById(id);
      if (imgHotel == null) {
        break missingId;
      }

      id = R.id.ll_rating;
      LinearLayout llRating = rootView.findViewById(id);
      if (llRating == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      TextView txtAmount = rootView.findViewById(id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtHotelAddress;
      TextView txtHotelAddress = rootView.findViewById(id);
      if (txtHotelAddress == null) {
        break missingId;
      }

      id = R.id.txtHotelName;
      TextView txtHotelName = rootView.findViewById(id);
      if (txtHotelName == null) {
        break missingId;
      }

      id = R.id.txtPaidType;
      TextView txtPaidType = rootView.findViewById(id);
      if (txtPaidType == null) {
        break missingId;
      }

      id = R.id.txtRating;
      TextView txtRating = rootView.findViewById(id);
      if (txtRating == null) {
        break missingId;
      }

      id = R.id.txtTotalRating;
      TextView txtTotalRating = rootView.findViewById(id);
      if (txtTotalRating == null) {
        break missingId;
      }

      id = R.id.view_address;
      View viewAddress = rootView.findViewById(id);
      if (viewAddress == null) {
        break missingId;
      }

      return new LayoutHotelRecyclerBinding((CardView) rootView, imgHotel, llRating, txtAmount,
          txtHotelAddress, txtHotelName, txtPaidType, txtRating, txtTotalRating, viewAddress);
    }
    // The message names the resource id, not the field, e.g. a missing ll_rating view is reported
    // as id/ll_rating rather than llRating.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
