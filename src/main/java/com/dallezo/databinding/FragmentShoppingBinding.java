/*
 * Gives typed access to the fragment_shopping layout: a LinearLayout root plus ten views, namely
 * three TextViews, two EditTexts, two TextInputLayouts, a Button, a nested LinearLayout and a
 * WebView. inflate builds the tree and passes it to bind. bind checks all ten ids in alphabetical
 * field order before constructing, and throws a NullPointerException naming the first missing one.
 * As a result the binding's fields are never null.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.dallezo.R;

public final class FragmentShoppingBinding implements ViewBinding {
  /**
   * Private and handed out by getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customSignupButton;

  @NonNull
  public final TextView forgotPass;

  /**
   * inputPass and textlayoutPass come from separate lookups; this class does not tie an EditText
   * to a TextInputLayout, so each is reached through its own field.
   */
  @NonNull
  public final EditText inputPass;

  @NonNull
  public final EditText inputUsername;

  @NonNull
  public final LinearLayout llMainShopping;

  @NonNull
  public final Button login;

  @NonNull
  public final TextInputLayout textlayoutPass;

  @NonNull
  public final TextInputLayout textlayoutUsername;

  @NonNull
  public final TextView txtLogout;

  @NonNull
  public final WebView webView;

  /**
   * Private so that bind, which has already checked every view, is the only caller.
   */
  private FragmentShoppingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customSignupButton, @NonNull TextView forgotPass,
      @NonNull EditText inputPass, @NonNull EditText inputUsername,
      @NonNull LinearLayout llMainShopping, @NonNull Button login,
      @NonNull TextInputLayout textlayoutPass, @NonNull TextInputLayout textlayoutUsername,
      @NonNull TextView txtLogout, @NonNull WebView webView) {
    this.rootView = rootView;
    this.customSignupButton = customSignupButton;
    this.forgotPass = forgotPass;
    this.inputPass = inputPass;
    this.inputUsername = inputUsername;
    this.llMainShopping = llMainShopping;
    this.login = login;
    this.textlayoutPass = textlayoutPass;
    this.textlayoutUsername = textlayoutUsername;
    this.txtLogout = txtLogout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the LinearLayout root that bind casts;
    // the parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_shopping, parent, false);
    // A null parent together with attachToParent set to true makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShoppingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the id of the first missing one is reported.
    int id;
    // A break leaves id set to the failed lookup and skips the return.
    missingId: {
      // The order runs from custom_signup_button to webView and decides which id the error names
      // when several are missing; lookups after the first failure are not made.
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

      id = R.id.ll_main_shopping;
      LinearLayout llMainShopping = rootView.findViewById(id);
      if (llMainShopping == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = rootView.findViewById(id);
      if (login == null) {
        break missingId;
      }

      id = R.id.textlayout_pass;
      TextInputLayout textlayoutPass = rootView.findViewById(id);
      if (textlayoutPass == null) {
        break missingId;
      }

      id = R.id.textlayout_username;
      TextInputLayout textlayoutUsername = rootView.findViewById(id);
      if (textlayoutUsername == null) {
        break missingId;
      }

      id = R.id.txtLogout;
      TextView txtLogout = rootView.findViewById(id);
      if (txtLogout == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout root is not a LinearLayout.
      return new FragmentShoppingBinding((LinearLayout) rootView, customSignupButton, forgotPass,
          inputPass, inputUsername, llMainShopping, login, textlayoutPass, textlayoutUsername,
          txtLogout, webView);
    }
    // For a missing login button, the message ends with a name of the form package:id/login.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
