/*
 * Binds a bill-fetch layout rooted in a LinearLayout: a title TextView, two Buttons, six
 * LinearLayout rows and six TextViews that appear to sit in those rows. inflate builds the view
 * tree and hands it to bind, which resolves all fifteen children in a fixed order and stops at the
 * first one it cannot find. The result is an immutable set of references. Code that shows the bill
 * reads the text fields, and code that hides or shows a line works on the matching row field.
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

public final class LayoutAlertBillFetchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView billFetchTitle;

  @NonNull
  public final Button btmBillCancel;

  @NonNull
  public final Button btmBillFetch;

  /**
   * The six LinearLayout fields are row containers looked up separately from the six TextViews.
   * Toggling a row's visibility affects its whole line, while the TextView field only carries the
   * text.
   */
  @NonNull
  public final LinearLayout linearBillDate;

  @NonNull
  public final LinearLayout linearBillNumber;

  @NonNull
  public final LinearLayout linearBillPrioed;

  @NonNull
  public final LinearLayout linearCustomerName;

  @NonNull
  public final LinearLayout linearDueAmt;

  @NonNull
  public final LinearLayout linearDueDate;

  @NonNull
  public final TextView txtBillDate;

  @NonNull
  public final TextView txtBillNumber;

  @NonNull
  public final TextView txtBillPeroid;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtDueAmount;

  @NonNull
  public final TextView txtDueDate;

  /**
   * Arguments must arrive in the same order bind finds them: title, the two buttons, the six rows,
   * then the six texts. Because many share a type, a swapped pair would still compile and silently
   * bind the wrong views.
   */
  private LayoutAlertBillFetchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView billFetchTitle, @NonNull Button btmBillCancel,
      @NonNull Button btmBillFetch, @NonNull LinearLayout linearBillDate,
      @NonNull LinearLayout linearBillNumber, @NonNull LinearLayout linearBillPrioed,
      @NonNull LinearLayout linearCustomerName, @NonNull LinearLayout linearDueAmt,
      @NonNull LinearLayout linearDueDate, @NonNull TextView txtBillDate,
      @NonNull TextView txtBillNumber, @NonNull TextView txtBillPeroid,
      @NonNull TextView txtCustomerName, @NonNull TextView txtDueAmount,
      @NonNull TextView txtDueDate) {
    this.rootView = rootView;
    this.billFetchTitle = billFetchTitle;
    this.btmBillCancel = btmBillCancel;
    this.btmBillFetch = btmBillFetch;
    this.linearBillDate = linearBillDate;
    this.linearBillNumber = linearBillNumber;
    this.linearBillPrioed = linearBillPrioed;
    this.linearCustomerName = linearCustomerName;
    this.linearDueAmt = linearDueAmt;
    this.linearDueDate = linearDueDate;
    this.txtBillDate = txtBillDate;
    this.txtBillNumber = txtBillNumber;
    this.txtBillPeroid = txtBillPeroid;
    this.txtCustomerName = txtCustomerName;
    this.txtDueAmount = txtDueAmount;
    this.txtDueDate = txtDueDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAlertBillFetchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no container layout params and is left unattached, so
    // the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAlertBillFetchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false in the inflater call so that a parent can supply layout
    // params without attaching. The manual addView below does the attaching, and it throws
    // NullPointerException if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.layout_alert_bill_fetch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAlertBillFetchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // There are sixteen lookups here, and each overwrites id before calling findViewById. When a
    // view is null, the break leaves id holding that view's id, so the code after the block
    // reports exactly the first missing one. For example, with both linearDueAmt and txt_due_date
    // absent, only linearDueAmt is named.
    missingId: {
      id = R.id.billFetchTitle;
      TextView billFetchTitle = rootView.findViewById(id);
      if (billFetchTitle == null) {
        break missingId;
      }

      id = R.id.btm_Bill_cancel;
      Button btmBillCancel = rootView.findViewById(id);
      if (btmBillCancel == null) {
        break missingId;
      }

      id = R.id.btm_Bill_fetch;
      Button btmBillFetch = rootView.findViewById(id);
      if (btmBillFetch == null) {
        break missingId;
      }

      id = R.id.linearBillDate;
      LinearLayout linearBillDate = rootView.findViewById(id);
      if (linearBillDate == null) {
        break missingId;
      }

      id = R.id.linearBillNumber;
      LinearLayout linearBillNumber = rootView.findViewById(id);
      if (linearBillNumber == null) {
        break missingId;
      }

      id = R.id.linearBillPrioed;
      LinearLayout linearBillPrioed = rootView.findViewById(id);
      if (linearBillPrioed == null) {
        break missingId;
      }

      id = R.id.linearCustomerName;
      LinearLayout linearCustomerName = rootView.findViewById(id);
      if (linearCustomerName == null) {
        break missingId;
      }

      id = R.id.linearDueAmt;
      LinearLayout linearDueAmt = rootView.findViewById(id);
      if (linearDueAmt == null) {
        break missingId;
      }

      id = R.id.linearDueDate;
      LinearLayout linearDueDate = rootView.findViewById(id);
      if (linearDueDate == null) {
        break missingId;
      }

      id = R.id.txt_BillDate;
      TextView txtBillDate = rootView.findViewById(id);
      if (txtBillDate == null) {
        break missingId;
      }

      id = R.id.txt_Bill_number;
      TextView txtBillNumber = rootView.findViewById(id);
      if (txtBillNumber == null) {
        break missingId;
      }

      id = R.id.txt_BillPeroid;
      TextView txtBillPeroid = rootView.findViewById(id);
      if (txtBillPeroid == null) {
        break missingId;
      }

      id = R.id.txt_customer_name;
      TextView txtCustomerName = rootView.findViewById(id);
      if (txtCustomerName == null) {
        break missingId;
      }

      id = R.id.txt_due_amount;
      TextView txtDueAmount = rootView.findViewById(id);
      if (txtDueAmount == null) {
        break missingId;
      }

      id = R.id.txt_due_date;
      TextView txtDueDate = rootView.findViewById(id);
      if (txtDueDate == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast requires the layout root to be a
      // LinearLayout, and a different root type throws ClassCastException.
      return new LayoutAlertBillFetchBinding((LinearLayout) rootView, billFetchTitle, btmBillCancel,
          btmBillFetch, linearBillDate, linearBillNumber, linearBillPrioed, linearCustomerName,
          linearDueAmt, linearDueDate, txtBillDate, txtBillNumber, txtBillPeroid, txtCustomerName,
          txtDueAmount, txtDueDate);
    }
    // getResourceName converts the id into its package:type/name form for a readable message; the
    // failure is reported as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
