/*
 * Gives typed access to the fragment_main_cab layout, whose root is a CardView. The inflate
 * overloads build the tree and pass its root to bind. bind looks up the FrameLayout container and
 * the three TextViews by ID and throws with the first missing one. Otherwise it passes all four to
 * the private constructor, so every field of a returned binding is non-null and belongs to the
 * same tree.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class FragmentMainCabBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout containerFragment;

  @NonNull
  public final TextView txtLocal;

  @NonNull
  public final TextView txtOutStation;

  @NonNull
  public final TextView txtTransfer;

  private FragmentMainCabBinding(@NonNull CardView rootView,
      @NonNull FrameLayout containerFragment, @NonNull TextView txtLocal,
      @NonNull TextView txtOutStation, @NonNull TextView txtTransfer) {
    this.rootView = rootView;
    this.containerFragment = containerFragment;
    this.txtLocal = txtLocal;
    this.txtOutStation = txtOutStation;
    this.txtTransfer = txtTransfer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainCabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainCabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent but not attached by the inflater, so root stays the
    // CardView itself. It is added to parent below only on request, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_main_cab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainCabBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // The views are checked in the order container_fragment, txtLocal, txtOutStation,
      // txtTransfer. If only txtOutStation is absent, id holds R.id.txtOutStation when the block
      // is left.
      id = R.id.container_fragment;
      FrameLayout containerFragment = rootView.findViewById(id);
      if (containerFragment == null) {
        break missingId;
      }

      id = R.id.txtLocal;
      TextView txtLocal = rootView.findViewById(id);
      if (txtLocal == null) {
        break missingId;
      }

      id = R.id.txtOutStation;
      TextView txtOutStation = rootView.findViewById(id);
      if (txtOutStation == null) {
        break missingId;
      }

      id = R.id.txtTransfer;
      TextView txtTransfer = rootView.findViewById(id);
      if (txtTransfer == null) {
        break missingId;
      }

      // The cast requires rootView to be a CardView, which is the layout's root type.
      return new FragmentMainCabBinding((CardView) rootView, containerFragment, txtLocal,
          txtOutStation, txtTransfer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
