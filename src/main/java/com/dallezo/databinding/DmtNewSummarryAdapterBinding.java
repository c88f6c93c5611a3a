/*
 * Wraps the dmt_new_summarry_adapter layout, rooted at a CardView, and exposes ten of its children
 * as final fields: eight TextViews, two LinearLayouts and one RelativeLayout. The inflate
 * overloads inflate the layout and pass it to bind, which checks every id in a fixed order before
 * calling the private constructor. The first absent id stops the lookups and becomes the subject
 * of the thrown exception, so a returned binding never has a null field.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class DmtNewSummarryAdapterBinding implements ViewBinding {
  /**
   * The view given to bind, narrowed to CardView; getRoot returns it directly.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dmrStatus;

  /**
   * Held as a LinearLayout here, although DmtNewLayoutRecyclerviewBeneficiry2Binding looks up the
   * same R.id.linear as a RelativeLayout. Each binding's type holds only for its own layout.
   */
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView narration;

  @NonNull
  public final TextView netAmount;

  @NonNull
  public final TextView recipt;

  /**
   * Despite its name, this field is a LinearLayout. Another layout looks up the same id as a
   * RelativeLayout, so its type must not be assumed from other bindings.
   */
  @NonNull
  public final LinearLayout relativebottom;

  @NonNull
  public final RelativeLayout relativetop;

  @NonNull
  public final TextView surcharge;

  @NonNull
  public final TextView totalAmount;

  private DmtNewSummarryAdapterBinding(@NonNull CardView rootView, @NonNull TextView date,
      @NonNull TextView dmrStatus, @NonNull LinearLayout linear, @NonNull TextView narration,
      @NonNull TextView netAmount, @NonNull TextView recipt, @NonNull LinearLayout relativebottom,
      @NonNull RelativeLayout relativetop, @NonNull TextView surcharge,
      @NonNull TextView totalAmount) {
    this.rootView = rootView;
    this.date = date;
    this.dmrStatus = dmrStatus;
    this.linear = linear;
    this.narration = narration;
    this.netAmount = netAmount;
    this.recipt = recipt;
    this.relativebottom = relativebottom;
    this.relativetop = relativetop;
    this.surcharge = surcharge;
    this.totalAmount = totalAmount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DmtNewSummarryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not converted into LayoutParams and
    // the tree is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmtNewSummarryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for LayoutParams only; attaching is done by the addView below.
    View root = inflater.inflate(R.layout.dmt_new_summarry_adapter, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmtNewSummarryAdapterBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a break leaves it naming the first absent view. If both date and
    // surcharge are absent, for example, the message names date, because date is checked first.
    int id;
    missingId: {
      id = R.id.date;
      // The result is cast to the declared type on assignment, so a view with this id of another
      // class throws ClassCastException before the null check.
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dmr_status;
      TextView dmrStatus = rootView.findViewById(id);
      if (dmrStatus == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.narration;
      TextView narration = rootView.findViewById(id);
      if (narration == null) {
        break missingId;
      }

      id = R.id.netAmount;
      TextView netAmount = rootView.findViewById(id);
      if (netAmount == null) {
        break missingId;
      }

      id = R.id.recipt;
      TextView recipt = rootView.findViewById(id);
      if (recipt == null) {
        break missingId;
      }

      id = R.id.relativebottom;
      LinearLayout relativebottom = rootView.findViewById(id);
      if (relativebottom == null) {
        break missingId;
      }

      id = R.id.relativetop;
      RelativeLayout relativetop = rootView.findViewById(id);
      if (relativetop == null) {
        break missingId;
      }

      id = R.id.surcharge;
      TextView surcharge = rootView.findViewById(id);
      if (surcharge == null) {
        break missingId;
      }

      id = R.id.totalAmount;
      TextView totalAmount = rootView.findViewById(id);
      if (totalAmount == null) {
        break missingId;
      }

      // Only reached when all ten lookups succeeded; the root must be a CardView, or the cast
      // throws.
      return new DmtNewSummarryAdapterBinding((CardView) rootView, date, dmrStatus, linear,
          narration, netAmount, recipt, relativebottom, relativetop, surcharge, totalAmount);
    }
    // The id is converted to its package:type/entry name, so the message names the view rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
