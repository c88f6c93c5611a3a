/*
 * Binds the views of the add_edit_shopping layout to typed final fields. The root is a
 * NestedScrollView, and the fields hold a button, seven CustomEditText inputs, two MaterialSpinner
 * pickers, an AVLoadingIndicatorView and a TextView. Callers can inflate the layout through either
 * inflate method, both of which end in bind, or pass an already inflated root to bind directly.
 * bind finds every view by id before the private constructor runs, so a returned object never
 * holds a null field.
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

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.dallezo.R;
import com.dallezo.utils.CustomEditText;
import com.wang.avi.AVLoadingIndicatorView;

public final class AddEditShoppingBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CustomEditText inputAddress;

  @NonNull
  public final CustomEditText inputEmail;

  @NonNull
  public final CustomEditText inputFirstName;

  @NonNull
  public final CustomEditText inputLandMark;

  @NonNull
  public final CustomEditText inputLastName;

  @NonNull
  public final CustomEditText inputMobileNo;

  @NonNull
  public final CustomEditText inputPinCode;

  @NonNull
  public final AVLoadingIndicatorView pbMainProgresss;

  @NonNull
  public final MaterialSpinner spinCity;

  @NonNull
  public final MaterialSpinner spinState;

  @NonNull
  public final TextView txtAddresTL;

  /**
   * Private, so bind is the only way to build an instance; it only stores each argument, and bind
   * has already checked every one for null.
   */
  private AddEditShoppingBinding(@NonNull NestedScrollView rootView, @NonNull Button btnLogin,
      @NonNull CustomEditText inputAddress, @NonNull CustomEditText inputEmail,
      @NonNull CustomEditText inputFirstName, @NonNull CustomEditText inputLandMark,
      @NonNull CustomEditText inputLastName, @NonNull CustomEditText inputMobileNo,
      @NonNull CustomEditText inputPinCode, @NonNull AVLoadingIndicatorView pbMainProgresss,
      @NonNull MaterialSpinner spinCity, @NonNull MaterialSpinner spinState,
      @NonNull TextView txtAddresTL) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.inputAddress = inputAddress;
    this.inputEmail = inputEmail;
    this.inputFirstName = inputFirstName;
    this.inputLandMark = inputLandMark;
    this.inputLastName = inputLastName;
    this.inputMobileNo = inputMobileNo;
    this.inputPinCode = inputPinCode;
    this.pbMainProgresss = pbMainProgresss;
    this.spinCity = spinCity;
    this.spinState = spinState;
    this.txtAddresTL = txtAddresTL;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static AddEditShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddEditShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches by hand below, so the inflater
    // returns this layout's own root rather than the parent, which bind needs for its cast;
    // passing parent still lets the inflater build layout parameters suited to it.
    View root = inflater.inflate(R.layout.add_edit_shopping, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddEditShoppingBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Setting id before every lookup keeps the id being searched for, so the error path can
      // report it. A view with this id but a class other than Button throws ClassCastException at
      // the assignment rather than taking the null path.
      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.input_Address;
      CustomEditText inputAddress = rootView.findViewById(id);
      if (inputAddress == null) {
        break missingId;
      }

      id = R.id.input_Email;
      CustomEditText inputEmail = rootView.findViewById(id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.input_FirstName;
      CustomEditText inputFirstName = rootView.findViewById(id);
      if (inputFirstName == null) {
        break missingId;
      }

      id = R.id.input_LandMark;
      CustomEditText inputLandMark = rootView.findViewById(id);
      if (inputLandMark == null) {
        break missingId;
      }

      id = R.id.input_LastName;
      CustomEditText inputLastName = rootView.findViewById(id);
      if (inputLastName == null) {
        break missingId;
      }

      id = R.id.input_MobileNo;
      CustomEditText inputMobileNo = rootView.findViewById(id);
      if (inputMobileNo == null) {
        break missingId;
      }

      id = R.id.input_PinCode;
      CustomEditText inputPinCode = rootView.findViewById(id);
      if (inputPinCode == null) {
        break missingId;
      }

      id = R.id.pbMainProgresss;
      AVLoadingIndicatorView pbMainProgresss = rootView.findViewById(id);
      if (pbMainProgresss == null) {
        break missingId;
      }

      id = R.id.spin_City;
      MaterialSpinner spinCity = rootView.findViewById(id);
      if (spinCity == null) {
        break missingId;
      }

      id = R.id.spin_State;
      MaterialSpinner spinState = rootView.findViewById(id);
      if (spinState == null) {
        break missingId;
      }

      id = R.id.txtAddresTL;
      TextView txtAddresTL = rootView.findViewById(id);
      if (txtAddresTL == null) {
        break missingId;
      }

      return new AddEditShoppingBinding((NestedScrollView) rootView, btnLogin, inputAddress,
          inputEmail, inputFirstName, inputLandMark, inputLastName, inputMobileNo, inputPinCode,
          pbMainProgresss, spinCity, spinState, txtAddresTL);
    }
    // Turns the numeric id into its full resource name: a missing input_Address gives Missing
    // required view with ID: followed by a name of the form package:id/input_Address. Only the
    // first missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
