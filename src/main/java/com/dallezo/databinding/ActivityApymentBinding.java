/*
 * Collects the nine views of the activity_apyment layout as typed fields, including three radio
 * buttons, a radio group, a security code field and two text views. Inflation goes through the
 * three-argument inflate, which always ends in bind. bind searches rootView for each ID in turn
 * and either returns a complete binding or throws, naming the first ID it could not find.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class ActivityApymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtSecurityCode;

  @NonNull
  public final RadioButton rbCOD;

  @NonNull
  public final RadioButton rbPG;

  @NonNull
  public final RadioButton rbWallet;

  @NonNull
  public final RadioGroup rgPaymentMode;

  @NonNull
  public final RelativeLayout rlCOD;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtWalletBal;

  /**
   * The constructor stays private. The only path to it is bind, after all nine lookups have
   * passed, which keeps every public field non-null.
   */
  private ActivityApymentBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText edtSecurityCode, @NonNull RadioButton rbCOD, @NonNull RadioButton rbPG,
      @NonNull RadioButton rbWallet, @NonNull RadioGroup rgPaymentMode,
      @NonNull RelativeLayout rlCOD, @NonNull TextView txtCode, @NonNull TextView txtWalletBal) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtSecurityCode = edtSecurityCode;
    this.rbCOD = rbCOD;
    this.rbPG = rbPG;
    this.rbWallet = rbWallet;
    this.rgPaymentMode = rgPaymentMode;
    this.rlCOD = rlCOD;
    this.txtCode = txtCode;
    this.txtWalletBal = txtWalletBal;
  }

  /**
   * The return type is narrowed from View to ConstraintLayout; the object is the same one that was
   * passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent. The returned root is detached, and the caller must
    // place it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the inflated root. When
    // attachToParent is true the method adds the root itself, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_apyment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApymentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edt_securityCode;
      EditText edtSecurityCode = rootView.findViewById(id);
      if (edtSecurityCode == null) {
        break missingId;
      }

      // findViewById searches rootView and all its descendants, so each radio button is found
      // wherever it is nested in the layout.
      id = R.id.rb_COD;
      RadioButton rbCOD = rootView.findViewById(id);
      if (rbCOD == null) {
        break missingId;
      }

      id = R.id.rb_PG;
      RadioButton rbPG = rootView.findViewById(id);
      if (rbPG == null) {
        break missingId;
      }

      id = R.id.rb_Wallet;
      RadioButton rbWallet = rootView.findViewById(id);
      if (rbWallet == null) {
        break missingId;
      }

      id = R.id.rg_PaymentMode;
      RadioGroup rgPaymentMode = rootView.findViewById(id);
      if (rgPaymentMode == null) {
        break missingId;
      }

      id = R.id.rl_COD;
      RelativeLayout rlCOD = rootView.findViewById(id);
      if (rlCOD == null) {
        break missingId;
      }

      id = R.id.txtCode;
      TextView txtCode = rootView.findViewById(id);
      if (txtCode == null) {
        break missingId;
      }

      id = R.id.txtWalletBal;
      TextView txtWalletBal = rootView.findViewById(id);
      if (txtWalletBal == null) {
        break missingId;
      }

      return new ActivityApymentBinding((ConstraintLayout) rootView, btnSubmit, edtSecurityCode,
          rbCOD, rbPG, rbWallet, rgPaymentMode, rlCOD, txtCode, txtWalletBal);
    }
    // This is reached only via break, with id left at the failed lookup. If rb_PG is missing, id
    // equals R.id.rb_PG and the exception message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
