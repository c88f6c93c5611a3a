/*
 * Wraps the scan-and-pay service row layout, whose root is a CardView, and gives typed access to
 * its two image views and two text views. Callers either use one of the inflate overloads or pass
 * an already inflated view straight to bind. Both inflate overloads end in bind, which looks each
 * child up once and keeps it in a final field, so later access needs no further view searches.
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

public final class LayoutScanpayServiceAdpterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageOperator;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final TextView textOperator;

  @NonNull
  public final TextView textUPIDetails;

  /**
   * Private, so bind is the only way to create an instance, and every field it sets has already
   * been checked for null.
   */
  private LayoutScanpayServiceAdpterBinding(@NonNull CardView rootView,
      @NonNull ImageView imageOperator, @NonNull ImageView imgNext,
      @NonNull TextView textOperator, @NonNull TextView textUPIDetails) {
    this.rootView = rootView;
    this.imageOperator = imageOperator;
    this.imgNext = imgNext;
    this.textOperator = textOperator;
    this.textUPIDetails = textUPIDetails;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScanpayServiceAdpterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and gets no layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScanpayServiceAdpterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in with attach set to false, so the inflater can build layout params that
    // suit that parent without adding the view. The addView call below does the attaching. If
    // attachToParent is true while parent is null, that call throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_scanpay_service_adpter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScanpayServiceAdpterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. A break out of this block therefore leaves
    // id holding the first required view that was not found, and the views after it are never
    // searched.
    missingId: {
      id = R.id.image_operator;
      ImageView imageOperator = rootView.findViewById(id);
      if (imageOperator == null) {
        break missingId;
      }

      id = R.id.imgNext;
      ImageView imgNext = rootView.findViewById(id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.text_operator;
      TextView textOperator = rootView.findViewById(id);
      if (textOperator == null) {
        break missingId;
      }

      id = R.id.text_UPIDetails;
      TextView textUPIDetails = rootView.findViewById(id);
      if (textUPIDetails == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the given root is a CardView.
      return new LayoutScanpayServiceAdpterBinding((CardView) rootView, imageOperator, imgNext,
          textOperator, textUPIDetails);
    }
    // Turns the numeric ID into its resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
