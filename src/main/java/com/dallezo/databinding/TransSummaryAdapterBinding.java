/*
 * Binds the trans_summary_adapter resource: a CardView root with eight TextViews, an ImageView and
 * two LinearLayouts below it. Creation goes through inflate or bind. bind searches the root for
 * ten child ids in turn and throws a NullPointerException carrying the resource name of the first
 * missing one, so a returned binding always has every field set. Instances hold nothing beyond
 * these view references.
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

public final class TransSummaryAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView imgTrIcon;

  @NonNull
  public final LinearLayout llMain;

  /**
   * Required like every other field, so bind fails on a layout that lacks lnearImage even if a
   * caller never uses it.
   */
  @NonNull
  public final LinearLayout lnearImage;

  @NonNull
  public final TextView print;

  @NonNull
  public final TextView trType;

  @NonNull
  public final TextView txtDateTr;

  @NonNull
  public final TextView txtNetAmt;

  @NonNull
  public final TextView txtPayTypeTo;

  @NonNull
  public final TextView txtStatusTr;

  private TransSummaryAdapterBinding(@NonNull CardView rootView, @NonNull TextView amount,
      @NonNull ImageView imgTrIcon, @NonNull LinearLayout llMain,
      @NonNull LinearLayout lnearImage, @NonNull TextView print, @NonNull TextView trType,
      @NonNull TextView txtDateTr, @NonNull TextView txtNetAmt, @NonNull TextView txtPayTypeTo,
      @NonNull TextView txtStatusTr) {
    this.rootView = rootView;
    this.amount = amount;
    this.imgTrIcon = imgTrIcon;
    this.llMain = llMain;
    this.lnearImage = lnearImage;
    this.print = print;
    this.trType = trType;
    this.txtDateTr = txtDateTr;
    this.txtNetAmt = txtNetAmt;
    this.txtPayTypeTo = txtPayTypeTo;
    this.txtStatusTr = txtStatusTr;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TransSummaryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransSummaryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to compute layout params; attaching is left to the addView
    // call below, so bind receives the inflated CardView rather than the parent.
    View root = inflater.inflate(R.layout.trans_summary_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransSummaryAdapterBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup so that, after a break, it names the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      // The id name here contains a double underscore and must match the layout's id exactly, or
      // bind throws at this step.
      id = R.id.img_tr__icon;
      ImageView imgTrIcon = rootView.findViewById(id);
      if (imgTrIcon == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.lnearImage;
      LinearLayout lnearImage = rootView.findViewById(id);
      if (lnearImage == null) {
        break missingId;
      }

      id = R.id.print;
      TextView print = rootView.findViewById(id);
      if (print == null) {
        break missingId;
      }

      id = R.id.tr_type;
      TextView trType = rootView.findViewById(id);
      if (trType == null) {
        break missingId;
      }

      id = R.id.txtDate_tr;
      TextView txtDateTr = rootView.findViewById(id);
      if (txtDateTr == null) {
        break missingId;
      }

      id = R.id.txtNetAmt;
      TextView txtNetAmt = rootView.findViewById(id);
      if (txtNetAmt == null) {
        break missingId;
      }

      id = R.id.txtPayTypeTo;
      TextView txtPayTypeTo = rootView.findViewById(id);
      if (txtPayTypeTo == null) {
        break missingId;
      }

      id = R.id.txt_status_tr;
      TextView txtStatusTr = rootView.findViewById(id);
      if (txtStatusTr == null) {
        break missingId;
      }

      // Casting to CardView assumes the layout's root element is a CardView.
      return new TransSummaryAdapterBinding((CardView) rootView, amount, imgTrIcon, llMain,
          lnearImage, print, trType, txtDateTr, txtNetAmt, txtPayTypeTo, txtStatusTr);
    }
    // For example, if txtNetAmt is absent, the seven earlier lookups succeed, id holds
    // R.id.txtNetAmt, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
