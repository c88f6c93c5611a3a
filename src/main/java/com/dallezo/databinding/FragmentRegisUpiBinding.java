/*
 * Holds typed references to the views of the fragment_regis_upi layout: eight text inputs, a
 * checkbox and a button under a NestedScrollView root. Both inflate overloads end in bind, which
 * can also bind a tree inflated elsewhere. bind finds the ten views under the root in a fixed
 * order and passes them to the private constructor, or throws naming the first id it cannot find.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class FragmentRegisUpiBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the root to NestedScrollView, so the
   * layout's top view must be one.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox checboxterm;

  @NonNull
  public final EditText txtCustAadhar;

  @NonNull
  public final EditText txtCustAddress;

  @NonNull
  public final EditText txtCustCompany;

  @NonNull
  public final EditText txtCustName;

  @NonNull
  public final EditText txtCustPAN;

  @NonNull
  public final EditText txtCustPinCode;

  @NonNull
  public final EditText txtEmail;

  @NonNull
  public final EditText txtMobileNo;

  private FragmentRegisUpiBinding(@NonNull NestedScrollView rootView, @NonNull Button btnSubmit,
      @NonNull CheckBox checboxterm, @NonNull EditText txtCustAadhar,
      @NonNull EditText txtCustAddress, @NonNull EditText txtCustCompany,
      @NonNull EditText txtCustName, @NonNull EditText txtCustPAN,
      @NonNull EditText txtCustPinCode, @NonNull EditText txtEmail,
      @NonNull EditText txtMobileNo) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.checboxterm = checboxterm;
    this.txtCustAadhar = txtCustAadhar;
    this.txtCustAddress = txtCustAddress;
    this.txtCustCompany = txtCustCompany;
    this.txtCustName = txtCustName;
    this.txtCustPAN = txtCustPAN;
    this.txtCustPinCode = txtCustPinCode;
    this.txtEmail = txtEmail;
    this.txtMobileNo = txtMobileNo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisUpiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but attaching is done by hand below, so the
    // inflated root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.fragment_regis_upi, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisUpiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves id on the missing view. For example, if
    // txtEmail is absent, the eight earlier lookups succeed and the exception names txtEmail's
    // resource.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.checboxterm;
      CheckBox checboxterm = rootView.findViewById(id);
      if (checboxterm == null) {
        break missingId;
      }

      id = R.id.txtCustAadhar;
      EditText txtCustAadhar = rootView.findViewById(id);
      if (txtCustAadhar == null) {
        break missingId;
      }

      id = R.id.txtCustAddress;
      EditText txtCustAddress = rootView.findViewById(id);
      if (txtCustAddress == null) {
        break missingId;
      }

      id = R.id.txtCustCompany;
      EditText txtCustCompany = rootView.findViewById(id);
      if (txtCustCompany == null) {
        break missingId;
      }

      id = R.id.txtCustName;
      EditText txtCustName = rootView.findViewById(id);
      if (txtCustName == null) {
        break missingId;
      }

      id = R.id.txtCustPAN;
      EditText txtCustPAN = rootView.findViewById(id);
      if (txtCustPAN == null) {
        break missingId;
      }

      id = R.id.txtCustPinCode;
      EditText txtCustPinCode = rootView.findViewById(id);
      if (txtCustPinCode == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      EditText txtEmail = rootView.findViewById(id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtMobileNo;
      EditText txtMobileNo = rootView.findViewById(id);
      if (txtMobileNo == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when rootView is not a NestedScrollView, even if
      // every id was found.
      return new FragmentRegisUpiBinding((NestedScrollView) rootView, btnSubmit, checboxterm,
          txtCustAadhar, txtCustAddress, txtCustCompany, txtCustName, txtCustPAN, txtCustPinCode,
          txtEmail, txtMobileNo);
    }
    // Only the first missing id reaches this message, because lookups stop at the first break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
