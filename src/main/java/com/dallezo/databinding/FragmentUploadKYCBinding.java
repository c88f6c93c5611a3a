/*
 * Holds references to the RecyclerView and the TextView of the fragment_upload_k_y_c layout, under
 * a RelativeLayout root. inflate builds the tree and passes it to bind. bind finds both IDs in
 * order and either constructs the binding or throws with the name of the first missing ID.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class FragmentUploadKYCBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Comes from androidx RecyclerView, so the layout must declare that widget type under this ID.
   */
  @NonNull
  public final RecyclerView recyKYCDoc;

  @NonNull
  public final TextView txtNotAvaialble;

  private FragmentUploadKYCBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyKYCDoc, @NonNull TextView txtNotAvaialble) {
    this.rootView = rootView;
    this.recyKYCDoc = recyKYCDoc;
    this.txtNotAvaialble = txtNotAvaialble;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadKYCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadKYCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens separately so bind
    // receives the layout root.
    View root = inflater.inflate(R.layout.fragment_upload_k_y_c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadKYCBinding bind(@NonNull View rootView) {
    // Breaks out at the first required view that is missing and reports its ID.
    int id;
    // The RecyclerView is checked first, so when both IDs are missing the message names
    // recyKYCDoc.
    missingId: {
      id = R.id.recyKYCDoc;
      RecyclerView recyKYCDoc = rootView.findViewById(id);
      if (recyKYCDoc == null) {
        break missingId;
      }

      id = R.id.txtNotAvaialble;
      TextView txtNotAvaialble = rootView.findViewById(id);
      if (txtNotAvaialble == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout and throws ClassCastException
      // otherwise.
      return new FragmentUploadKYCBinding((RelativeLayout) rootView, recyKYCDoc, txtNotAvaialble);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
