/*
 * Binds the five views of the content_raise_dispute layout to typed public fields under a
 * NestedScrollView root. inflate builds the tree and passes its root to bind. bind finds each id
 * in order and then either calls the private constructor or throws, naming the first id absent.
 * getRoot returns the root it was given.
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
import com.dallezo.R;

public final class ContentRaiseDisputeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnComment;

  @NonNull
  public final TextView charCounter;

  @NonNull
  public final ImageView companyIcon;

  @NonNull
  public final TextInputEditText inputComment;

  @NonNull
  public final TextInputEditText inputTransId;

  /**
   * Only bind calls this, once all five lookups have returned non-null.
   */
  private ContentRaiseDisputeBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnComment, @NonNull TextView charCounter, @NonNull ImageView companyIcon,
      @NonNull TextInputEditText inputComment, @NonNull TextInputEditText inputTransId) {
    this.rootView = rootView;
    this.btnComment = btnComment;
    this.charCounter = charCounter;
    this.companyIcon = companyIcon;
    this.inputComment = inputComment;
    this.inputTransId = inputTransId;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentRaiseDisputeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root is not yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentRaiseDisputeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root, not the parent; when attachToParent is true the
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.content_raise_dispute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentRaiseDisputeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out of this block to the throw with id still set to that view.
    missingId: {
      id = R.id.btn_comment;
      Button btnComment = rootView.findViewById(id);
      if (btnComment == null) {
        break missingId;
      }

      id = R.id.char_counter;
      TextView charCounter = rootView.findViewById(id);
      if (charCounter == null) {
        break missingId;
      }

      id = R.id.company_icon;
      ImageView companyIcon = rootView.findViewById(id);
      if (companyIcon == null) {
        break missingId;
      }

      id = R.id.input_comment;
      TextInputEditText inputComment = rootView.findViewById(id);
      if (inputComment == null) {
        break missingId;
      }

      id = R.id.input_transId;
      TextInputEditText inputTransId = rootView.findViewById(id);
      if (inputTransId == null) {
        break missingId;
      }

      // The cast assumes a NestedScrollView root and throws ClassCastException otherwise.
      return new ContentRaiseDisputeBinding((NestedScrollView) rootView, btnComment, charCounter,
          companyIcon, inputComment, inputTransId);
    }
    // Example: if btn_comment and char_counter are found but company_icon is absent, id holds
    // R.id.company_icon, so the message names it and the two input ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
