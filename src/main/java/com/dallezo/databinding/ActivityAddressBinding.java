/*
 * Gives typed access to the eight views of the activity_address layout, among them a button, a
 * floating action button, two images, a RecyclerView and a card. The inflate methods create the
 * tree and delegate to bind. bind resolves each view by ID inside rootView and keeps the results
 * only when none is missing. Adding a view to the layout means adding a field, a constructor
 * parameter and a lookup step together, because bind passes its locals straight to the
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dallezo.R;

public final class ActivityAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnPlaceOrder;

  @NonNull
  public final FloatingActionButton fbAddAddress;

  @NonNull
  public final ImageView imgBackTool;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final RecyclerView recyclerCartList;

  @NonNull
  public final CardView rlBottom;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final TextView txtCart;

  /**
   * Private, so only bind creates instances. bind checks all eight views first, so no field is
   * ever null.
   */
  private ActivityAddressBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnPlaceOrder,
      @NonNull FloatingActionButton fbAddAddress, @NonNull ImageView imgBackTool,
      @NonNull ImageView imgCart, @NonNull RecyclerView recyclerCartList,
      @NonNull CardView rlBottom, @NonNull RelativeLayout rlToolbar, @NonNull TextView txtCart) {
    this.rootView = rootView;
    this.btnPlaceOrder = btnPlaceOrder;
    this.fbAddAddress = fbAddAddress;
    this.imgBackTool = imgBackTool;
    this.imgCart = imgCart;
    this.recyclerCartList = recyclerCartList;
    this.rlBottom = rlBottom;
    this.rlToolbar = rlToolbar;
    this.txtCart = txtCart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's root view. If the inflater attached
    // it, the call would return parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path
    // below.
    missingId: {
      id = R.id.btn_PlaceOrder;
      Button btnPlaceOrder = rootView.findViewById(id);
      if (btnPlaceOrder == null) {
        break missingId;
      }

      id = R.id.fb_addAddress;
      FloatingActionButton fbAddAddress = rootView.findViewById(id);
      if (fbAddAddress == null) {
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

      // Lookups run in a fixed order, so if both recyclerCartList and txtCart are absent, only
      // recyclerCartList is reported.
      id = R.id.recyclerCartList;
      RecyclerView recyclerCartList = rootView.findViewById(id);
      if (recyclerCartList == null) {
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

      id = R.id.txtCart;
      TextView txtCart = rootView.findViewById(id);
      if (txtCart == null) {
        break missingId;
      }

      return new ActivityAddressBinding((ConstraintLayout) rootView, btnPlaceOrder, fbAddAddress,
          imgBackTool, imgCart, recyclerCartList, rlBottom, rlToolbar, txtCart);
    }
    // getResourceName gives the full package:type/entry name of the ID, so the message shows which
    // view is missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
