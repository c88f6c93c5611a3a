/*
 * Gives typed access to the eighteen required views of the activity_irctc layout, whose root must
 * be a LinearLayout. These are three EditTexts, three ImageViews, six ImageButtons, a Button, a
 * Toolbar and four TextViews. inflate builds the tree and hands its top view to bind, which looks
 * up each view by id and stops at the first one missing. In that case it throws with that view's
 * name; when all are present, it passes them to the private constructor. The only state is the
 * final fields, which are fixed once bind returns.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class ActivityIrctcBinding implements ViewBinding {
  /**
   * Unlike the bindings above, the root here is a LinearLayout, and getRoot() returns that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor. It is non-null only because bind checks
   * every lookup first.
   */
  @NonNull
  public final EditText aadarName;

  @NonNull
  public final EditText aadharNo;

  @NonNull
  public final ImageView aadharimage;

  @NonNull
  public final ImageView adharBackimage;

  /**
   * Nothing in this class links these ImageButtons to the ImageViews; they are only stored.
   */
  @NonNull
  public final ImageButton imgCameraAdhar;

  @NonNull
  public final ImageButton imgCameraAdharBack;

  @NonNull
  public final ImageButton imgCameraPAN;

  @NonNull
  public final ImageButton imgGalleryAdhar;

  @NonNull
  public final ImageButton imgGalleryAdharBack;

  @NonNull
  public final ImageButton imgGalleryPAN;

  @NonNull
  public final EditText panNo;

  @NonNull
  public final ImageView panimage;

  @NonNull
  public final Button submit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtAdharBackTL;

  @NonNull
  public final TextView txtAdharTL;

  @NonNull
  public final TextView txtPancTL;

  /**
   * The constructor is private, so instances come only from bind. Parameter order must match
   * bind's constructor call, because same-typed parameters such as the six ImageButtons would
   * still compile if swapped.
   */
  private ActivityIrctcBinding(@NonNull LinearLayout rootView, @NonNull EditText aadarName,
      @NonNull EditText aadharNo, @NonNull ImageView aadharimage, @NonNull ImageView adharBackimage,
      @NonNull ImageButton imgCameraAdhar, @NonNull ImageButton imgCameraAdharBack,
      @NonNull ImageButton imgCameraPAN, @NonNull ImageButton imgGalleryAdhar,
      @NonNull ImageButton imgGalleryAdharBack, @NonNull ImageButton imgGalleryPAN,
      @NonNull EditText panNo, @NonNull ImageView panimage, @NonNull Button submit,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle, @NonNull TextView txtAdharBackTL,
      @NonNull TextView txtAdharTL, @NonNull TextView txtPancTL) {
    this.rootView = rootView;
    this.aadarName = aadarName;
    this.aadharNo = aadharNo;
    this.aadharimage = aadharimage;
    this.adharBackimage = adharBackimage;
    this.imgCameraAdhar = imgCameraAdhar;
    this.imgCameraAdharBack = imgCameraAdharBack;
    this.imgCameraPAN = imgCameraPAN;
    this.imgGalleryAdhar = imgGalleryAdhar;
    this.imgGalleryAdharBack = imgGalleryAdharBack;
    this.imgGalleryPAN = imgGalleryPAN;
    this.panNo = panNo;
    this.panimage = panimage;
    this.submit = submit;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtAdharBackTL = txtAdharBackTL;
    this.txtAdharTL = txtAdharTL;
    this.txtPancTL = txtPancTL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIrctcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIrctcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent while
    // returning the root itself, which bind then casts to LinearLayout.
    View root = inflater.inflate(R.layout.activity_irctc, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and end at the first null. If aadharNo and submit are both absent,
   * aadar_name is found, id stops at R.id.aadharNo, and submit is never searched.
   */
  @NonNull
  public static ActivityIrctcBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Leaving this block by break is the only way to reach the error path; a full pass returns
    // from inside it.
    missingId: {
      id = R.id.aadar_name;
      EditText aadarName = rootView.findViewById(id);
      if (aadarName == null) {
        break missingId;
      }

      id = R.id.aadharNo;
      EditText aadharNo = rootView.findViewById(id);
      if (aadharNo == null) {
        break missingId;
      }

      id = R.id.aadharimage;
      ImageView aadharimage = rootView.findViewById(id);
      if (aadharimage == null) {
        break missingId;
      }

      id = R.id.adharBackimage;
      ImageView adharBackimage = rootView.findViewById(id);
      if (adharBackimage == null) {
        break missingId;
      }

      id = R.id.imgCameraAdhar;
      ImageButton imgCameraAdhar = rootView.findViewById(id);
      if (imgCameraAdhar == null) {
        break missingId;
      }

      id = R.id.imgCameraAdharBack;
      ImageButton imgCameraAdharBack = rootView.findViewById(id);
      if (imgCameraAdharBack == null) {
        break missingId;
      }

      id = R.id.imgCameraPAN;
      ImageButton imgCameraPAN = rootView.findViewById(id);
      if (imgCameraPAN == null) {
        break missingId;
      }

      id = R.id.imgGalleryAdhar;
      ImageButton imgGalleryAdhar = rootView.findViewById(id);
      if (imgGalleryAdhar == null) {
        break missingId;
      }

      id = R.id.imgGalleryAdharBack;
      ImageButton imgGalleryAdharBack = rootView.findViewById(id);
      if (imgGalleryAdharBack == null) {
        break missingId;
      }

      id = R.id.imgGalleryPAN;
      ImageButton imgGalleryPAN = rootView.findViewById(id);
      if (imgGalleryPAN == null) {
        break missingId;
      }

      id = R.id.panNo;
      EditText panNo = rootView.findViewById(id);
      if (panNo == null) {
        break missingId;
      }

      id = R.id.panimage;
      ImageView panimage = rootView.findViewById(id);
      if (panimage == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Toolbar here is the androidx.appcompat class. A layout that declares a different toolbar
      // class under this id fails with ClassCastException rather than the missing-view message.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txtAdharBackTL;
      TextView txtAdharBackTL = rootView.findViewById(id);
      if (txtAdharBackTL == null) {
        break missingId;
      }

      id = R.id.txtAdharTL;
      TextView txtAdharTL = rootView.findViewById(id);
      if (txtAdharTL == null) {
        break missingId;
      }

      id = R.id.txtPancTL;
      TextView txtPancTL = rootView.findViewById(id);
      if (txtPancTL == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; the cast fails with ClassCastException if
      // the root is not a LinearLayout.
      return new ActivityIrctcBinding((LinearLayout) rootView, aadarName, aadharNo, aadharimage,
          adharBackimage, imgCameraAdhar, imgCameraAdharBack, imgCameraPAN, imgGalleryAdhar,
          imgGalleryAdharBack, imgGalleryPAN, panNo, panimage, submit, toolbar, toolbarTitle,
          txtAdharBackTL, txtAdharTL, txtPancTL);
    }
    // id still holds the failed lookup, so the message names that view, for example
    // com.dallezo:id/panNo.
    String missingId = rootView.getResources().getResourceName(id);
    // bind therefore never returns null or a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
