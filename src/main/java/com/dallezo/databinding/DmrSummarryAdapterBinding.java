/*
 * Binds the dmr_summarry_adapter layout to fifteen typed fields under a CardView root. The fields
 * cover identifier and status text views, amount and surcharge text views with their labels, an
 * arrow image, an expandable LinearLayout and a view-more RelativeLayout with its text view. The
 * inflate overloads inflate the layout and hand the result to bind. Callers that already hold the
 * inflated view can call bind directly. bind checks each id in turn and is the only code that
 * builds an instance, so a built binding never holds a null field.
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

public final class DmrSummarryAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView agentId;

  @NonNull
  public final ImageView arrowLayout;

  @NonNull
  public final TextView btnViewMore;

  @NonNull
  public final TextView cyrusId;

  @NonNull
  public final TextView dmrStatus;

  /**
   * Typed as LinearLayout and viewMoreLayout as RelativeLayout; a view of an incompatible class
   * under either id fails the assignment in bind with ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final LinearLayout expandLayout;

  @NonNull
  public final TextView narration;

  @NonNull
  public final TextView netAmount;

  @NonNull
  public final TextView netAmountTxt;

  @NonNull
  public final TextView oprId;

  @NonNull
  public final TextView surcharge;

  @NonNull
  public final TextView surchargeTxt;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView transAmount;

  @NonNull
  public final RelativeLayout viewMoreLayout;

  /**
   * Eleven of the parameters share the TextView type, so swapping two of them still compiles but
   * binds the wrong views. The argument order in bind must keep matching this list.
   */
  private DmrSummarryAdapterBinding(@NonNull CardView rootView, @NonNull TextView agentId,
      @NonNull ImageView arrowLayout, @NonNull TextView btnViewMore, @NonNull TextView cyrusId,
      @NonNull TextView dmrStatus, @NonNull LinearLayout expandLayout, @NonNull TextView narration,
      @NonNull TextView netAmount, @NonNull TextView netAmountTxt, @NonNull TextView oprId,
      @NonNull TextView surcharge, @NonNull TextView surchargeTxt, @NonNull TextView totalAmount,
      @NonNull TextView transAmount, @NonNull RelativeLayout viewMoreLayout) {
    this.rootView = rootView;
    this.agentId = agentId;
    this.arrowLayout = arrowLayout;
    this.btnViewMore = btnViewMore;
    this.cyrusId = cyrusId;
    this.dmrStatus = dmrStatus;
    this.expandLayout = expandLayout;
    this.narration = narration;
    this.netAmount = netAmount;
    this.netAmountTxt = netAmountTxt;
    this.oprId = oprId;
    this.surcharge = surcharge;
    this.surchargeTxt = surchargeTxt;
    this.totalAmount = totalAmount;
    this.transAmount = transAmount;
    this.viewMoreLayout = viewMoreLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DmrSummarryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the CardView's layout_ attributes are then not
    // turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmrSummarryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so the parent is used only for LayoutParams; the explicit addView
    // below attaches the view, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dmr_summarry_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmrSummarryAdapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Fifteen lookups run in field order, and the first null one stops the rest. For example, if
    // surcharge is absent, the ten lookups before it have succeeded, id holds R.id.surcharge, and
    // the thrown message names surcharge even if later views are also missing.
    missingId: {
      id = R.id.agent_id;
      TextView agentId = rootView.findViewById(id);
      if (agentId == null) {
        break missingId;
      }

      id = R.id.arrow_layout;
      ImageView arrowLayout = rootView.findViewById(id);
      if (arrowLayout == null) {
        break missingId;
      }

      id = R.id.btnViewMore;
      TextView btnViewMore = rootView.findViewById(id);
      if (btnViewMore == null) {
        break missingId;
      }

      id = R.id.cyrus_id;
      TextView cyrusId = rootView.findViewById(id);
      if (cyrusId == null) {
        break missingId;
      }

      id = R.id.dmr_status;
      TextView dmrStatus = rootView.findViewById(id);
      if (dmrStatus == null) {
        break missingId;
      }

      id = R.id.expand_layout;
      LinearLayout expandLayout = rootView.findViewById(id);
      if (expandLayout == null) {
        break missingId;
      }

      id = R.id.narration;
      TextView narration = rootView.findViewById(id);
      if (narration == null) {
        break missingId;
      }

      // netAmount and netAmountTxt are separate ids, as are surcharge and surchargeTxt; each pair
      // needs both views present.
      id = R.id.netAmount;
      TextView netAmount = rootView.findViewById(id);
      if (netAmount == null) {
        break missingId;
      }

      id = R.id.netAmountTxt;
      TextView netAmountTxt = rootView.findViewById(id);
      if (netAmountTxt == null) {
        break missingId;
      }

      id = R.id.opr_id;
      TextView oprId = rootView.findViewById(id);
      if (oprId == null) {
        break missingId;
      }

      id = R.id.surcharge;
      TextView surcharge = rootView.findViewById(id);
      if (surcharge == null) {
        break missingId;
      }

      id = R.id.surchargeTxt;
      TextView surchargeTxt = rootView.findViewById(id);
      if (surchargeTxt == null) {
        break missingId;
      }

      id = R.id.totalAmount;
      TextView totalAmount = rootView.findViewById(id);
      if (totalAmount == null) {
        break missingId;
      }

      id = R.id.trans_amount;
      TextView transAmount = rootView.findViewById(id);
      if (transAmount == null) {
        break missingId;
      }

      id = R.id.viewMoreLayout;
      RelativeLayout viewMoreLayout = rootView.findViewById(id);
      if (viewMoreLayout == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null; a root that is not a CardView
      // fails the cast here.
      return new DmrSummarryAdapterBinding((CardView) rootView, agentId, arrowLayout, btnViewMore,
          cyrusId, dmrStatus, expandLayout, narration, netAmount, netAmountTxt, oprId, surcharge,
          surchargeTxt, totalAmount, transAmount, viewMoreLayout);
    }
    // getResourceName gives the package:type/entry form of whichever id was last assigned before
    // the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
