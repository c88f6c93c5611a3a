/*
 * Binds the card layout layout_pay_sub_adpter to typed fields for its operator image and operator
 * text. Either inflate overload creates the views and hands the root to bind. bind looks up both
 * children, stopping at the first one it can't find, and stores them with the card root for later
 * use through the public fields and getRoot.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class LayoutPaySubAdpterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageOperator;

  @NonNull
  public final TextView textOperator;

  private LayoutPaySubAdpterBinding(@NonNull CardView rootView, @NonNull ImageView imageOperator,
      @NonNull TextView textOperator) {
    this.rootView = rootView;
    this.imageOperator = imageOperator;
    this.textOperator = textOperator;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaySubAdpterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no container layout parameters are applied to the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaySubAdpterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call. A parent, if given, only supplies layout
    // parameters, and the optional addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_pay_sub_adpter, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, so a parent is required in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaySubAdpterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.image_operator;
      ImageView imageOperator = rootView.findViewById(id);
      if (imageOperator == null) {
        break missingId;
      }

      id = R.id.text_operator;
      TextView textOperator = rootView.findViewById(id);
      if (textOperator == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point. The root must still be a CardView for the cast
      // to pass.
      return new LayoutPaySubAdpterBinding((CardView) rootView, imageOperator, textOperator);
    }
    // The id of whichever lookup failed is turned into its full resource name for the message. For
    // example, a missing image_operator yields a name ending in id/image_operator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
