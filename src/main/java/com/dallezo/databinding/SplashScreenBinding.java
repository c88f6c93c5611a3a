/*
 * Binds the splash_screen layout rooted at a RelativeLayout. bind looks up six ids under the root
 * and stops at the first absent one. The root itself also fills llSplash, so that field and
 * getRoot return the same object. Both inflate overloads delegate to bind.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * A view binding class for the resource layout/splash_screen.xml.
 */
public final class SplashScreenBinding implements ViewBinding {
  /**
   * Same object as llSplash; getRoot exposes it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bottomLayout is a RelativeLayout found by id, separate from the root.
   */
  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final ImageView companyIcon;

  @NonNull
  public final TextView copyRight;

  /**
   * Set from the root rather than looked up by id, so it is never a nested view.
   */
  @NonNull
  public final RelativeLayout llSplash;

  @NonNull
  public final LinearLayout paymentLayout;

  /**
   * An AVLoadingIndicatorView from an outside library, so the layout must declare that class under
   * pbMainProgresss.
   */
  @NonNull
  public final AVLoadingIndicatorView pbMainProgresss;

  @NonNull
  public final TextView txtTitletop;

  /**
   * Called only from bind once every lookup has succeeded, so all eight parameters are non-null.
   */
  private SplashScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomLayout, @NonNull ImageView companyIcon,
      @NonNull TextView copyRight, @NonNull RelativeLayout llSplash,
      @NonNull LinearLayout paymentLayout, @NonNull AVLoadingIndicatorView pbMainProgresss,
      @NonNull TextView txtTitletop) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.companyIcon = companyIcon;
    this.copyRight = copyRight;
    this.llSplash = llSplash;
    this.paymentLayout = paymentLayout;
    this.pbMainProgresss = pbMainProgresss;
    this.txtTitletop = txtTitletop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachRoot is always false so that parent supplies only layout params; the manual addView
    // follows. A true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent id, or ClassCastException if the root is
   * not a RelativeLayout.
   */
  @NonNull
  public static SplashScreenBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id tracks the lookup in progress, so after a break it names the view that was not found.
    missingId: {
      id = R.id.bottom_layout;
      RelativeLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.company_icon;
      ImageView companyIcon = rootView.findViewById(id);
      if (companyIcon == null) {
        break missingId;
      }

      id = R.id.copy_right;
      TextView copyRight = rootView.findViewById(id);
      if (copyRight == null) {
        break missingId;
      }

      // The root view itself is the splash layout.
      RelativeLayout llSplash = (RelativeLayout) rootView;

      // Because llSplash is cast from the root before this lookup, a wrong root type fails with
      // ClassCastException before payment_layout, pbMainProgresss or txtTitletop are checked. A
      // missing bottom_layout is still reported first.
      id = R.id.payment_layout;
      LinearLayout paymentLayout = rootView.findViewById(id);
      if (paymentLayout == null) {
        break missingId;
      }

      id = R.id.pbMainProgresss;
      AVLoadingIndicatorView pbMainProgresss = rootView.findViewById(id);
      if (pbMainProgresss == null) {
        break missingId;
      }

      id = R.id.txtTitletop;
      TextView txtTitletop = rootView.findViewById(id);
      if (txtTitletop == null) {
        break missingId;
      }

      // This second cast of the same root cannot fail once the earlier one passed.
      return new SplashScreenBinding((RelativeLayout) rootView, bottomLayout, companyIcon,
          copyRight, llSplash, paymentLayout, pbMainProgresss, txtTitletop);
    }
    // getResourceName gives the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
