/*
 * Wraps the contact-us layout: the static inflate methods build the view tree from
 * R.layout.layout_contact_us and pass its root to bind, which looks up twelve child views by id
 * and stores them, with the NestedScrollView root, in final fields. Callers read the views through
 * the public fields and put the tree on screen through getRoot. The constructor is private and
 * only bind calls it, so an instance exists only when every listed view was found. A missing view
 * ends in a NullPointerException naming the absent id, never in a half-filled object.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

import net.steamcrafted.materialiconlib.MaterialIconView;

public final class LayoutContactUsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView companyLogo;

  @NonNull
  public final TextView companyName;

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
  public final TextView webAddress;

  @NonNull
  public final MaterialIconView webIcon;

  private LayoutContactUsBinding(@NonNull NestedScrollView rootView, @NonNull TextView address,
      @NonNull ImageView companyLogo, @NonNull TextView companyName,
      @NonNull MaterialIconView emailIcon, @NonNull TextView emailId,
      @NonNull MaterialIconView faxIcon, @NonNull TextView faxNo, @NonNull TextView mobileNumber,
      @NonNull MaterialIconView phoneIcon, @NonNull MaterialIconView pinIcon,
      @NonNull TextView webAddress, @NonNull MaterialIconView webIcon) {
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
    this.webAddress = webAddress;
    this.webIcon = webIcon;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflater gives the root no layout params from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root.
    // attachToRoot is always false and attachment is done by hand below, because with true the
    // inflater would return the parent and bind would get the wrong view.
    View root = inflater.inflate(R.layout.layout_contact_us, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContactUsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each id is stored in id just before its lookup, so after a break the variable still holds
    // the id that failed. For example, if address and company_logo are found but company_name is
    // not, the block is left there and the later nine views are never looked up.
    missingId: {
      id = R.id.address;
      // findViewById searches rootView and all its descendants. The typed local implies a cast, so
      // a view that has this id but another class throws ClassCastException instead of breaking
      // out.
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

      // The cast assumes the layout's root is a NestedScrollView; it runs only after all twelve
      // lookups have succeeded.
      return new LayoutContactUsBinding((NestedScrollView) rootView, address, companyLogo,
          companyName, emailIcon, emailId, faxIcon, faxNo, mobileNumber, phoneIcon, pinIcon,
          webAddress, webIcon);
    }
    // Reached only through a break. getResourceName turns the int id into a name of the form
    // package:id/entry, so the case above ends in id/company_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
