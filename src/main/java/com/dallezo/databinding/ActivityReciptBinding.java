/*
 * Binds the receipt layout, whose root is a LinearLayout, into an object with final fields for
 * sixteen text views and three images. inflate builds the tree from R.layout.activity_recipt and
 * gives its root to bind. bind looks up all nineteen ids in alphabetical order of their resource
 * names and returns a binding only when each one is found. Otherwise it throws a
 * NullPointerException naming the first missing id in that order.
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
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and each field is final,
 * fixed to the view found at bind time.
 */
public final class ActivityReciptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView bankremarks;

  @NonNull
  public final TextView cardno;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final ImageView imageCross;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView invoicenumber;

  @NonNull
  public final TextView mid;

  @NonNull
  public final TextView referenceId;

  @NonNull
  public final TextView refstan;

  @NonNull
  public final TextView rrn;

  @NonNull
  public final TextView status;

  /**
   * Field named text, found through R.id.text; like the others it is required, so a layout without
   * that id fails bind.
   */
  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tid;

  @NonNull
  public final TextView transactionamount;

  @NonNull
  public final TextView tvRTxn;

  @NonNull
  public final TextView txtReceptTL;

  @NonNull
  public final TextView vendorid;

  /**
   * Stores the root and the nineteen views bind has already checked for null; it does no checks
   * itself.
   */
  private ActivityReciptBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull TextView bankremarks, @NonNull TextView cardno, @NonNull TextView date,
      @NonNull ImageView imageCheck, @NonNull ImageView imageCross, @NonNull ImageView imgBack,
      @NonNull TextView invoicenumber, @NonNull TextView mid, @NonNull TextView referenceId,
      @NonNull TextView refstan, @NonNull TextView rrn, @NonNull TextView status,
      @NonNull TextView text, @NonNull TextView tid, @NonNull TextView transactionamount,
      @NonNull TextView tvRTxn, @NonNull TextView txtReceptTL, @NonNull TextView vendorid) {
    this.rootView = rootView;
    this.amount = amount;
    this.bankremarks = bankremarks;
    this.cardno = cardno;
    this.date = date;
    this.imageCheck = imageCheck;
    this.imageCross = imageCross;
    this.imgBack = imgBack;
    this.invoicenumber = invoicenumber;
    this.mid = mid;
    this.referenceId = referenceId;
    this.refstan = refstan;
    this.rrn = rrn;
    this.status = status;
    this.text = text;
    this.tid = tid;
    this.transactionamount = transactionamount;
    this.tvRTxn = tvRTxn;
    this.txtReceptTL = txtReceptTL;
    this.vendorid = vendorid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same instance bind was given; when inflate was called without attaching, this view still has
    // no parent until the caller adds or sets it.
    return rootView;
  }

  @NonNull
  public static ActivityReciptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReciptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns this layout's root instead of parent; attaching, when
    // requested, happens just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_recipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReciptBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break jumps past the return below, leaving id at the failed lookup.
    missingId: {
      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.bankremarks;
      TextView bankremarks = rootView.findViewById(id);
      if (bankremarks == null) {
        break missingId;
      }

      id = R.id.cardno;
      TextView cardno = rootView.findViewById(id);
      if (cardno == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      // Both image_check and image_cross are required here; a layout that has only one of them
      // fails bind with the other's name in the message.
      id = R.id.image_check;
      ImageView imageCheck = rootView.findViewById(id);
      if (imageCheck == null) {
        break missingId;
      }

      id = R.id.image_cross;
      ImageView imageCross = rootView.findViewById(id);
      if (imageCross == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.invoicenumber;
      TextView invoicenumber = rootView.findViewById(id);
      if (invoicenumber == null) {
        break missingId;
      }

      id = R.id.mid;
      TextView mid = rootView.findViewById(id);
      if (mid == null) {
        break missingId;
      }

      id = R.id.referenceId;
      TextView referenceId = rootView.findViewById(id);
      if (referenceId == null) {
        break missingId;
      }

      id = R.id.refstan;
      TextView refstan = rootView.findViewById(id);
      if (refstan == null) {
        break missingId;
      }

      id = R.id.rrn;
      TextView rrn = rootView.findViewById(id);
      if (rrn == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tid;
      TextView tid = rootView.findViewById(id);
      if (tid == null) {
        break missingId;
      }

      id = R.id.transactionamount;
      TextView transactionamount = rootView.findViewById(id);
      if (transactionamount == null) {
        break missingId;
      }

      id = R.id.tv_r_txn;
      TextView tvRTxn = rootView.findViewById(id);
      if (tvRTxn == null) {
        break missingId;
      }

      id = R.id.txtReceptTL;
      TextView txtReceptTL = rootView.findViewById(id);
      if (txtReceptTL == null) {
        break missingId;
      }

      id = R.id.vendorid;
      TextView vendorid = rootView.findViewById(id);
      if (vendorid == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException here
      // even though every lookup passed.
      return new ActivityReciptBinding((LinearLayout) rootView, amount, bankremarks, cardno, date,
          imageCheck, imageCross, imgBack, invoicenumber, mid, referenceId, refstan, rrn, status,
          text, tid, transactionamount, tvRTxn, txtReceptTL, vendorid);
    }
    // Reached only by a break, so id is the first of the nineteen lookups that came back null. For
    // example, with date and rrn both absent, the message names date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
