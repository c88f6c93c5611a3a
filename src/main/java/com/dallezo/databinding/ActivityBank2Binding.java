/*
 * Wraps the activity_bank2 layout, whose root is a NestedScrollView. It exposes a
 * SearchableSpinner, five EditText fields, a submit button and two text views. Callers inflate the
 * layout or bind an existing root. bind resolves the nine views by ID in order and builds the
 * object once all are found; otherwise it throws, naming the first missing ID.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public final class ActivityBank2Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * bind assigns the view found at bank_name to this type, so a view of any other class at that ID
   * throws ClassCastException there.
   */
  @NonNull
  public final SearchableSpinner bankName;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtAccount;

  @NonNull
  public final EditText edtAccountType;

  @NonNull
  public final EditText edtBranch;

  @NonNull
  public final EditText edtIFSC;

  @NonNull
  public final EditText edtOTP;

  @NonNull
  public final TextView txtAddEditTL;

  @NonNull
  public final TextView txtResendOTP;

  private ActivityBank2Binding(@NonNull NestedScrollView rootView,
      @NonNull SearchableSpinner bankName, @NonNull Button btnSubmit,
      @NonNull EditText edtAccount, @NonNull EditText edtAccountType, @NonNull EditText edtBranch,
      @NonNull EditText edtIFSC, @NonNull EditText edtOTP, @NonNull TextView txtAddEditTL,
      @NonNull TextView txtResendOTP) {
    this.rootView = rootView;
    this.bankName = bankName;
    this.btnSubmit = btnSubmit;
    this.edtAccount = edtAccount;
    this.edtAccountType = edtAccountType;
    this.edtBranch = edtBranch;
    this.edtIFSC = edtIFSC;
    this.edtOTP = edtOTP;
    this.txtAddEditTL = txtAddEditTL;
    this.txtResendOTP = txtResendOTP;
  }

  /**
   * Returns the NestedScrollView root, the view to place on screen or in a container.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBank2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBank2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the NestedScrollView root itself. The
    // addView call below attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bank2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBank2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // A missing bank_name ends the block at once, so later IDs such as edtOTP are never looked
      // up in that case.
      id = R.id.bank_name;
      SearchableSpinner bankName = rootView.findViewById(id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtAccount;
      EditText edtAccount = rootView.findViewById(id);
      if (edtAccount == null) {
        break missingId;
      }

      id = R.id.edtAccountType;
      EditText edtAccountType = rootView.findViewById(id);
      if (edtAccountType == null) {
        break missingId;
      }

      id = R.id.edtBranch;
      EditText edtBranch = rootView.findViewById(id);
      if (edtBranch == null) {
        break missingId;
      }

      id = R.id.edtIFSC;
      EditText edtIFSC = rootView.findViewById(id);
      if (edtIFSC == null) {
        break missingId;
      }

      id = R.id.edtOTP;
      EditText edtOTP = rootView.findViewById(id);
      if (edtOTP == null) {
        break missingId;
      }

      id = R.id.txtAddEditTL;
      TextView txtAddEditTL = rootView.findViewById(id);
      if (txtAddEditTL == null) {
        break missingId;
      }

      id = R.id.txtResendOTP;
      TextView txtResendOTP = rootView.findViewById(id);
      if (txtResendOTP == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView. Calling bind on any other root
      // view throws ClassCastException even if all nine children exist.
      return new ActivityBank2Binding((NestedScrollView) rootView, bankName, btnSubmit, edtAccount,
          edtAccountType, edtBranch, edtIFSC, edtOTP, txtAddEditTL, txtResendOTP);
    }
    // id is still set to the failed lookup, for example R.id.edtIFSC when only that field is
    // absent, and its resource name is built into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
