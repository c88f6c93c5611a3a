/*
 * Binds the dialog_box_layout layout to typed fields: a LinearLayout root, a RadioGroup, two
 * RadioButtons and a wallet amount text view. Instances come only from bind, which either inflate
 * overload calls after inflating. bind finds each view by its own id anywhere in the tree. bind
 * throws as soon as one id is missing, so a built instance never holds a null view.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class DialogBoxLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioCreditBalance;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioMakePayment;

  @NonNull
  public final TextView walletAmount;

  private DialogBoxLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioCreditBalance, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radioMakePayment, @NonNull TextView walletAmount) {
    this.rootView = rootView;
    this.radioCreditBalance = radioCreditBalance;
    this.radioGroup = radioGroup;
    this.radioMakePayment = radioMakePayment;
    this.walletAmount = walletAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBoxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is left detached and its layout_ attributes are not applied as
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBoxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; adding the view is done below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_box_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBoxLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The lookups run in field order: radioCreditBalance, radioGroup, radioMakePayment,
      // walletAmount. For example, if only walletAmount is absent, the first three succeed and the
      // error names walletAmount.
      id = R.id.radioCreditBalance;
      RadioButton radioCreditBalance = rootView.findViewById(id);
      if (radioCreditBalance == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioMakePayment;
      RadioButton radioMakePayment = rootView.findViewById(id);
      if (radioMakePayment == null) {
        break missingId;
      }

      id = R.id.walletAmount;
      TextView walletAmount = rootView.findViewById(id);
      if (walletAmount == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for a root of any other type.
      return new DialogBoxLayoutBinding((LinearLayout) rootView, radioCreditBalance, radioGroup,
          radioMakePayment, walletAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
