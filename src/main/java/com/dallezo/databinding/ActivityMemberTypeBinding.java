/*
 * Ties the activity_member_type layout to typed fields for a banner Slider, two buttons, a
 * CardView and a TextView, all under a CoordinatorLayout root. Callers use inflate, which inflates
 * the layout and then delegates to bind, or they call bind on a root they already have. bind
 * resolves the five ids one at a time. If one is missing, it throws and names that id. Otherwise
 * it constructs the binding with all five views.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

import ss.com.bannerslider.Slider;

/**
 * Instances can only come from bind, and each field refers to the same view for the whole life of
 * the instance.
 */
public final class ActivityMemberTypeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Slider bannerSlider;

  @NonNull
  public final Button btnCustomer;

  @NonNull
  public final Button btnPartner;

  @NonNull
  public final CardView llMain;

  @NonNull
  public final TextView txtCopyRight;

  private ActivityMemberTypeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Slider bannerSlider, @NonNull Button btnCustomer, @NonNull Button btnPartner,
      @NonNull CardView llMain, @NonNull TextView txtCopyRight) {
    this.rootView = rootView;
    this.bannerSlider = bannerSlider;
    this.btnCustomer = btnCustomer;
    this.btnPartner = btnPartner;
    this.llMain = llMain;
    this.txtCopyRight = txtCopyRight;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form uses a null parent and no attaching, so the caller must add the root
    // to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the returned view is the layout root and not the parent.
    // When attachToParent is true, it is added by addView below, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_member_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberTypeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view is reported by resource name.
    int id;
    // The labeled block lets one throw cover every lookup. For example, if banner_slider,
    // btn_customer and btnPartner are found but ll_main is not, control breaks out with id set to
    // ll_main.
    missingId: {
      id = R.id.banner_slider;
      Slider bannerSlider = rootView.findViewById(id);
      if (bannerSlider == null) {
        break missingId;
      }

      id = R.id.btn_customer;
      Button btnCustomer = rootView.findViewById(id);
      if (btnCustomer == null) {
        break missingId;
      }

      id = R.id.btnPartner;
      Button btnPartner = rootView.findViewById(id);
      if (btnPartner == null) {
        break missingId;
      }

      id = R.id.ll_main;
      CardView llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.txtCopyRight;
      TextView txtCopyRight = rootView.findViewById(id);
      if (txtCopyRight == null) {
        break missingId;
      }

      // The root element must be a CoordinatorLayout for this cast to succeed.
      return new ActivityMemberTypeBinding((CoordinatorLayout) rootView, bannerSlider, btnCustomer,
          btnPartner, llMain, txtCopyRight);
    }
    // getResourceName resolves the id of the failed lookup, so the message gives a name instead of
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
