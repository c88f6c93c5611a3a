/*
 * Gives typed access to the cancellation policy layout: a container, the policy text and two
 * buttons. inflate creates the view tree from the layout resource and always hands the root to
 * bind. bind checks each required id in a fixed order. It then builds the binding, or throws on
 * the first lookup that returns null.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class LayoutCancellationPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout found by id inside the root, separate from rootView.
   */
  @NonNull
  public final LinearLayout llCancelticketBtn;

  @NonNull
  public final TextView txtCacelpolicy;

  @NonNull
  public final Button txtCancelTicket;

  @NonNull
  public final Button txtCancelTicketNo;

  /**
   * Reached only from bind, once all four lookups have succeeded.
   */
  private LayoutCancellationPolicyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCancelticketBtn, @NonNull TextView txtCacelpolicy,
      @NonNull Button txtCancelTicket, @NonNull Button txtCancelTicketNo) {
    this.rootView = rootView;
    this.llCancelticketBtn = llCancelticketBtn;
    this.txtCacelpolicy = txtCacelpolicy;
    this.txtCancelTicket = txtCancelTicket;
    this.txtCancelTicketNo = txtCancelTicketNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCancellationPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCancellationPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attachment returns the layout root, which bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.layout_cancellation_policy, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent true, throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCancellationPolicyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The order of lookups decides which id is reported when several views are missing: the first
    // one in this order wins.
    missingId: {
      id = R.id.ll_cancelticketBtn;
      LinearLayout llCancelticketBtn = rootView.findViewById(id);
      if (llCancelticketBtn == null) {
        break missingId;
      }

      id = R.id.txtCacelpolicy;
      TextView txtCacelpolicy = rootView.findViewById(id);
      if (txtCacelpolicy == null) {
        break missingId;
      }

      id = R.id.txtCancelTicket;
      Button txtCancelTicket = rootView.findViewById(id);
      if (txtCancelTicket == null) {
        break missingId;
      }

      id = R.id.txtCancelTicketNo;
      Button txtCancelTicketNo = rootView.findViewById(id);
      if (txtCancelTicketNo == null) {
        break missingId;
      }

      // Requires rootView itself to be a LinearLayout.
      return new LayoutCancellationPolicyBinding((LinearLayout) rootView, llCancelticketBtn,
          txtCacelpolicy, txtCancelTicket, txtCancelTicketNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, so the failure names the
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
