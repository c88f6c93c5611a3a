/*
 * Binds the fragment_shopping_main layout, whose root is a RelativeLayout, to typed fields for two
 * RecyclerViews, an inner RelativeLayout and a TextView. inflate creates the tree unattached,
 * optionally adds it to the parent, then calls bind. bind resolves the four ids in order and
 * constructs the binding only when all are found.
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

public final class FragmentShoppingMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  @NonNull
  public final RecyclerView recyclerViewProduct;

  @NonNull
  public final RelativeLayout rlCategory;

  @NonNull
  public final TextView txtTitleCate;

  private FragmentShoppingMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewCategory, @NonNull RecyclerView recyclerViewProduct,
      @NonNull RelativeLayout rlCategory, @NonNull TextView txtTitleCate) {
    this.rootView = rootView;
    this.recyclerViewCategory = recyclerViewCategory;
    this.recyclerViewProduct = recyclerViewProduct;
    this.rlCategory = rlCategory;
    this.txtTitleCate = txtTitleCate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShoppingMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShoppingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the RelativeLayout root rather than the parent, which the
    // cast in bind requires.
    View root = inflater.inflate(R.layout.fragment_shopping_main, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShoppingMainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the id of the first missing one is reported.
    int id;
    // Suppose recyclerViewCategory exists but recyclerViewProduct does not. The break then leaves
    // id at R.id.recyclerViewProduct, the message names it, and rl_Category and txtTitleCate are
    // never checked.
    missingId: {
      id = R.id.recyclerViewCategory;
      RecyclerView recyclerViewCategory = rootView.findViewById(id);
      if (recyclerViewCategory == null) {
        break missingId;
      }

      id = R.id.recyclerViewProduct;
      RecyclerView recyclerViewProduct = rootView.findViewById(id);
      if (recyclerViewProduct == null) {
        break missingId;
      }

      id = R.id.rl_Category;
      RelativeLayout rlCategory = rootView.findViewById(id);
      if (rlCategory == null) {
        break missingId;
      }

      id = R.id.txtTitleCate;
      TextView txtTitleCate = rootView.findViewById(id);
      if (txtTitleCate == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout root is not a RelativeLayout.
      return new FragmentShoppingMainBinding((RelativeLayout) rootView, recyclerViewCategory,
          recyclerViewProduct, rlCategory, txtTitleCate);
    }
    // getResourceName yields a name such as package:id/rl_Category for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
