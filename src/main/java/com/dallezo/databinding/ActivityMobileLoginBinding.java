/*
 * Wraps the activity_mobile_login layout so that its verify button, mobile field, icon, toolbar
 * and toolbar title can be read as typed fields. inflate creates the view tree from the layout
 * resource and passes its root to bind. bind finds each of the five views in a fixed order, throws
 * NullPointerException naming the first id it cannot find, and otherwise builds the binding. The
 * binding keeps no other state.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

/**
 * The private constructor means bind is the only way to create an instance; all fields are final.
 */
public final class ActivityMobileLoginBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnVerifylogin;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityMobileLoginBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnVerifylogin, @NonNull EditText edMobile, @NonNull ImageView imgIcon,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.btnVerifylogin = btnVerifylogin;
    this.edMobile = edMobile;
    this.imgIcon = imgIcon;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobileLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false; nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobileLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is always told not to attach, it returns the inflated root itself. The
    // manual addView below then handles attaching, and it requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mobile_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobileLoginBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view is reported by resource name.
    int id;
    // Lookups run in field order. For example, if btn_verifylogin and ed_mobile resolve but
    // imgIcon does not, the break leaves id at imgIcon, and toolbar is never searched.
    missingId: {
      id = R.id.btn_verifylogin;
      Button btnVerifylogin = rootView.findViewById(id);
      if (btnVerifylogin == null) {
        break missingId;
      }

      id = R.id.ed_mobile;
      EditText edMobile = rootView.findViewById(id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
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

      // Succeeds only when the root element is a CoordinatorLayout; any other root type throws
      // ClassCastException.
      return new ActivityMobileLoginBinding((CoordinatorLayout) rootView, btnVerifylogin, edMobile,
          imgIcon, toolbar, toolbarTitle);
    }
    // Only a break reaches this point, and it turns the failed id into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
