/*
 * Holds typed references into the home_main layout: a RelativeLayout root with a FrameLayout
 * container, two image views, a BottomNavigationView and two balance text views. Callers get an
 * instance from inflate, which inflates the layout and delegates to bind, or from bind on an
 * already inflated view. bind checks all six children in a fixed order and builds the object only
 * when every one is present. The fields are final, so one binding stays tied to the view tree it
 * was made from.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dallezo.R;

public final class HomeMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final ImageView imgNoti;

  @NonNull
  public final BottomNavigationView navigationHome2;

  @NonNull
  public final TextView txtAEPSbalance;

  @NonNull
  public final TextView txtBalance;

  private HomeMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView imgMenu,
      @NonNull ImageView imgNoti, @NonNull BottomNavigationView navigationHome2,
      @NonNull TextView txtAEPSbalance, @NonNull TextView txtBalance) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.imgMenu = imgMenu;
    this.imgNoti = imgNoti;
    this.navigationHome2 = navigationHome2;
    this.txtAEPSbalance = txtAEPSbalance;
    this.txtBalance = txtBalance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while not attaching lets the inflater size the root with the parent's
    // layout params. The separate addView then attaches it on request, and dereferences parent, so
    // a null parent is only usable with attachToParent false.
    View root = inflater.inflate(R.layout.home_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order fragment_container, img_menu, img_noti, navigation_home2,
    // txt_AEPSbalance, txt_balance. The first null ends the block with id still set to that
    // child's ID, and any later children are not searched.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.img_menu;
      ImageView imgMenu = rootView.findViewById(id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.img_noti;
      ImageView imgNoti = rootView.findViewById(id);
      if (imgNoti == null) {
        break missingId;
      }

      id = R.id.navigation_home2;
      BottomNavigationView navigationHome2 = rootView.findViewById(id);
      if (navigationHome2 == null) {
        break missingId;
      }

      id = R.id.txt_AEPSbalance;
      TextView txtAEPSbalance = rootView.findViewById(id);
      if (txtAEPSbalance == null) {
        break missingId;
      }

      id = R.id.txt_balance;
      TextView txtBalance = rootView.findViewById(id);
      if (txtBalance == null) {
        break missingId;
      }

      // Reached only after all six lookups are non-null. The cast requires the root of the passed
      // view to be a RelativeLayout, otherwise ClassCastException is thrown.
      return new HomeMainBinding((RelativeLayout) rootView, fragmentContainer, imgMenu, imgNoti,
          navigationHome2, txtAEPSbalance, txtBalance);
    }
    // getResourceName turns the numeric ID into its package-qualified resource name, so the
    // exception text shows a readable name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
