/*
 * Binds the activity_m_a_t_m_receipt layout. inflate builds the views and passes the root to bind.
 * bind checks that five children exist under a CoordinatorLayout root and then hands them to the
 * private constructor. A missing child stops construction with a NullPointerException naming its
 * resource, so a returned binding always has every field set.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dallezo.R;

public final class ActivityMATMReceiptBinding implements ViewBinding {
  /**
   * Root exactly as bind received it; getRoot returns it unchanged.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FloatingActionButton fbPrint;

  @NonNull
  public final RecyclerView rcySummary;

  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final TextView txtTransactionStatus;

  /**
   * Only bind calls this, after each of the five lookups has returned non-null.
   */
  private ActivityMATMReceiptBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView cardView, @NonNull FloatingActionButton fbPrint,
      @NonNull RecyclerView rcySummary, @NonNull RelativeLayout rlView,
      @NonNull TextView txtTransactionStatus) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.fbPrint = fbPrint;
    this.rcySummary = rcySummary;
    this.rlView = rlView;
    this.txtTransactionStatus = txtTransactionStatus;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMATMReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMATMReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches with addView instead of the inflater's flag, so bind always receives the inflated
    // root and not parent.
    View root = inflater.inflate(R.layout.activity_m_a_t_m_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMATMReceiptBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order cardView, fb_print, rcy_Summary, rl_view, txtTransactionStatus. The
    // first null breaks out with id still holding that lookup's value. For example, a layout
    // lacking rl_view reports rl_view, and txtTransactionStatus is never checked.
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.fb_print;
      FloatingActionButton fbPrint = rootView.findViewById(id);
      if (fbPrint == null) {
        break missingId;
      }

      id = R.id.rcy_Summary;
      RecyclerView rcySummary = rootView.findViewById(id);
      if (rcySummary == null) {
        break missingId;
      }

      id = R.id.rl_view;
      RelativeLayout rlView = rootView.findViewById(id);
      if (rlView == null) {
        break missingId;
      }

      id = R.id.txtTransactionStatus;
      TextView txtTransactionStatus = rootView.findViewById(id);
      if (txtTransactionStatus == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a CoordinatorLayout.
      return new ActivityMATMReceiptBinding((CoordinatorLayout) rootView, cardView, fbPrint,
          rcySummary, rlView, txtTransactionStatus);
    }
    // Reached only through a break; it turns id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
