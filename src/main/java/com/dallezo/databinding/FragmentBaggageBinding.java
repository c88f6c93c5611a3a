/*
 * Wraps the fragment_baggage layout: a RelativeLayout root with the RecyclerView recyBaggage and
 * three TextViews. inflate creates the view tree and delegates to bind, which resolves each child
 * by id through findViewById, searching the root and its descendants, and only builds the binding
 * once all four are found.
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

public final class FragmentBaggageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyBaggage;

  @NonNull
  public final TextView txtDone;

  @NonNull
  public final TextView txtTLMain;

  @NonNull
  public final TextView txtTLselect;

  private FragmentBaggageBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyBaggage, @NonNull TextView txtDone, @NonNull TextView txtTLMain,
      @NonNull TextView txtTLselect) {
    this.rootView = rootView;
    this.recyBaggage = recyBaggage;
    this.txtDone = txtDone;
    this.txtTLMain = txtTLMain;
    this.txtTLselect = txtTLselect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaggageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false at the inflater; the parent only supplies layout params, and
    // attachment happens separately.
    View root = inflater.inflate(R.layout.fragment_baggage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaggageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The first null lookup exits the block with id still set to that view's id, e.g. a layout
      // lacking txtTLMain fails naming txtTLMain even though recyBaggage and txtDone were found.
      id = R.id.recyBaggage;
      RecyclerView recyBaggage = rootView.findViewById(id);
      if (recyBaggage == null) {
        break missingId;
      }

      id = R.id.txtDone;
      TextView txtDone = rootView.findViewById(id);
      if (txtDone == null) {
        break missingId;
      }

      id = R.id.txtTLMain;
      TextView txtTLMain = rootView.findViewById(id);
      if (txtTLMain == null) {
        break missingId;
      }

      id = R.id.txtTLselect;
      TextView txtTLselect = rootView.findViewById(id);
      if (txtTLselect == null) {
        break missingId;
      }

      // Casting assumes the root element is a RelativeLayout; another type throws
      // ClassCastException.
      return new FragmentBaggageBinding((RelativeLayout) rootView, recyBaggage, txtDone, txtTLMain,
          txtTLselect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
