/*
 * Wraps the signup_layout_member view tree in an object that holds typed, final references to
 * nineteen required views, including two MaterialSpinner and two AVLoadingIndicatorView instances
 * from outside libraries. Both inflate overloads end in bind, which walks the ids in a fixed order
 * and stops at the first absent one. Only a complete set reaches the private constructor, so
 * callers never see a partly filled binding. A binding stays tied to the tree it was built from.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.dallezo.R;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * A view binding class for the resource layout/signup_layout_member.xml.
 */
public final class SignupLayoutMemberBinding implements ViewBinding {
  /**
   * Root of the bound tree, private and exposed only through getRoot, which returns it typed as
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * emailId, lastName and mobileNumber are TextInputLayout views, distinct from the
   * TextInputEditText fields whose names begin with input.
   */
  @NonNull
  public final TextInputLayout emailId;

  @NonNull
  public final TextInputEditText inputConfirmPass;

  @NonNull
  public final TextInputEditText inputEmailId;

  @NonNull
  public final TextInputEditText inputFullName;

  @NonNull
  public final TextInputEditText inputLastName;

  @NonNull
  public final TextInputEditText inputMobileNumber;

  @NonNull
  public final TextInputEditText inputPass;

  @NonNull
  public final TextInputEditText inputSponserid;

  @NonNull
  public final TextInputLayout lastName;

  @NonNull
  public final TextInputLayout mobileNumber;

  /**
   * pdPackage and pdType are AVLoadingIndicatorView instances, so the layout must declare that
   * class under these ids or the typed lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final AVLoadingIndicatorView pdPackage;

  @NonNull
  public final AVLoadingIndicatorView pdType;

  /**
   * rlSpinPackage and rlSpinType are RelativeLayout views looked up by their own ids, separate
   * from the spinner fields below.
   */
  @NonNull
  public final RelativeLayout rlSpinPackage;

  @NonNull
  public final RelativeLayout rlSpinType;

  @NonNull
  public final Button signup;

  /**
   * spinPackage and spinType are MaterialSpinner instances; the layout must declare that class
   * under spin_package and spin_type.
   */
  @NonNull
  public final MaterialSpinner spinPackage;

  @NonNull
  public final MaterialSpinner spinType;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Only bind calls this, after every lookup has succeeded, so all twenty parameters are non-null,
   * the root included.
   */
  private SignupLayoutMemberBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputLayout emailId, @NonNull TextInputEditText inputConfirmPass,
      @NonNull TextInputEditText inputEmailId, @NonNull TextInputEditText inputFullName,
      @NonNull TextInputEditText inputLastName, @NonNull TextInputEditText inputMobileNumber,
      @NonNull TextInputEditText inputPass, @NonNull TextInputEditText inputSponserid,
      @NonNull TextInputLayout lastName, @NonNull TextInputLayout mobileNumber,
      @NonNull AVLoadingIndicatorView pdPackage, @NonNull AVLoadingIndicatorView pdType,
      @NonNull RelativeLayout rlSpinPackage, @NonNull RelativeLayout rlSpinType,
      @NonNull Button signup, @NonNull MaterialSpinner spinPackage, @NonNull MaterialSpinner spinType,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.emailId = emailId;
    this.inputConfirmPass = inputConfirmPass;
    this.inputEmailId = inputEmailId;
    this.inputFullName = inputFullName;
    this.inputLastName = inputLastName;
    this.inputMobileNumber = inputMobileNumber;
    this.inputPass = inputPass;
    this.inputSponserid = inputSponserid;
    this.lastName = lastName;
    this.mobileNumber = mobileNumber;
    this.pdPackage = pdPackage;
    this.pdType = pdType;
    this.rlSpinPackage = rlSpinPackage;
    this.rlSpinType = rlSpinType;
    this.signup = signup;
    this.spinPackage = spinPackage;
    this.spinType = spinType;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignupLayoutMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignupLayoutMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachRoot is always false here, so the inflater only uses parent to build layout params.
    // The attach is done by hand after inflation, which keeps bind working on the layout root.
    // With attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.signup_layout_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException naming the first missing id, for example "Missing required
   * view with ID: com.dallezo:id/spin_type". A root that is not a CoordinatorLayout fails the
   * cast with ClassCastException.
   */
  @NonNull
  public static SignupLayoutMemberBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id always names the lookup in progress, so a break leaves behind the id that failed. If both
    // last_name and pdType are absent, only last_name is reported, since its lookup runs first. An
    // id found twice in the tree yields the first match findViewById returns.
    missingId: {
      id = R.id.email_id;
      TextInputLayout emailId = rootView.findViewById(id);
      if (emailId == null) {
        break missingId;
      }

      id = R.id.input_confirm_pass;
      TextInputEditText inputConfirmPass = rootView.findViewById(id);
      if (inputConfirmPass == null) {
        break missingId;
      }

      id = R.id.input_emailId;
      TextInputEditText inputEmailId = rootView.findViewById(id);
      if (inputEmailId == null) {
        break missingId;
      }

      id = R.id.input_full_name;
      TextInputEditText inputFullName = rootView.findViewById(id);
      if (inputFullName == null) {
        break missingId;
      }

      id = R.id.input_last_name;
      TextInputEditText inputLastName = rootView.findViewById(id);
      if (inputLastName == null) {
        break missingId;
      }

      id = R.id.input_mobile_number;
      TextInputEditText inputMobileNumber = rootView.findViewById(id);
      if (inputMobileNumber == null) {
        break missingId;
      }

      id = R.id.input_pass;
      TextInputEditText inputPass = rootView.findViewById(id);
      if (inputPass == null) {
        break missingId;
      }

      id = R.id.input_sponserid;
      TextInputEditText inputSponserid = rootView.findViewById(id);
      if (inputSponserid == null) {
        break missingId;
      }

      id = R.id.last_name;
      TextInputLayout lastName = rootView.findViewById(id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.mobile_number;
      TextInputLayout mobileNumber = rootView.findViewById(id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.pdPackage;
      AVLoadingIndicatorView pdPackage = rootView.findViewById(id);
      if (pdPackage == null) {
        break missingId;
      }

      id = R.id.pdType;
      AVLoadingIndicatorView pdType = rootView.findViewById(id);
      if (pdType == null) {
        break missingId;
      }

      id = R.id.rl_spin_package;
      RelativeLayout rlSpinPackage = rootView.findViewById(id);
      if (rlSpinPackage == null) {
        break missingId;
      }

      id = R.id.rl_spin_type;
      RelativeLayout rlSpinType = rootView.findViewById(id);
      if (rlSpinType == null) {
        break missingId;
      }

      id = R.id.signup;
      Button signup = rootView.findViewById(id);
      if (signup == null) {
        break missingId;
      }

      id = R.id.spin_package;
      MaterialSpinner spinPackage = rootView.findViewById(id);
      if (spinPackage == null) {
        break missingId;
      }

      id = R.id.spin_type;
      MaterialSpinner spinType = rootView.findViewById(id);
      if (spinType == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout runs only once all nineteen views are found, so a missing id
      // is reported ahead of a wrong root type.
      return new SignupLayoutMemberBinding((CoordinatorLayout) rootView, emailId, inputConfirmPass,
          inputEmailId, inputFullName, inputLastName, inputMobileNumber, inputPass, inputSponserid,
          lastName, mobileNumber, pdPackage, pdType, rlSpinPackage, rlSpinType, signup, spinPackage,
          spinType, toolbar, toolbarTitle);
    }
    // getResourceName gives the id's package:type/name form, which the message below includes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
