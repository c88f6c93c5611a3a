/*
 * Holds typed references to the six views of the fragment_room_dialog layout under a
 * RelativeLayout root. Inflating goes through bind, which looks each view up by id in order. bind
 * then either builds the binding or throws, naming the first id it could not find.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class FragmentRoomDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final ImageView imgClickClose;

  /**
   * This is an ExpandableListView despite its rc_ prefixed id, so it takes an
   * ExpandableListAdapter rather than a RecyclerView adapter.
   */
  @NonNull
  public final ExpandableListView rcGuestsRooms;

  @NonNull
  public final TextView txtAddAnotherRoom;

  @NonNull
  public final TextView txtTlGuestRoom;

  /**
   * Declared as a plain View, so any view type with the id viewTop satisfies bind.
   */
  @NonNull
  public final View viewTop;

  private FragmentRoomDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnApply,
      @NonNull ImageView imgClickClose, @NonNull ExpandableListView rcGuestsRooms,
      @NonNull TextView txtAddAnotherRoom, @NonNull TextView txtTlGuestRoom, @NonNull View viewTop) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.imgClickClose = imgClickClose;
    this.rcGuestsRooms = rcGuestsRooms;
    this.txtAddAnotherRoom = txtAddAnotherRoom;
    this.txtTlGuestRoom = txtTlGuestRoom;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so the inflated root, not the parent, is what
    // bind receives.
    View root = inflater.inflate(R.layout.fragment_room_dialog, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so on a break it names the missing view. If no txtTlGuestRoom
    // is present, the four earlier lookups succeed and the message names that id.
    missingId: {
      id = R.id.btn_apply;
      Button btnApply = rootView.findViewById(id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.img_clickClose;
      ImageView imgClickClose = rootView.findViewById(id);
      if (imgClickClose == null) {
        break missingId;
      }

      id = R.id.rc_GuestsRooms;
      ExpandableListView rcGuestsRooms = rootView.findViewById(id);
      if (rcGuestsRooms == null) {
        break missingId;
      }

      id = R.id.txtAddAnotherRoom;
      TextView txtAddAnotherRoom = rootView.findViewById(id);
      if (txtAddAnotherRoom == null) {
        break missingId;
      }

      id = R.id.txtTlGuestRoom;
      TextView txtTlGuestRoom = rootView.findViewById(id);
      if (txtTlGuestRoom == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even when all six ids were
      // found.
      return new FragmentRoomDialogBinding((RelativeLayout) rootView, btnApply, imgClickClose,
          rcGuestsRooms, txtAddAnotherRoom, txtTlGuestRoom, viewTop);
    }
    // Only the first missing id is reported, since lookups stop at the first break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
