/*
 * Binds a room group row: inflate builds R.layout.layout_item_room_group and passes the root to
 * bind, which finds three TextViews under that RelativeLayout root and hands them to the private
 * constructor. Since instances come only from bind, every public field is non-null once an object
 * exists.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class LayoutItemRoomGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtRemove;

  @NonNull
  public final TextView txtRoomNo;

  @NonNull
  public final TextView txtTotalAdults;

  /**
   * Reached only from bind after all three lookups succeed.
   */
  private LayoutItemRoomGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtRemove, @NonNull TextView txtRoomNo, @NonNull TextView txtTotalAdults) {
    this.rootView = rootView;
    this.txtRemove = txtRemove;
    this.txtRoomNo = txtRoomNo;
    this.txtTotalAdults = txtTotalAdults;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemRoomGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, because it is dereferenced for addView.
   */
  @NonNull
  public static LayoutItemRoomGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_room_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout; the cast in the final return throws ClassCastException
   * otherwise.
   */
  @NonNull
  public static LayoutItemRoomGroupBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Searches txtRemove, txtRoomNo, then txtTotalAdults; if txtRoomNo is absent, txtTotalAdults
    // is never looked up.
    missingId: {
      id = R.id.txtRemove;
      TextView txtRemove = rootView.findViewById(id);
      if (txtRemove == null) {
        break missingId;
      }

      id = R.id.txtRoomNo;
      TextView txtRoomNo = rootView.findViewById(id);
      if (txtRoomNo == null) {
        break missingId;
      }

      id = R.id.txtTotalAdults;
      TextView txtTotalAdults = rootView.findViewById(id);
      if (txtTotalAdults == null) {
        break missingId;
      }

      return new LayoutItemRoomGroupBinding((RelativeLayout) rootView, txtRemove, txtRoomNo,
          txtTotalAdults);
    }
    // id holds the last id tried, which is the missing one, and the message shows its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
