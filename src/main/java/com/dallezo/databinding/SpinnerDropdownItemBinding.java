/*
 * Binds the spinner_dropdown_item layout, whose root LinearLayout holds one required
 * CheckedTextView found under dropdown_list. Both inflate overloads end in bind, which throws
 * rather than return a binding without that view.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

/**
 * A view binding class for the resource layout/spinner_dropdown_item.xml.
 */
public final class SpinnerDropdownItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CheckedTextView, so the layout must declare that class, or a subclass, under
   * dropdown_list.
   */
  @NonNull
  public final CheckedTextView dropdownList;

  /**
   * Reached only from bind once dropdownList is found, so neither field is null.
   */
  private SpinnerDropdownItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckedTextView dropdownList) {
    this.rootView = rootView;
    this.dropdownList = dropdownList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens after inflation when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.spinner_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing dropdown_list throws NullPointerException with its resource name, and a
   * non-LinearLayout root throws ClassCastException at the cast.
   */
  @NonNull
  public static SpinnerDropdownItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dropdown_list;
      CheckedTextView dropdownList = rootView.findViewById(id);
      if (dropdownList == null) {
        break missingId;
      }

      return new SpinnerDropdownItemBinding((LinearLayout) rootView, dropdownList);
    }
    // id can only be R.id.dropdown_list here, the one lookup that breaks out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
