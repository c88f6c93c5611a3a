/*
 * Binds the thirteen views of the content_profile_setting layout to typed public fields under a
 * NestedScrollView root. inflate creates the tree and passes its root to bind. bind finds each id
 * in order and either hands all the views to the private constructor or throws, naming the first
 * one absent. getRoot returns that root.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dallezo.R;

public final class ContentProfileSettingBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextInputEditText dob;

  /**
   * A TextInputLayout container, held apart from the dob edit text, so callers reach both the
   * wrapper and the field.
   */
  @NonNull
  public final TextInputLayout dobLayout;

  @NonNull
  public final TextInputEditText emailAddress;

  @NonNull
  public final TextInputEditText firstName;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgGallary;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final TextInputEditText lastName;

  /**
   * Typed as a TextInputLayout, while userMobile is the TextInputEditText; a layout that gives
   * this id to an edit text fails the cast in bind.
   */
  @NonNull
  public final TextInputLayout mobileNumber;

  @NonNull
  public final TextView txtname;

  @NonNull
  public final Button update;

  @NonNull
  public final TextInputEditText userAddress;

  @NonNull
  public final TextInputEditText userMobile;

  private ContentProfileSettingBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputEditText dob, @NonNull TextInputLayout dobLayout,
      @NonNull TextInputEditText emailAddress, @NonNull TextInputEditText firstName,
      @NonNull ImageView imgCamera, @NonNull ImageView imgGallary, @NonNull ImageView imgProfile,
      @NonNull TextInputEditText lastName, @NonNull TextInputLayout mobileNumber,
      @NonNull TextView txtname, @NonNull Button update, @NonNull TextInputEditText userAddress,
      @NonNull TextInputEditText userMobile) {
    this.rootView = rootView;
    this.dob = dob;
    this.dobLayout = dobLayout;
    this.emailAddress = emailAddress;
    this.firstName = firstName;
    this.imgCamera = imgCamera;
    this.imgGallary = imgGallary;
    this.imgProfile = imgProfile;
    this.lastName = lastName;
    this.mobileNumber = mobileNumber;
    this.txtname = txtname;
    this.update = update;
    this.userAddress = userAddress;
    this.userMobile = userMobile;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentProfileSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentProfileSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout's root instead of the parent; attaching happens
    // below and requires a non-null parent.
    View root = inflater.inflate(R.layout.content_profile_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentProfileSettingBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // The label lets any null lookup jump to the throw with id still naming that view; only a full
    // pass reaches the return.
    missingId: {
      id = R.id.dob;
      // findViewById searches the whole tree under rootView, so these views may sit at any depth.
      TextInputEditText dob = rootView.findViewById(id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.dob_layout;
      TextInputLayout dobLayout = rootView.findViewById(id);
      if (dobLayout == null) {
        break missingId;
      }

      id = R.id.email_address;
      TextInputEditText emailAddress = rootView.findViewById(id);
      if (emailAddress == null) {
        break missingId;
      }

      id = R.id.first_name;
      TextInputEditText firstName = rootView.findViewById(id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.img_camera;
      ImageView imgCamera = rootView.findViewById(id);
      if (imgCamera == null) {
        break missingId;
      }

      id = R.id.img_Gallary;
      ImageView imgGallary = rootView.findViewById(id);
      if (imgGallary == null) {
        break missingId;
      }

      id = R.id.img_profile;
      ImageView imgProfile = rootView.findViewById(id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.last_name;
      TextInputEditText lastName = rootView.findViewById(id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.mobile_number;
      TextInputLayout mobileNumber = rootView.findViewById(id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.txtname;
      TextView txtname = rootView.findViewById(id);
      if (txtname == null) {
        break missingId;
      }

      id = R.id.update;
      Button update = rootView.findViewById(id);
      if (update == null) {
        break missingId;
      }

      id = R.id.user_address;
      TextInputEditText userAddress = rootView.findViewById(id);
      if (userAddress == null) {
        break missingId;
      }

      id = R.id.user_mobile;
      TextInputEditText userMobile = rootView.findViewById(id);
      if (userMobile == null) {
        break missingId;
      }

      // All thirteen views are non-null here; the cast still throws ClassCastException if the root
      // is not a NestedScrollView.
      return new ContentProfileSettingBinding((NestedScrollView) rootView, dob, dobLayout,
          emailAddress, firstName, imgCamera, imgGallary, imgProfile, lastName, mobileNumber,
          txtname, update, userAddress, userMobile);
    }
    // Example: if every view through img_profile is found but last_name is absent, id is
    // R.id.last_name, so the message names it and mobile_number and the later ids are never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
