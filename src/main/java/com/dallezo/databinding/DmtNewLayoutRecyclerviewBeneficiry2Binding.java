/*
 * Wraps the dmt_new_layout_recyclerview_beneficiry2 layout, rooted at a CardView, and exposes
 * eleven of its child views as final fields. The inflate overloads inflate the layout and pass the
 * tree to bind. bind finds each child by id in a fixed order and hands them to the private
 * constructor only after every lookup returned a view. When a child is absent, bind throws with
 * the name of the first absent id, so a returned binding never carries a null reference.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class DmtNewLayoutRecyclerviewBeneficiry2Binding implements ViewBinding {
  /**
   * The object passed to bind, narrowed to CardView; getRoot returns it as is.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView bankLogo;

  @NonNull
  public final ImageView imgRemove;

  /**
   * Here R.id.linear is held as a RelativeLayout, while DmtNewSummarryAdapterBinding looks up the
   * same id constant as a LinearLayout. The declared type is valid only for this layout's tree.
   */
  @NonNull
  public final RelativeLayout linear;

  @NonNull
  public final RelativeLayout relativebottom;

  @NonNull
  public final RelativeLayout relativetop;

  /**
   * Held as a TextView, so only TextView behaviour is available on it without a cast.
   */
  @NonNull
  public final TextView sendMoney;

  @NonNull
  public final LinearLayout tvLinear;

  @NonNull
  public final TextView txtACNo;

  @NonNull
  public final TextView txtBankname;

  @NonNull
  public final TextView txtBenName;

  @NonNull
  public final TextView txtMobileNo;

  private DmtNewLayoutRecyclerviewBeneficiry2Binding(@NonNull CardView rootView,
      @NonNull ImageView bankLogo, @NonNull ImageView imgRemove, @NonNull RelativeLayout linear,
      @NonNull RelativeLayout relativebottom, @NonNull RelativeLayout relativetop,
      @NonNull TextView sendMoney, @NonNull LinearLayout tvLinear, @NonNull TextView txtACNo,
      @NonNull TextView txtBankname, @NonNull TextView txtBenName, @NonNull TextView txtMobileNo) {
    this.rootView = rootView;
    this.bankLogo = bankLogo;
    this.imgRemove = imgRemove;
    this.linear = linear;
    this.relativebottom = relativebottom;
    this.relativetop = relativetop;
    this.sendMoney = sendMoney;
    this.tvLinear = tvLinear;
    this.txtACNo = txtACNo;
    this.txtBankname = txtBankname;
    this.txtBenName = txtBenName;
    this.txtMobileNo = txtMobileNo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DmtNewLayoutRecyclerviewBeneficiry2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes yield no LayoutParams and the view is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmtNewLayoutRecyclerviewBeneficiry2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied so the inflater can derive LayoutParams from it, with attach false.
    // Insertion happens only through the addView below.
    View root = inflater.inflate(R.layout.dmt_new_layout_recyclerview_beneficiry2, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException, so callers that ask
    // for attachment must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmtNewLayoutRecyclerviewBeneficiry2Binding bind(@NonNull View rootView) {
    // Assigned just before each lookup. When a null check breaks out of the block, the id still
    // names the failing view.
    int id;
    missingId: {
      id = R.id.bankLogo;
      // The found view is cast to the declared type on assignment. A view with this id but of a
      // different class throws ClassCastException here, before the null check.
      ImageView bankLogo = rootView.findViewById(id);
      if (bankLogo == null) {
        break missingId;
      }

      id = R.id.imgRemove;
      ImageView imgRemove = rootView.findViewById(id);
      if (imgRemove == null) {
        break missingId;
      }

      id = R.id.linear;
      RelativeLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.relativebottom;
      RelativeLayout relativebottom = rootView.findViewById(id);
      if (relativebottom == null) {
        break missingId;
      }

      id = R.id.relativetop;
      RelativeLayout relativetop = rootView.findViewById(id);
      if (relativetop == null) {
        break missingId;
      }

      id = R.id.sendMoney;
      TextView sendMoney = rootView.findViewById(id);
      if (sendMoney == null) {
        break missingId;
      }

      id = R.id.tv_linear;
      LinearLayout tvLinear = rootView.findViewById(id);
      if (tvLinear == null) {
        break missingId;
      }

      id = R.id.txtACNo;
      TextView txtACNo = rootView.findViewById(id);
      if (txtACNo == null) {
        break missingId;
      }

      id = R.id.txtBankname;
      TextView txtBankname = rootView.findViewById(id);
      if (txtBankname == null) {
        break missingId;
      }

      id = R.id.txt_Ben_Name;
      TextView txtBenName = rootView.findViewById(id);
      if (txtBenName == null) {
        break missingId;
      }

      id = R.id.txtMobileNo;
      TextView txtMobileNo = rootView.findViewById(id);
      if (txtMobileNo == null) {
        break missingId;
      }

      // Reached only when all eleven views were found. The root must itself be a CardView, or the
      // cast throws.
      return new DmtNewLayoutRecyclerviewBeneficiry2Binding((CardView) rootView, bankLogo, imgRemove,
          linear, relativebottom, relativetop, sendMoney, tvLinear, txtACNo, txtBankname, txtBenName,
          txtMobileNo);
    }
    // Turns the numeric id into its package:type/entry name. For example, an absent txt_Ben_Name
    // yields a message ending in "id/txt_Ben_Name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
