/*
 * Binds the contact_us layout, a CoordinatorLayout holding a toolbar, a company logo and name, and
 * a set of text views with MaterialIconView icons beside them. The inflate overloads create the
 * view tree and hand it to bind, which resolves fourteen views in alphabetical id order and stores
 * them as public final fields. getRoot returns the root for use as a content view or a child.
 * Views are resolved only once, so views added or replaced in the hierarchy later are not
 * reflected in the fields.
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

import net.steamcrafted.materialiconlib.MaterialIconView;

public final class ContactUsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView companyLogo;

  @NonNull
  public final TextView companyName;

  /**
   * The four icon fields are typed as MaterialIconView itself, so callers need no cast to use that
   * class.
   */
  @NonNull
  public final MaterialIconView emailIcon;

  @NonNull
  public final TextView emailId;

  @NonNull
  public final MaterialIconView faxIcon;

  @NonNull
  public final TextView faxNo;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final MaterialIconView phoneIcon;

  @NonNull
  public final MaterialIconView pinIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView webAddress;

  @NonNull
  public final MaterialIconView webIcon;

  /**
   * Private so that instances only come from bind, which has checked every argument for null
   * before this runs.
   */
  private ContactUsBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView address,
      @NonNull ImageView companyLogo, @NonNull TextView companyName,
      @NonNull MaterialIconView emailIcon, @NonNull TextView emailId,
      @NonNull MaterialIconView faxIcon, @NonNull TextView faxNo, @NonNull TextView mobileNumber,
      @NonNull MaterialIconView phoneIcon, @NonNull MaterialIconView pinIcon,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle, @NonNull TextView webAddress,
      @NonNull MaterialIconView webIcon) {
    this.rootView = rootView;
    this.address = address;
    this.companyLogo = companyLogo;
    this.companyName = companyName;
    this.emailIcon = emailIcon;
    this.emailId = emailId;
    this.faxIcon = faxIcon;
    this.faxNo = faxNo;
    this.mobileNumber = mobileNumber;
    this.phoneIcon = phoneIcon;
    this.pinIcon = pinIcon;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.webAddress = webAddress;
    this.webIcon = webIcon;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument to the inflater stays false regardless of attachToParent; attachment,
    // when requested, is a separate addView, so the root carries layout params generated from the
    // parent either way.
    View root = inflater.inflate(R.layout.contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactUsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // All fourteen lookups follow the same pattern. For example, if every view up to fax_no
      // exists but mobile_number is missing, id equals R.id.mobile_number when control breaks out,
      // and the six lookups after it are skipped.
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.company_logo;
      ImageView companyLogo = rootView.findViewById(id);
      if (companyLogo == null) {
        break missingId;
      }

      id = R.id.company_name;
      TextView companyName = rootView.findViewById(id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.email_icon;
      MaterialIconView emailIcon = rootView.findViewById(id);
      if (emailIcon == null) {
        break missingId;
      }

      id = R.id.email_id;
      TextView emailId = rootView.findViewById(id);
      if (emailId == null) {
        break missingId;
      }

      id = R.id.fax_icon;
      MaterialIconView faxIcon = rootView.findViewById(id);
      if (faxIcon == null) {
        break missingId;
      }

      id = R.id.fax_no;
      TextView faxNo = rootView.findViewById(id);
      if (faxNo == null) {
        break missingId;
      }

      id = R.id.mobile_number;
      TextView mobileNumber = rootView.findViewById(id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.phone_icon;
      MaterialIconView phoneIcon = rootView.findViewById(id);
      if (phoneIcon == null) {
        break missingId;
      }

      id = R.id.pin_icon;
      MaterialIconView pinIcon = rootView.findViewById(id);
      if (pinIcon == null) {
        break missingId;
      }

      // findViewById searches the whole subtree under the root, so nesting toolbar_title inside
      // the toolbar in the layout does not affect binding.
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

      id = R.id.web_address;
      TextView webAddress = rootView.findViewById(id);
      if (webAddress == null) {
        break missingId;
      }

      id = R.id.web_icon;
      MaterialIconView webIcon = rootView.findViewById(id);
      if (webIcon == null) {
        break missingId;
      }

      return new ContactUsBinding((CoordinatorLayout) rootView, address, companyLogo, companyName,
          emailIcon, emailId, faxIcon, faxNo, mobileNumber, phoneIcon, pinIcon, toolbar,
          toolbarTitle, webAddress, webIcon);
    }
    // Reached only after a break, so id is the first missing view; the thrown message carries its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
