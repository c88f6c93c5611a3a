/*
 * Gives typed, non-null access to the five views of the content_login layout under its
 * NestedScrollView root. inflate creates the layout, may add it to a parent and passes the root to
 * bind, which builds the binding only when all five IDs resolve and otherwise throws, naming the
 * first absent one.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dallezo.R;

public final class ContentLoginBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView customSignupButton;

  @NonNull
  public final TextView forgotPass;

  @NonNull
  public final TextInputEditText inputPass;

  @NonNull
  public final TextInputEditText inputUsername;

  @NonNull
  public final Button login;

  private ContentLoginBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView customSignupButton, @NonNull TextView forgotPass,
      @NonNull TextInputEditText inputPass, @NonNull TextInputEditText inputUsername,
      @NonNull Button login) {
    this.rootView = rootView;
    this.customSignupButton = customSignupButton;
    this.forgotPass = forgotPass;
    this.inputPass = inputPass;
    this.inputUsername = inputUsername;
    this.login = login;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but attaching is done separately below so
    // that the inflated root, not the parent, is returned.
    View root = inflater.inflate(R.layout.content_login, parent, false);
    // Needs a non-null parent when attachToParent is true; the view is added before bind, so it
    // stays attached if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLoginBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its ID.
    int id;
    // A break exits with id on the failing ID: if input_pass is absent, input_username is never
    // checked and the message names input_pass.
    missingId: {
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
      TextInputEditText inputPass = rootView.findViewById(id);
      if (inputPass == null) {
        break missingId;
      }

      id = R.id.input_username;
      TextInputEditText inputUsername = rootView.findViewById(id);
      if (inputUsername == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = rootView.findViewById(id);
      if (login == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView and is reached only after all five
      // lookups succeed.
      return new ContentLoginBinding((NestedScrollView) rootView, customSignupButton, forgotPass,
          inputPass, inputUsername, login);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
