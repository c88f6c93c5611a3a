/*
 * Maps a CoordinatorLayout-rooted screen onto five typed fields: an ImageView, a Toolbar and three
 * TextViews. Creation always goes through bind, whether it starts from inflate or from an existing
 * view. Bind resolves the ids in order and stops at the first absent one with a
 * NullPointerException that names it. The binding cannot be changed once built.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class BecomADistributorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView companyLogo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtWhatsApp;

  private BecomADistributorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView companyLogo, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView txtEmail, @NonNull TextView txtWhatsApp) {
    this.rootView = rootView;
    this.companyLogo = companyLogo;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtEmail = txtEmail;
    this.txtWhatsApp = txtWhatsApp;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BecomADistributorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BecomADistributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here. Adding the root to it is a
    // separate step, so that bind still receives the CoordinatorLayout itself.
    View root = inflater.inflate(R.layout.becom_a_distributor, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BecomADistributorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.company_logo;
      ImageView companyLogo = rootView.findViewById(id);
      if (companyLogo == null) {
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

      // Lookups continue only while every earlier one succeeded, so a single run reports just one
      // missing id even if several are absent.
      id = R.id.txtEmail;
      TextView txtEmail = rootView.findViewById(id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtWhatsApp;
      TextView txtWhatsApp = rootView.findViewById(id);
      if (txtWhatsApp == null) {
        break missingId;
      }

      // The cast holds only when the given root is a CoordinatorLayout.
      return new BecomADistributorBinding((CoordinatorLayout) rootView, companyLogo, toolbar,
          toolbarTitle, txtEmail, txtWhatsApp);
    }
    // Example: if company_logo, toolbar and toolbar_title are found but txtEmail is missing, id is
    // left at R.id.txtEmail, which is what the message shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
