/*
 * Binds the gift_summary_adapter layout, a MaterialCardView root with twelve TextViews, to public
 * final fields that callers fill in for each entry. Each inflate overload inflates the layout,
 * optionally adds it to a parent, and calls bind. A caller can also call bind on a view it already
 * has. bind resolves the twelve ids one after another, builds the object only if all are found,
 * and otherwise throws a NullPointerException naming the first id that had no view.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.dallezo.R;

public final class GiftSummaryAdapterBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as MaterialCardView; bind casts the incoming root to that type, so a
   * different root type fails there.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView balanceTxt;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView narration;

  @NonNull
  public final TextView remainDeliveryMode;

  @NonNull
  public final TextView remainReceiverGifMessage;

  @NonNull
  public final TextView transId;

  /**
   * Separate from transId: transId comes from R.id.trans_id and this field from R.id.transIdTxt,
   * so the layout must contain both.
   */
  @NonNull
  public final TextView transIdTxt;

  @NonNull
  public final TextView transType;

  @NonNull
  public final TextView txtReceiverEmailTxt;

  @NonNull
  public final TextView txtReceiverMobileTxt;

  @NonNull
  public final TextView txtStatus;

  /**
   * Private, so instances exist only after bind has checked every view is non-null.
   */
  private GiftSummaryAdapterBinding(@NonNull MaterialCardView rootView, @NonNull TextView amount,
      @NonNull TextView balanceTxt, @NonNull TextView dateTime, @NonNull TextView narration,
      @NonNull TextView remainDeliveryMode, @NonNull TextView remainReceiverGifMessage,
      @NonNull TextView transId, @NonNull TextView transIdTxt, @NonNull TextView transType,
      @NonNull TextView txtReceiverEmailTxt, @NonNull TextView txtReceiverMobileTxt,
      @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.amount = amount;
    this.balanceTxt = balanceTxt;
    this.dateTime = dateTime;
    this.narration = narration;
    this.remainDeliveryMode = remainDeliveryMode;
    this.remainReceiverGifMessage = remainReceiverGifMessage;
    this.transId = transId;
    this.transIdTxt = transIdTxt;
    this.transType = transType;
    this.txtReceiverEmailTxt = txtReceiverEmailTxt;
    this.txtReceiverMobileTxt = txtReceiverMobileTxt;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftSummaryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftSummaryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the card itself; passing true would return the
    // parent instead, which the cast in bind would reject.
    View root = inflater.inflate(R.layout.gift_summary_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftSummaryAdapterBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; after a break it still names the missing view and
    // feeds the message below.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.balance_txt;
      TextView balanceTxt = rootView.findViewById(id);
      if (balanceTxt == null) {
        break missingId;
      }

      id = R.id.date_time;
      TextView dateTime = rootView.findViewById(id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.narration;
      TextView narration = rootView.findViewById(id);
      if (narration == null) {
        break missingId;
      }

      // The field remainDeliveryMode is bound to the mixed-case id R.id.remain_DeliveryMode;
      // renaming that id in the layout means changing this lookup as well.
      id = R.id.remain_DeliveryMode;
      TextView remainDeliveryMode = rootView.findViewById(id);
      if (remainDeliveryMode == null) {
        break missingId;
      }

      id = R.id.remain_ReceiverGifMessage;
      TextView remainReceiverGifMessage = rootView.findViewById(id);
      if (remainReceiverGifMessage == null) {
        break missingId;
      }

      id = R.id.trans_id;
      TextView transId = rootView.findViewById(id);
      if (transId == null) {
        break missingId;
      }

      id = R.id.transIdTxt;
      TextView transIdTxt = rootView.findViewById(id);
      if (transIdTxt == null) {
        break missingId;
      }

      id = R.id.trans_type;
      TextView transType = rootView.findViewById(id);
      if (transType == null) {
        break missingId;
      }

      id = R.id.txt_ReceiverEmail_txt;
      TextView txtReceiverEmailTxt = rootView.findViewById(id);
      if (txtReceiverEmailTxt == null) {
        break missingId;
      }

      id = R.id.txt_ReceiverMobile_txt;
      TextView txtReceiverMobileTxt = rootView.findViewById(id);
      if (txtReceiverMobileTxt == null) {
        break missingId;
      }

      id = R.id.txt_Status;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; a root that is not a MaterialCardView
      // throws ClassCastException here.
      return new GiftSummaryAdapterBinding((MaterialCardView) rootView, amount, balanceTxt,
          dateTime, narration, remainDeliveryMode, remainReceiverGifMessage, transId, transIdTxt,
          transType, txtReceiverEmailTxt, txtReceiverMobileTxt, txtStatus);
    }
    // Example: with txt_Status missing but every earlier view present, id equals R.id.txt_Status,
    // and its full resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
