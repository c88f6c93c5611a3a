/*
 * Binds the thirteen views of the content_profile_main layout to typed public fields under a
 * NestedScrollView root. inflate builds the tree and passes its root to bind. bind looks up each
 * id in a fixed order and either builds the instance through the private constructor or throws,
 * naming the first id it could not find. getRoot returns that root.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class ContentProfileMainBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnChangePass;

  @NonNull
  public final Button btnChangePin;

  /**
   * Typed as TextView, so the lookup accepts a TextView or any subclass of it under this id.
   */
  @NonNull
  public final TextView btnEditProfile;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final ImageView imgPrfile;

  @NonNull
  public final RelativeLayout relativeName;

  @NonNull
  public final TextView txtPFAddress;

  @NonNull
  public final TextView txtPFDOB;

  @NonNull
  public final TextView txtPFEmail;

  @NonNull
  public final TextView txtPFName;

  @NonNull
  public final TextView txtPFPhone;

  @NonNull
  public final TextView txtTitleDOB;

  @NonNull
  public final TextView txtUpi;

  /**
   * Only bind calls this, after every lookup has succeeded, so none of the fields can be null on a
   * live instance.
   */
  private ContentProfileMainBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnChangePass, @NonNull Button btnChangePin, @NonNull TextView btnEditProfile,
      @NonNull CardView cardView1, @NonNull ImageView imgPrfile,
      @NonNull RelativeLayout relativeName, @NonNull TextView txtPFAddress,
      @NonNull TextView txtPFDOB, @NonNull TextView txtPFEmail, @NonNull TextView txtPFName,
      @NonNull TextView txtPFPhone, @NonNull TextView txtTitleDOB, @NonNull TextView txtUpi) {
    this.rootView = rootView;
    this.btnChangePass = btnChangePass;
    this.btnChangePin = btnChangePin;
    this.btnEditProfile = btnEditProfile;
    this.cardView1 = cardView1;
    this.imgPrfile = imgPrfile;
    this.relativeName = relativeName;
    this.txtPFAddress = txtPFAddress;
    this.txtPFDOB = txtPFDOB;
    this.txtPFEmail = txtPFEmail;
    this.txtPFName = txtPFName;
    this.txtPFPhone = txtPFPhone;
    this.txtTitleDOB = txtTitleDOB;
    this.txtUpi = txtUpi;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentProfileMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are derived for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentProfileMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate gets false even when attaching so that it returns the layout's own root rather than
    // the parent, which bind requires.
    View root = inflater.inflate(R.layout.content_profile_main, parent, false);
    if (attachToParent) {
      // parent must not be null here, because addView is called on it directly when attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentProfileMainBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block, skipping the return, with id left on the
    // missing view.
    missingId: {
      id = R.id.btn_changePass;
      Button btnChangePass = rootView.findViewById(id);
      if (btnChangePass == null) {
        break missingId;
      }

      id = R.id.btn_changePin;
      Button btnChangePin = rootView.findViewById(id);
      if (btnChangePin == null) {
        break missingId;
      }

      id = R.id.btn_editProfile;
      // A view with this id that is not a TextView throws ClassCastException at this assignment
      // rather than being treated as missing.
      TextView btnEditProfile = rootView.findViewById(id);
      if (btnEditProfile == null) {
        break missingId;
      }

      id = R.id.cardView1;
      CardView cardView1 = rootView.findViewById(id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.img_prfile;
      ImageView imgPrfile = rootView.findViewById(id);
      if (imgPrfile == null) {
        break missingId;
      }

      id = R.id.relativeName;
      RelativeLayout relativeName = rootView.findViewById(id);
      if (relativeName == null) {
        break missingId;
      }

      id = R.id.txt_PF_address;
      TextView txtPFAddress = rootView.findViewById(id);
      if (txtPFAddress == null) {
        break missingId;
      }

      id = R.id.txtPF_DOB;
      TextView txtPFDOB = rootView.findViewById(id);
      if (txtPFDOB == null) {
        break missingId;
      }

      id = R.id.txt_PF_email;
      TextView txtPFEmail = rootView.findViewById(id);
      if (txtPFEmail == null) {
        break missingId;
      }

      id = R.id.txtPF_name;
      TextView txtPFName = rootView.findViewById(id);
      if (txtPFName == null) {
        break missingId;
      }

      id = R.id.txt_PF_phone;
      TextView txtPFPhone = rootView.findViewById(id);
      if (txtPFPhone == null) {
        break missingId;
      }

      id = R.id.txtTitleDOB;
      TextView txtTitleDOB = rootView.findViewById(id);
      if (txtTitleDOB == null) {
        break missingId;
      }

      id = R.id.txt_upi;
      TextView txtUpi = rootView.findViewById(id);
      if (txtUpi == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a NestedScrollView, even
      // after all thirteen lookups succeed.
      return new ContentProfileMainBinding((NestedScrollView) rootView, btnChangePass, btnChangePin,
          btnEditProfile, cardView1, imgPrfile, relativeName, txtPFAddress, txtPFDOB, txtPFEmail,
          txtPFName, txtPFPhone, txtTitleDOB, txtUpi);
    }
    // Example: if btn_changePass, btn_changePin and btn_editProfile are found but cardView1 is
    // absent, id holds R.id.cardView1, so the message names it and later ids are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
