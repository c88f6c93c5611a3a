/*
 * Binds a small CardView layout holding two text views, txtCamera and txtGallry. inflate creates
 * the layout and calls bind. bind finds both views by id and returns a binding whose fields are
 * never null. If either view is absent, it throws a NullPointerException naming the first missing
 * id.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class LayoutChooseImgBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtCamera;

  @NonNull
  public final TextView txtGallry;

  /**
   * Reached only through bind.
   */
  private LayoutChooseImgBinding(@NonNull CardView rootView, @NonNull TextView txtCamera,
      @NonNull TextView txtGallry) {
    this.rootView = rootView;
    this.txtCamera = txtCamera;
    this.txtGallry = txtGallry;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChooseImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the card without a parent; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChooseImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the card itself because attachToRoot is false; attaching is done by the
    // addView below.
    View root = inflater.inflate(R.layout.layout_choose_img, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChooseImgBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is reassigned before each lookup, so the throw reports the lookup that failed.
    missingId: {
      id = R.id.txtCamera;
      TextView txtCamera = rootView.findViewById(id);
      if (txtCamera == null) {
        break missingId;
      }

      id = R.id.txtGallry;
      TextView txtGallry = rootView.findViewById(id);
      if (txtGallry == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new LayoutChooseImgBinding((CardView) rootView, txtCamera, txtGallry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
