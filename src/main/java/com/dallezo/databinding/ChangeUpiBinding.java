/*
 * Binds the change_upi layout, exposing its update button, icon, input field, toolbar and toolbar
 * title as public final fields on an object whose root is a LinearLayout. Inflating goes through
 * bind, which looks the five views up in a fixed order and either builds the binding or throws an
 * exception naming the first view it could not find.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dallezo.R;

public final class ChangeUpiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUpdateUpi;

  @NonNull
  public final ImageView companyIcon;

  @NonNull
  public final TextInputEditText inputOldpin;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ChangeUpiBinding(@NonNull LinearLayout rootView, @NonNull Button btnUpdateUpi,
      @NonNull ImageView companyIcon, @NonNull TextInputEditText inputOldpin,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.btnUpdateUpi = btnUpdateUpi;
    this.companyIcon = companyIcon;
    this.inputOldpin = inputOldpin;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeUpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the attach flag false and adding the root afterwards keeps the parent's
    // layout params on the root while still letting the caller choose whether to attach it.
    View root = inflater.inflate(R.layout.change_upi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeUpiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order matters only for the error: if btn_UpdateUpi is found but company_icon is not,
      // id still holds R.id.company_icon at the break, so the message names company_icon and the
      // remaining three lookups never run.
      id = R.id.btn_UpdateUpi;
      Button btnUpdateUpi = rootView.findViewById(id);
      if (btnUpdateUpi == null) {
        break missingId;
      }

      id = R.id.company_icon;
      ImageView companyIcon = rootView.findViewById(id);
      if (companyIcon == null) {
        break missingId;
      }

      id = R.id.input_oldpin;
      TextInputEditText inputOldpin = rootView.findViewById(id);
      if (inputOldpin == null) {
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

      return new ChangeUpiBinding((LinearLayout) rootView, btnUpdateUpi, companyIcon, inputOldpin,
          toolbar, toolbarTitle);
    }
    // getResourceName gives the full package:type/entry name of the id, and the
    // NullPointerException is thrown instead of returning a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
