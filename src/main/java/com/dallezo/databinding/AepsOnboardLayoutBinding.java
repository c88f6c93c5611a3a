/*
 * Binds the aeps_onboard_layout screen, rooted at a CoordinatorLayout, to twenty-five views: a
 * toolbar and its title, two buttons, eleven TextInputEditText fields, six MaterialSpinner
 * pickers, two RelativeLayout containers and two AVLoadingIndicatorView indicators. The inflate
 * methods produce the view tree, and bind turns it into an instance by looking up every id in a
 * fixed order. Because bind fails on the first missing id, all twenty-five views must be present
 * in any version of the layout this class binds to.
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
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.dallezo.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class AepsOnboardLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextInputEditText inputAddress;

  @NonNull
  public final TextInputEditText inputBlock;

  @NonNull
  public final TextInputEditText inputCity;

  @NonNull
  public final TextInputEditText inputDob;

  @NonNull
  public final TextInputEditText inputFullName;

  @NonNull
  public final TextInputEditText inputLandMark;

  @NonNull
  public final TextInputEditText inputLocation;

  @NonNull
  public final TextInputEditText inputMohhalla;

  @NonNull
  public final TextInputEditText inputPanNumber;

  @NonNull
  public final TextInputEditText inputPinCode;

  @NonNull
  public final TextInputEditText inputSopeName;

  @NonNull
  public final AVLoadingIndicatorView pdPackage;

  @NonNull
  public final AVLoadingIndicatorView pdType;

  @NonNull
  public final RelativeLayout rlSpinPackage;

  @NonNull
  public final RelativeLayout rlSpinType;

  @NonNull
  public final Button signup;

  @NonNull
  public final MaterialSpinner spinAreaPopulation;

  @NonNull
  public final MaterialSpinner spinDistrict;

  @NonNull
  public final MaterialSpinner spinQualification;

  @NonNull
  public final MaterialSpinner spinShopeType;

  @NonNull
  public final MaterialSpinner spinState;

  @NonNull
  public final MaterialSpinner spinTypeLocation;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private; bind is its only caller, so every argument arrives non-null.
   */
  private AepsOnboardLayoutBinding(@NonNull CoordinatorLayout rootView, @NonNull Button btnCancel,
      @NonNull TextInputEditText inputAddress, @NonNull TextInputEditText inputBlock,
      @NonNull TextInputEditText inputCity, @NonNull TextInputEditText inputDob,
      @NonNull TextInputEditText inputFullName, @NonNull TextInputEditText inputLandMark,
      @NonNull TextInputEditText inputLocation, @NonNull TextInputEditText inputMohhalla,
      @NonNull TextInputEditText inputPanNumber, @NonNull TextInputEditText inputPinCode,
      @NonNull TextInputEditText inputSopeName, @NonNull AVLoadingIndicatorView pdPackage,
      @NonNull AVLoadingIndicatorView pdType, @NonNull RelativeLayout rlSpinPackage,
      @NonNull RelativeLayout rlSpinType, @NonNull Button signup,
      @NonNull MaterialSpinner spinAreaPopulation, @NonNull MaterialSpinner spinDistrict,
      @NonNull MaterialSpinner spinQualification, @NonNull MaterialSpinner spinShopeType,
      @NonNull MaterialSpinner spinState, @NonNull MaterialSpinner spinTypeLocation,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    // Plain assignments; each field is final, so these references stay fixed for the life of the
    // object.
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.inputAddress = inputAddress;
    this.inputBlock = inputBlock;
    this.inputCity = inputCity;
    this.inputDob = inputDob;
    this.inputFullName = inputFullName;
    this.inputLandMark = inputLandMark;
    this.inputLocation = inputLocation;
    this.inputMohhalla = inputMohhalla;
    this.inputPanNumber = inputPanNumber;
    this.inputPinCode = inputPinCode;
    this.inputSopeName = inputSopeName;
    this.pdPackage = pdPackage;
    this.pdType = pdType;
    this.rlSpinPackage = rlSpinPackage;
    this.rlSpinType = rlSpinType;
    this.signup = signup;
    this.spinAreaPopulation = spinAreaPopulation;
    this.spinDistrict = spinDistrict;
    this.spinQualification = spinQualification;
    this.spinShopeType = spinShopeType;
    this.spinState = spinState;
    this.spinTypeLocation = spinTypeLocation;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Narrows the ViewBinding return type from View to CoordinatorLayout, so callers can use the
   * root as a coordinator without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AepsOnboardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes have no container to be resolved against
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AepsOnboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the inflater return the CoordinatorLayout root
    // rather than the parent; the parent is only consulted for layout parameters unless the branch
    // below adds the view.
    View root = inflater.inflate(R.layout.aeps_onboard_layout, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the CoordinatorLayout at the top of this layout; the cast happens only in the
   * final return, after all twenty-five lookups.
   */
  @NonNull
  public static AepsOnboardLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Lookups follow the alphabetical order of the field names, so when several views are
      // missing the error names the one that sorts first, here btn_cancel before any input field.
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      // input_Address must be a TextInputEditText in this layout; a view of another class under
      // this id throws ClassCastException at the assignment instead of reaching the missing-view
      // path.
      id = R.id.input_Address;
      TextInputEditText inputAddress = rootView.findViewById(id);
      if (inputAddress == null) {
        break missingId;
      }

      id = R.id.input_Block;
      TextInputEditText inputBlock = rootView.findViewById(id);
      if (inputBlock == null) {
        break missingId;
      }

      id = R.id.input_City;
      TextInputEditText inputCity = rootView.findViewById(id);
      if (inputCity == null) {
        break missingId;
      }

      id = R.id.input_Dob;
      TextInputEditText inputDob = rootView.findViewById(id);
      if (inputDob == null) {
        break missingId;
      }

      id = R.id.input_full_name;
      TextInputEditText inputFullName = rootView.findViewById(id);
      if (inputFullName == null) {
        break missingId;
      }

      id = R.id.input_LandMark;
      TextInputEditText inputLandMark = rootView.findViewById(id);
      if (inputLandMark == null) {
        break missingId;
      }

      id = R.id.input_Location;
      TextInputEditText inputLocation = rootView.findViewById(id);
      if (inputLocation == null) {
        break missingId;
      }

      id = R.id.input_Mohhalla;
      TextInputEditText inputMohhalla = rootView.findViewById(id);
      if (inputMohhalla == null) {
        break missingId;
      }

      id = R.id.input_PanNumber;
      TextInputEditText inputPanNumber = rootView.findViewById(id);
      if (inputPanNumber == null) {
        break missingId;
      }

      id = R.id.input_PinCode;
      TextInputEditText inputPinCode = rootView.findViewById(id);
      if (inputPinCode == null) {
        break missingId;
      }

      id = R.id.input_SopeName;
      TextInputEditText inputSopeName = rootView.findViewById(id);
      if (inputSopeName == null) {
        break missingId;
      }

      // pdPackage and pdType are only found here; bind sets no visibility or animation state on
      // them.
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

      // rl_spin_package and rl_spin_type are bound as RelativeLayout containers in their own
      // right; bind does not check what they contain.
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

      id = R.id.spin_AreaPopulation;
      MaterialSpinner spinAreaPopulation = rootView.findViewById(id);
      if (spinAreaPopulation == null) {
        break missingId;
      }

      id = R.id.spin_District;
      MaterialSpinner spinDistrict = rootView.findViewById(id);
      if (spinDistrict == null) {
        break missingId;
      }

      id = R.id.spin_Qualification;
      MaterialSpinner spinQualification = rootView.findViewById(id);
      if (spinQualification == null) {
        break missingId;
      }

      id = R.id.spin_ShopeType;
      MaterialSpinner spinShopeType = rootView.findViewById(id);
      if (spinShopeType == null) {
        break missingId;
      }

      id = R.id.spin_State;
      MaterialSpinner spinState = rootView.findViewById(id);
      if (spinState == null) {
        break missingId;
      }

      id = R.id.spin_TypeLocation;
      MaterialSpinner spinTypeLocation = rootView.findViewById(id);
      if (spinTypeLocation == null) {
        break missingId;
      }

      // toolbar and toolbar_title come last in the order, so a layout missing only these passes
      // twenty-three lookups before failing.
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

      // Arguments must line up one to one with the constructor's parameters. With this many
      // TextInputEditText and MaterialSpinner arguments, a swapped pair would still compile and
      // store the wrong view.
      return new AepsOnboardLayoutBinding((CoordinatorLayout) rootView, btnCancel, inputAddress,
          inputBlock, inputCity, inputDob, inputFullName, inputLandMark, inputLocation, inputMohhalla,
          inputPanNumber, inputPinCode, inputSopeName, pdPackage, pdType, rlSpinPackage, rlSpinType,
          signup, spinAreaPopulation, spinDistrict, spinQualification, spinShopeType, spinState,
          spinTypeLocation, toolbar, toolbarTitle);
    }
    // getResourceName maps the last assigned id back to its name: if input_Dob were the first
    // missing view, the message would be Missing required view with ID: followed by a name ending
    // in id/input_Dob.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
