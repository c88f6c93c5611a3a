/*
 * Binds layout_sattlement, a LinearLayout with two buttons, a Material text input for an amount,
 * three radio buttons with their group, and eight text views, to a typed object. Both inflate
 * overloads build the tree and call bind. bind looks up the fifteen children one by one and quits
 * at the first missing id. Otherwise it passes them all, with the root, to the private
 * constructor. Callers then read and update these views through the public fields.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dallezo.R;

public final class LayoutSattlementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  /**
   * A TextInputEditText from the Material components library, so the layout must declare this id
   * on that class or a subclass. Any other view type fails the implicit cast at lookup.
   */
  @NonNull
  public final TextInputEditText inputAmount;

  @NonNull
  public final Button mobilerecharge;

  @NonNull
  public final RadioButton rbBank;

  @NonNull
  public final RadioButton rbEWallet;

  @NonNull
  public final RadioButton rbIstantBank;

  /**
   * Held together with the three radio buttons, each found separately from the root. The binding
   * therefore works no matter where the buttons sit in the view tree.
   */
  @NonNull
  public final RadioGroup rgTransferType;

  @NonNull
  public final TextView txtAccountNumber;

  @NonNull
  public final TextView txtAccountType;

  @NonNull
  public final TextView txtAddEdit;

  @NonNull
  public final TextView txtBankBranch;

  @NonNull
  public final TextView txtBankName;

  @NonNull
  public final TextView txtIFSCCode;

  @NonNull
  public final TextView txtWalletBal;

  @NonNull
  public final TextView txtWalletBalRs;

  /**
   * The constructor is private. Every instance comes from bind, which has already rejected a null
   * lookup for each of these fifteen views.
   */
  private LayoutSattlementBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull TextInputEditText inputAmount, @NonNull Button mobilerecharge,
      @NonNull RadioButton rbBank, @NonNull RadioButton rbEWallet,
      @NonNull RadioButton rbIstantBank, @NonNull RadioGroup rgTransferType,
      @NonNull TextView txtAccountNumber, @NonNull TextView txtAccountType,
      @NonNull TextView txtAddEdit, @NonNull TextView txtBankBranch, @NonNull TextView txtBankName,
      @NonNull TextView txtIFSCCode, @NonNull TextView txtWalletBal, @NonNull TextView txtWalletBalRs) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.inputAmount = inputAmount;
    this.mobilerecharge = mobilerecharge;
    this.rbBank = rbBank;
    this.rbEWallet = rbEWallet;
    this.rbIstantBank = rbIstantBank;
    this.rgTransferType = rgTransferType;
    this.txtAccountNumber = txtAccountNumber;
    this.txtAccountType = txtAccountType;
    this.txtAddEdit = txtAddEdit;
    this.txtBankBranch = txtBankBranch;
    this.txtBankName = txtBankName;
    this.txtIFSCCode = txtIFSCCode;
    this.txtWalletBal = txtWalletBal;
    this.txtWalletBalRs = txtWalletBalRs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSattlementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSattlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A given parent shapes only the root's layout parameters,
    // and attachToParent leads to the manual addView below.
    View root = inflater.inflate(R.layout.layout_sattlement, parent, false);
    if (attachToParent) {
      // This line runs only when attachToParent is true, and a null parent then makes it throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSattlementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The search goes from btn_cancel to txtWalletBalRs in the order written. With several ids
      // missing, only the first is reported. If rb_eWallet and txtBankName were both absent, for
      // instance, the break happens at rb_eWallet, and the later ids are never searched.
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.input_amount;
      TextInputEditText inputAmount = rootView.findViewById(id);
      if (inputAmount == null) {
        break missingId;
      }

      id = R.id.mobilerecharge;
      Button mobilerecharge = rootView.findViewById(id);
      if (mobilerecharge == null) {
        break missingId;
      }

      // Ids keep their underscores and mixed case, such as rb_Bank and rb_istant_Bank, while the
      // fields use camel case. Layout ids must match these exact spellings.
      id = R.id.rb_Bank;
      RadioButton rbBank = rootView.findViewById(id);
      if (rbBank == null) {
        break missingId;
      }

      id = R.id.rb_eWallet;
      RadioButton rbEWallet = rootView.findViewById(id);
      if (rbEWallet == null) {
        break missingId;
      }

      id = R.id.rb_istant_Bank;
      RadioButton rbIstantBank = rootView.findViewById(id);
      if (rbIstantBank == null) {
        break missingId;
      }

      // The group is looked up after its three buttons. If the group and a button are both
      // missing, the button's id is the one reported.
      id = R.id.rg_transferType;
      RadioGroup rgTransferType = rootView.findViewById(id);
      if (rgTransferType == null) {
        break missingId;
      }

      id = R.id.txtAccountNumber;
      TextView txtAccountNumber = rootView.findViewById(id);
      if (txtAccountNumber == null) {
        break missingId;
      }

      id = R.id.txtAccountType;
      TextView txtAccountType = rootView.findViewById(id);
      if (txtAccountType == null) {
        break missingId;
      }

      id = R.id.txtAddEdit;
      TextView txtAddEdit = rootView.findViewById(id);
      if (txtAddEdit == null) {
        break missingId;
      }

      id = R.id.txtBankBranch;
      TextView txtBankBranch = rootView.findViewById(id);
      if (txtBankBranch == null) {
        break missingId;
      }

      id = R.id.txtBankName;
      TextView txtBankName = rootView.findViewById(id);
      if (txtBankName == null) {
        break missingId;
      }

      id = R.id.txtIFSCCode;
      TextView txtIFSCCode = rootView.findViewById(id);
      if (txtIFSCCode == null) {
        break missingId;
      }

      id = R.id.txtWalletBal;
      TextView txtWalletBal = rootView.findViewById(id);
      if (txtWalletBal == null) {
        break missingId;
      }

      id = R.id.txtWalletBalRs;
      TextView txtWalletBalRs = rootView.findViewById(id);
      if (txtWalletBalRs == null) {
        break missingId;
      }

      // All fifteen lookups returned views. The root must also be a LinearLayout, or the cast
      // throws ClassCastException.
      return new LayoutSattlementBinding((LinearLayout) rootView, btnCancel, inputAmount,
          mobilerecharge, rbBank, rbEWallet, rbIstantBank, rgTransferType, txtAccountNumber,
          txtAccountType, txtAddEdit, txtBankBranch, txtBankName, txtIFSCCode, txtWalletBal,
          txtWalletBalRs);
    }
    // id holds the lookup that failed. A missing input_amount, for example, gives a message ending
    // in a name of the form package:id/input_amount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
