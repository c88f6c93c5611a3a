/*
 * Wraps the card layout layout_pay_service_adpter so callers can reach its operator image and
 * operator text without looking them up again. Both inflate overloads build the view tree and pass
 * it to bind. bind finds the two child views once, in a fixed order, and keeps them in final
 * fields next to the card root, which getRoot returns.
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

public final class LayoutPayServiceAdpterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageOperator;

  @NonNull
  public final TextView textOperator;

  private LayoutPayServiceAdpterBinding(@NonNull CardView rootView,
      @NonNull ImageView imageOperator, @NonNull TextView textOperator) {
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
  public static LayoutPayServiceAdpterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container, and the caller must add
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPayServiceAdpterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. A non-null parent still shapes the root's layout
    // parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_pay_service_adpter, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPayServiceAdpterBinding bind(@NonNull View rootView) {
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

      // The layout's root must be a CardView, or this cast throws ClassCastException.
      return new LayoutPayServiceAdpterBinding((CardView) rootView, imageOperator, textOperator);
    }
    // If text_operator is absent, id still holds R.id.text_operator, so the message ends with a
    // full resource name of the form package:id/text_operator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
