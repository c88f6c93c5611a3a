/*
 * Wraps the signup_layout view tree in an object that holds one typed, final reference per
 * required view, so callers read fields instead of searching the tree themselves. Both inflate
 * overloads end in bind, which looks up eleven ids under the root and stops at the first one not
 * found. Only when all are found does bind hand them, with the root, to the private constructor. A
 * binding reflects only the tree it was built from, so a newly inflated layout needs a new
 * binding.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dallezo.R;

/**
 * A view binding class for the resource layout/signup_layout.xml.
 */
public final class SignupLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot, which returns it as a
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * emailId and mobileNumber are TextInputLayout views with their own ids, separate from the
   * TextInputEditText fields such as inputEmailId.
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
  public final TextInputEditText inputMobileNumber;

  @NonNull
  public final TextInputEditText inputPass;

  @NonNull
  public final TextInputEditText inputRefferalid;

  @NonNull
  public final TextInputLayout mobileNumber;

  @NonNull
  public final Button signup;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field of a constructed
   * instance is null.
   */
  private SignupLayoutBinding(@NonNull CoordinatorLayout rootView, @NonNull TextInputLayout emailId,
      @NonNull TextInputEditText inputConfirmPass, @NonNull TextInputEditText inputEmailId,
      @NonNull TextInputEditText inputFullName, @NonNull TextInputEditText inputMobileNumber,
      @NonNull TextInputEditText inputPass, @NonNull TextInputEditText inputRefferalid,
      @NonNull TextInputLayout mobileNumber, @NonNull Button signup, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.emailId = emailId;
    this.inputConfirmPass = inputConfirmPass;
    this.inputEmailId = inputEmailId;
    this.inputFullName = inputFullName;
    this.inputMobileNumber = inputMobileNumber;
    this.inputPass = inputPass;
    this.inputRefferalid = inputRefferalid;
    this.mobileNumber = mobileNumber;
    this.signup = signup;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachRoot false lets LayoutInflater build layout params from the parent
    // while the tree stays detached. The attach is done by hand below, so bind always receives the
    // layout root rather than the parent. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.signup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException naming the first missing id, for example "Missing required
   * view with ID: com.dallezo:id/signup". A root that is not a CoordinatorLayout fails the cast
   * with ClassCastException.
   */
  @NonNull
  public static SignupLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so after a break it holds the id that failed. With both
    // inputPass and signup absent, only input_pass is reported, because its lookup comes first.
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

      id = R.id.input_refferalid;
      TextInputEditText inputRefferalid = rootView.findViewById(id);
      if (inputRefferalid == null) {
        break missingId;
      }

      id = R.id.mobile_number;
      TextInputLayout mobileNumber = rootView.findViewById(id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.signup;
      Button signup = rootView.findViewById(id);
      if (signup == null) {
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

      // The root is cast only after all lookups pass, so a missing view is reported before a wrong
      // root type. A view found under an id but of another class fails earlier, at the typed
      // assignment.
      return new SignupLayoutBinding((CoordinatorLayout) rootView, emailId, inputConfirmPass,
          inputEmailId, inputFullName, inputMobileNumber, inputPass, inputRefferalid, mobileNumber,
          signup, toolbar, toolbarTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
