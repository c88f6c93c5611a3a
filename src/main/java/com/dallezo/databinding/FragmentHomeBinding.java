/*
 * Gives typed access to the views of the fragment_home layout, so callers reach them without
 * repeated lookups. Either inflate overload builds the layout and passes its root to bind. bind
 * finds each required child by id and stops at the first absent one; otherwise it returns an
 * instance whose fields never change. getRoot returns the top NestedScrollView, which the caller
 * puts on screen. Instances share no state, and nothing is kept in static fields.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

import ss.com.bannerslider.Slider;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; bind casts whatever root it is given to NestedScrollView, so
   * the layout's top view must be of that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Slider bannerSlider;

  @NonNull
  public final ImageView btnBus;

  @NonNull
  public final ImageView imgProfileBank;

  @NonNull
  public final LinearLayout liAepswallet;

  @NonNull
  public final LinearLayout liEkyc;

  @NonNull
  public final LinearLayout liWallet;

  @NonNull
  public final RecyclerView rcyBnkFinance;

  @NonNull
  public final RecyclerView rcyTravel;

  @NonNull
  public final RecyclerView rechargeListItem;

  @NonNull
  public final RecyclerView referListItem;

  @NonNull
  public final RecyclerView topListItem;

  @NonNull
  public final TextView tvUserAepsWallet;

  @NonNull
  public final TextView tvUserMobileno;

  @NonNull
  public final TextView tvUserWallet;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvUserprofile;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final TextView txtTLTravel;

  @NonNull
  public final RecyclerView walletListItem;

  /**
   * Private, so bind is the only way to get an instance. Arguments must follow the order of the
   * call at the end of bind: many share a type, so swapping two would still compile but wire the
   * wrong view to a field.
   */
  private FragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull Slider bannerSlider,
      @NonNull ImageView btnBus, @NonNull ImageView imgProfileBank,
      @NonNull LinearLayout liAepswallet, @NonNull LinearLayout liEkyc,
      @NonNull LinearLayout liWallet, @NonNull RecyclerView rcyBnkFinance,
      @NonNull RecyclerView rcyTravel, @NonNull RecyclerView rechargeListItem,
      @NonNull RecyclerView referListItem, @NonNull RecyclerView topListItem,
      @NonNull TextView tvUserAepsWallet, @NonNull TextView tvUserMobileno,
      @NonNull TextView tvUserWallet, @NonNull TextView tvUsername, @NonNull TextView tvUserprofile,
      @NonNull TextView tvWallet, @NonNull TextView txtTLTravel,
      @NonNull RecyclerView walletListItem) {
    this.rootView = rootView;
    this.bannerSlider = bannerSlider;
    this.btnBus = btnBus;
    this.imgProfileBank = imgProfileBank;
    this.liAepswallet = liAepswallet;
    this.liEkyc = liEkyc;
    this.liWallet = liWallet;
    this.rcyBnkFinance = rcyBnkFinance;
    this.rcyTravel = rcyTravel;
    this.rechargeListItem = rechargeListItem;
    this.referListItem = referListItem;
    this.topListItem = topListItem;
    this.tvUserAepsWallet = tvUserAepsWallet;
    this.tvUserMobileno = tvUserMobileno;
    this.tvUserWallet = tvUserWallet;
    this.tvUsername = tvUsername;
    this.tvUserprofile = tvUserprofile;
    this.tvWallet = tvWallet;
    this.txtTLTravel = txtTLTravel;
    this.walletListItem = walletListItem;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the root without container layout parameters
    // and detached, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when the flag is true, so the parent only supplies
    // layout parameters here; attaching happens next, before binding.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly and would throw NullPointerException otherwise.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // A successful run returns from inside the block and never reaches the code after it. Lookups
    // stop at the first null, so only one absent view is reported even when several are missing.
    missingId: {
      id = R.id.banner_slider;
      // findViewById searches rootView and all its descendants. Its generic result is cast to the
      // declared type, so a view under this id of another class throws ClassCastException rather
      // than giving null.
      Slider bannerSlider = rootView.findViewById(id);
      if (bannerSlider == null) {
        break missingId;
      }

      id = R.id.btn_bus;
      ImageView btnBus = rootView.findViewById(id);
      if (btnBus == null) {
        break missingId;
      }

      id = R.id.img_profile_bank;
      ImageView imgProfileBank = rootView.findViewById(id);
      if (imgProfileBank == null) {
        break missingId;
      }

      id = R.id.li_aepswallet;
      LinearLayout liAepswallet = rootView.findViewById(id);
      if (liAepswallet == null) {
        break missingId;
      }

      id = R.id.li_ekyc;
      LinearLayout liEkyc = rootView.findViewById(id);
      if (liEkyc == null) {
        break missingId;
      }

      id = R.id.li_wallet;
      LinearLayout liWallet = rootView.findViewById(id);
      if (liWallet == null) {
        break missingId;
      }

      id = R.id.rcy_bnkFinance;
      RecyclerView rcyBnkFinance = rootView.findViewById(id);
      if (rcyBnkFinance == null) {
        break missingId;
      }

      id = R.id.rcy_Travel;
      RecyclerView rcyTravel = rootView.findViewById(id);
      if (rcyTravel == null) {
        break missingId;
      }

      id = R.id.recharge_list_item;
      RecyclerView rechargeListItem = rootView.findViewById(id);
      if (rechargeListItem == null) {
        break missingId;
      }

      id = R.id.refer_list_item;
      RecyclerView referListItem = rootView.findViewById(id);
      if (referListItem == null) {
        break missingId;
      }

      id = R.id.top_list_item;
      RecyclerView topListItem = rootView.findViewById(id);
      if (topListItem == null) {
        break missingId;
      }

      id = R.id.tv_user_aeps_wallet;
      TextView tvUserAepsWallet = rootView.findViewById(id);
      if (tvUserAepsWallet == null) {
        break missingId;
      }

      id = R.id.tv_user_mobileno;
      TextView tvUserMobileno = rootView.findViewById(id);
      if (tvUserMobileno == null) {
        break missingId;
      }

      id = R.id.tv_user_wallet;
      TextView tvUserWallet = rootView.findViewById(id);
      if (tvUserWallet == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tv_userprofile;
      TextView tvUserprofile = rootView.findViewById(id);
      if (tvUserprofile == null) {
        break missingId;
      }

      id = R.id.tv_wallet;
      TextView tvWallet = rootView.findViewById(id);
      if (tvWallet == null) {
        break missingId;
      }

      id = R.id.txtTLTravel;
      TextView txtTLTravel = rootView.findViewById(id);
      if (txtTLTravel == null) {
        break missingId;
      }

      id = R.id.wallet_list_item;
      RecyclerView walletListItem = rootView.findViewById(id);
      if (walletListItem == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView throws ClassCastException here, after every child
      // lookup has passed.
      return new FragmentHomeBinding((NestedScrollView) rootView, bannerSlider, btnBus,
          imgProfileBank, liAepswallet, liEkyc, liWallet, rcyBnkFinance, rcyTravel,
          rechargeListItem, referListItem, topListItem, tvUserAepsWallet, tvUserMobileno,
          tvUserWallet, tvUsername, tvUserprofile, tvWallet, txtTLTravel, walletListItem);
    }
    // If btn_bus is absent, id still holds R.id.btn_bus, the message ends with its full
    // package:type/entry name, and img_profile_bank is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
