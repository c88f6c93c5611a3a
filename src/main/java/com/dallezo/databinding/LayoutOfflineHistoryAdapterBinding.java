/*
 * Wraps a layout with a CardView root and six TextViews, exposing each TextView as a final field.
 * The inflate overloads inflate the layout and pass its root to bind, and bind also accepts a view
 * inflated elsewhere. bind resolves the six ids in a fixed order and builds the binding only when
 * none is missing. The first missing id ends the lookups and is reported by name in a
 * NullPointerException.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class LayoutOfflineHistoryAdapterBinding implements ViewBinding {
  /**
   * Kept as the given root cast to CardView; getRoot returns this same object.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtBoxID;

  @NonNull
  public final TextView txtClientID;

  @NonNull
  public final TextView txtTransID;

  @NonNull
  public final TextView txtTransactionDate;

  @NonNull
  public final TextView txtTransactionStatus;

  private LayoutOfflineHistoryAdapterBinding(@NonNull CardView rootView,
      @NonNull TextView txtAmount, @NonNull TextView txtBoxID, @NonNull TextView txtClientID,
      @NonNull TextView txtTransID, @NonNull TextView txtTransactionDate,
      @NonNull TextView txtTransactionStatus) {
    this.rootView = rootView;
    this.txtAmount = txtAmount;
    this.txtBoxID = txtBoxID;
    this.txtClientID = txtClientID;
    this.txtTransID = txtTransID;
    this.txtTransactionDate = txtTransactionDate;
    this.txtTransactionStatus = txtTransactionStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOfflineHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent-based layout params, for callers that attach it
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOfflineHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout's root, which is what bind
    // expects. The optional addView afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_offline_history_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOfflineHistoryAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookup order is txtAmount first through txt_transactionStatus last. The error therefore
      // names the earliest absent child in this order.
      id = R.id.txtAmount;
      TextView txtAmount = rootView.findViewById(id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtBoxID;
      TextView txtBoxID = rootView.findViewById(id);
      if (txtBoxID == null) {
        break missingId;
      }

      id = R.id.txtClientID;
      TextView txtClientID = rootView.findViewById(id);
      if (txtClientID == null) {
        break missingId;
      }

      id = R.id.txtTransID;
      TextView txtTransID = rootView.findViewById(id);
      if (txtTransID == null) {
        break missingId;
      }

      id = R.id.txtTransactionDate;
      TextView txtTransactionDate = rootView.findViewById(id);
      if (txtTransactionDate == null) {
        break missingId;
      }

      // The id is txt_transactionStatus while the field is txtTransactionStatus; a renamed id no
      // longer compiles here.
      id = R.id.txt_transactionStatus;
      TextView txtTransactionStatus = rootView.findViewById(id);
      if (txtTransactionStatus == null) {
        break missingId;
      }

      // Requires the root to be a CardView; any other root type throws ClassCastException at this
      // cast.
      return new LayoutOfflineHistoryAdapterBinding((CardView) rootView, txtAmount, txtBoxID,
          txtClientID, txtTransID, txtTransactionDate, txtTransactionStatus);
    }
    // The id left from the failed step is turned into its resource name so that the exception
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
