/*
 * Holds typed references to the eight views of the content_all_recharge layout, whose root is a
 * NestedScrollView, mixing platform widgets, Material components (MaterialButton,
 * TextInputEditText) and MaterialSpinner. The inflate overloads produce the tree and hand its root
 * to bind. bind resolves each view by id in a fixed order and returns a filled instance or throws
 * NullPointerException naming the first id it could not find. Nothing is kept beyond the final
 * fields set once by the constructor.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.dallezo.R;

public final class ContentAllRechargeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView browseFetchBill;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final TextView customerInfo;

  /**
   * editTextContainer and mainLayout are LinearLayout containers inside the root, distinct from
   * the root itself, which getRoot returns.
   */
  @NonNull
  public final LinearLayout editTextContainer;

  @NonNull
  public final TextInputEditText inputBillAmount;

  @NonNull
  public final LinearLayout mainLayout;

  /**
   * Both spinners are MaterialSpinner widgets from the com.jaredrummler.materialspinner library,
   * found by R.id.spinCircle and R.id.spinOperator.
   */
  @NonNull
  public final MaterialSpinner spinCircle;

  @NonNull
  public final MaterialSpinner spinOperator;

  private ContentAllRechargeBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView browseFetchBill, @NonNull MaterialButton btnCancel,
      @NonNull TextView customerInfo, @NonNull LinearLayout editTextContainer,
      @NonNull TextInputEditText inputBillAmount, @NonNull LinearLayout mainLayout,
      @NonNull MaterialSpinner spinCircle, @NonNull MaterialSpinner spinOperator) {
    this.rootView = rootView;
    this.browseFetchBill = browseFetchBill;
    this.btnCancel = btnCancel;
    this.customerInfo = customerInfo;
    this.editTextContainer = editTextContainer;
    this.inputBillAmount = inputBillAmount;
    this.mainLayout = mainLayout;
    this.spinCircle = spinCircle;
    this.spinOperator = spinOperator;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAllRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAllRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts, and the
    // parent, if any, only supplies layout params. A true attachToParent then adds the root to the
    // parent, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.content_all_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAllRechargeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run from browseFetchBill to spinOperator. If customerInfo and spinCircle were both
    // absent, id would hold R.id.customer_info when the block is left, and only that name would
    // appear in the message.
    missingId: {
      id = R.id.browse_fetchBill;
      TextView browseFetchBill = rootView.findViewById(id);
      if (browseFetchBill == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      MaterialButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.customer_info;
      TextView customerInfo = rootView.findViewById(id);
      if (customerInfo == null) {
        break missingId;
      }

      id = R.id.editTextContainer;
      LinearLayout editTextContainer = rootView.findViewById(id);
      if (editTextContainer == null) {
        break missingId;
      }

      id = R.id.input_bill_amount;
      TextInputEditText inputBillAmount = rootView.findViewById(id);
      if (inputBillAmount == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.spinCircle;
      // findViewById is generic, so if the view with this id is not a MaterialSpinner the
      // assignment throws ClassCastException rather than taking the null branch.
      MaterialSpinner spinCircle = rootView.findViewById(id);
      if (spinCircle == null) {
        break missingId;
      }

      id = R.id.spinOperator;
      MaterialSpinner spinOperator = rootView.findViewById(id);
      if (spinOperator == null) {
        break missingId;
      }

      return new ContentAllRechargeBinding((NestedScrollView) rootView, browseFetchBill, btnCancel,
          customerInfo, editTextContainer, inputBillAmount, mainLayout, spinCircle, spinOperator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
