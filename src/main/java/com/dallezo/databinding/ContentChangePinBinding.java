/*
 * Holds typed references to the five views of the content_change_pin layout, whose root is a
 * NestedScrollView: the btnChangePin button, the companyIcon image and three TextInputEditText
 * inputs. Both inflate overloads route through bind, which looks up every id in order and returns
 * an instance only when all five exist. Otherwise it throws NullPointerException naming the first
 * missing id.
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

public final class ContentChangePinBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnChangePin;

  @NonNull
  public final ImageView companyIcon;

  /**
   * inputConfirmpin, inputNewpin and inputOldpin come from R.id.input_confirmpin, input_newpin and
   * input_oldpin, mirroring the password fields of ContentChangePassBinding with pin in place of
   * pass.
   */
  @NonNull
  public final TextInputEditText inputConfirmpin;

  @NonNull
  public final TextInputEditText inputNewpin;

  @NonNull
  public final TextInputEditText inputOldpin;

  private ContentChangePinBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnChangePin, @NonNull ImageView companyIcon,
      @NonNull TextInputEditText inputConfirmpin, @NonNull TextInputEditText inputNewpin,
      @NonNull TextInputEditText inputOldpin) {
    this.rootView = rootView;
    this.btnChangePin = btnChangePin;
    this.companyIcon = companyIcon;
    this.inputConfirmpin = inputConfirmpin;
    this.inputNewpin = inputNewpin;
    this.inputOldpin = inputOldpin;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentChangePinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater apply the parent's layout params
    // yet still return the root for bind. The root is added to parent below when asked, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.content_change_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentChangePinBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // With input_confirmpin missing, the first two lookups succeed and the exception names
    // input_confirmpin, even if input_oldpin is missing too.
    missingId: {
      id = R.id.btn_changePin;
      Button btnChangePin = rootView.findViewById(id);
      if (btnChangePin == null) {
        break missingId;
      }

      id = R.id.company_icon;
      ImageView companyIcon = rootView.findViewById(id);
      if (companyIcon == null) {
        break missingId;
      }

      id = R.id.input_confirmpin;
      TextInputEditText inputConfirmpin = rootView.findViewById(id);
      if (inputConfirmpin == null) {
        break missingId;
      }

      id = R.id.input_newpin;
      TextInputEditText inputNewpin = rootView.findViewById(id);
      if (inputNewpin == null) {
        break missingId;
      }

      id = R.id.input_oldpin;
      TextInputEditText inputOldpin = rootView.findViewById(id);
      if (inputOldpin == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView fails this cast with ClassCastException.
      return new ContentChangePinBinding((NestedScrollView) rootView, btnChangePin, companyIcon,
          inputConfirmpin, inputNewpin, inputOldpin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
