/*
 * Holds typed references to the five views of the content_change_pass layout, whose root is a
 * NestedScrollView: a Button, an ImageView and three TextInputEditText inputs. The inflate
 * overloads inflate the layout and delegate to bind. bind finds each view by id in order and
 * throws NullPointerException naming the first id it cannot find, so a returned instance always
 * has every field set.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dallezo.R;

public final class ContentChangePassBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnChangePass;

  /**
   * Found by R.id.company_icon, the same id ContentChangePinBinding looks up. Each bind searches
   * only its own root's subtree, so the two do not interfere.
   */
  @NonNull
  public final ImageView companyIcon;

  @NonNull
  public final TextInputEditText inputConfirmpass;

  @NonNull
  public final TextInputEditText inputNewpass;

  /**
   * Its id is input_oldpassword, while the other two inputs use the shorter confirmpass and
   * newpass forms.
   */
  @NonNull
  public final TextInputEditText inputOldpassword;

  private ContentChangePassBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnChangePass, @NonNull ImageView companyIcon,
      @NonNull TextInputEditText inputConfirmpass, @NonNull TextInputEditText inputNewpass,
      @NonNull TextInputEditText inputOldpassword) {
    this.rootView = rootView;
    this.btnChangePass = btnChangePass;
    this.companyIcon = companyIcon;
    this.inputConfirmpass = inputConfirmpass;
    this.inputNewpass = inputNewpass;
    this.inputOldpassword = inputOldpassword;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentChangePassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned for bind. Attaching to parent is done
    // below only when attachToParent is true, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.content_change_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentChangePassBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // If btn_changePass is found but input_newpass is not, id holds R.id.input_newpass at the
    // break and input_oldpassword is never searched.
    missingId: {
      id = R.id.btn_changePass;
      Button btnChangePass = rootView.findViewById(id);
      if (btnChangePass == null) {
        break missingId;
      }

      id = R.id.company_icon;
      ImageView companyIcon = rootView.findViewById(id);
      if (companyIcon == null) {
        break missingId;
      }

      id = R.id.input_confirmpass;
      TextInputEditText inputConfirmpass = rootView.findViewById(id);
      if (inputConfirmpass == null) {
        break missingId;
      }

      id = R.id.input_newpass;
      TextInputEditText inputNewpass = rootView.findViewById(id);
      if (inputNewpass == null) {
        break missingId;
      }

      id = R.id.input_oldpassword;
      TextInputEditText inputOldpassword = rootView.findViewById(id);
      if (inputOldpassword == null) {
        break missingId;
      }

      return new ContentChangePassBinding((NestedScrollView) rootView, btnChangePass, companyIcon,
          inputConfirmpass, inputNewpass, inputOldpassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
