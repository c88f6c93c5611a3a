/*
 * Gives typed access to the views of the fragment_login_shopping layout: the icon, the two text
 * inputs with their TextInputLayout wrappers, and the text and button views. inflate builds the
 * layout and passes its root to bind. bind resolves all eight children by id, or throws
 * NullPointerException naming the first one it could not find. The resulting references are final,
 * and getRoot returns the NestedScrollView at the top.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.dallezo.R;

public final class FragmentLoginShoppingBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot; bind fills it by casting its argument to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView companyIcon;

  @NonNull
  public final TextView customSignupButton;

  @NonNull
  public final TextView forgotPass;

  @NonNull
  public final EditText inputPass;

  @NonNull
  public final EditText inputUsername;

  @NonNull
  public final Button login;

  /**
   * The TextInputLayout fields and the EditText fields are separate lookups by separate ids, so
   * each must exist in the layout on its own for bind to succeed.
   */
  @NonNull
  public final TextInputLayout textlayoutPass;

  @NonNull
  public final TextInputLayout textlayoutUsername;

  private FragmentLoginShoppingBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView companyIcon, @NonNull TextView customSignupButton,
      @NonNull TextView forgotPass, @NonNull EditText inputPass, @NonNull EditText inputUsername,
      @NonNull Button login, @NonNull TextInputLayout textlayoutPass,
      @NonNull TextInputLayout textlayoutUsername) {
    this.rootView = rootView;
    this.companyIcon = companyIcon;
    this.customSignupButton = customSignupButton;
    this.forgotPass = forgotPass;
    this.inputPass = inputPass;
    this.inputUsername = inputUsername;
    this.login = login;
    this.textlayoutPass = textlayoutPass;
    this.textlayoutUsername = textlayoutUsername;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attach during inflation whatever the flag says; parent, if given, only supplies layout
    // parameters, and attaching follows explicitly.
    View root = inflater.inflate(R.layout.fragment_login_shopping, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here, since addView is called
      // on it unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginShoppingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Reaching the return inside the block needs all eight lookups to succeed. Otherwise control
    // leaves at the first null, and later ids are never checked.
    missingId: {
      id = R.id.company_icon;
      ImageView companyIcon = rootView.findViewById(id);
      if (companyIcon == null) {
        break missingId;
      }

      id = R.id.custom_signup_button;
      TextView customSignupButton = rootView.findViewById(id);
      if (customSignupButton == null) {
        break missingId;
      }

      id = R.id.forgot_pass;
      TextView forgotPass = rootView.findViewById(id);
      if (forgotPass == null) {
        break missingId;
      }

      id = R.id.input_pass;
      EditText inputPass = rootView.findViewById(id);
      if (inputPass == null) {
        break missingId;
      }

      id = R.id.input_username;
      EditText inputUsername = rootView.findViewById(id);
      if (inputUsername == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = rootView.findViewById(id);
      if (login == null) {
        break missingId;
      }

      id = R.id.textlayout_pass;
      // The assignment casts the lookup result to TextInputLayout, so a view of another class
      // under this id throws ClassCastException instead of breaking out.
      TextInputLayout textlayoutPass = rootView.findViewById(id);
      if (textlayoutPass == null) {
        break missingId;
      }

      id = R.id.textlayout_username;
      TextInputLayout textlayoutUsername = rootView.findViewById(id);
      if (textlayoutUsername == null) {
        break missingId;
      }

      return new FragmentLoginShoppingBinding((NestedScrollView) rootView, companyIcon,
          customSignupButton, forgotPass, inputPass, inputUsername, login, textlayoutPass,
          textlayoutUsername);
    }
    // If input_pass were absent, id would hold R.id.input_pass, and the message would end with its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
