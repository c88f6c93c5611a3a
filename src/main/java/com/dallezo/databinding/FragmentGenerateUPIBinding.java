/*
 * Binds the fragment_generate_u_p_i layout to typed fields. Its LinearLayout root holds a submit
 * button, EditText inputs for customer and contact details, an OTP input and a resend-OTP text.
 * inflate builds the view tree and passes its root to bind. bind looks up all eleven required
 * children by ID in order and either returns a filled instance or throws, naming the first ID not
 * found. The fields only hold views; reading entered text, e.g. txtOTP.getText(), is left to
 * callers.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class FragmentGenerateUPIBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout llSecond;

  /**
   * Each EditText field must be an EditText or a subclass in the layout. bind assigns each lookup
   * to its declared type, so a plain TextView under any of these IDs fails with
   * ClassCastException.
   */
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

  @NonNull
  public final EditText txtOTP;

  @NonNull
  public final TextView txtResendOTP;

  /**
   * Private, so every instance comes through bind with all eleven views already checked for null.
   */
  private FragmentGenerateUPIBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull LinearLayout llSecond, @NonNull EditText txtCustAddress,
      @NonNull EditText txtCustCompany, @NonNull EditText txtCustName, @NonNull EditText txtCustPAN,
      @NonNull EditText txtCustPinCode, @NonNull EditText txtEmail, @NonNull EditText txtMobileNo,
      @NonNull EditText txtOTP, @NonNull TextView txtResendOTP) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.llSecond = llSecond;
    this.txtCustAddress = txtCustAddress;
    this.txtCustCompany = txtCustCompany;
    this.txtCustName = txtCustName;
    this.txtCustPAN = txtCustPAN;
    this.txtCustPinCode = txtCustPinCode;
    this.txtEmail = txtEmail;
    this.txtMobileNo = txtMobileNo;
    this.txtOTP = txtOTP;
    this.txtResendOTP = txtResendOTP;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenerateUPIBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the LinearLayout root gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenerateUPIBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout's own top view. A true attachToParent
    // then relies on parent being non-null for addView.
    View root = inflater.inflate(R.layout.fragment_generate_u_p_i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenerateUPIBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the constructor call, and id then holds the ID that failed.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ll_Second;
      LinearLayout llSecond = rootView.findViewById(id);
      if (llSecond == null) {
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

      id = R.id.txtOTP;
      EditText txtOTP = rootView.findViewById(id);
      if (txtOTP == null) {
        break missingId;
      }

      id = R.id.txtResendOTP;
      TextView txtResendOTP = rootView.findViewById(id);
      if (txtResendOTP == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout, even when every child lookup
      // succeeded.
      return new FragmentGenerateUPIBinding((LinearLayout) rootView, btnSubmit, llSecond,
          txtCustAddress, txtCustCompany, txtCustName, txtCustPAN, txtCustPinCode, txtEmail,
          txtMobileNo, txtOTP, txtResendOTP);
    }
    // For example, if txtCustPAN is missing while the five views checked before it exist, id is
    // R.id.txtCustPAN here and the message ends with id/txtCustPAN.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so both inflate overloads and bind keep their @NonNull
    // results.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
