/*
 * Holds typed references to the button and RecyclerView of the content_booking_detail layout,
 * whose root is a LinearLayout. The inflate overloads build that tree and delegate to bind, which
 * looks up btn_done and then pesengerRecyclerView and returns an instance only when both exist.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class ContentBookingDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDone;

  /**
   * Field and id share the spelling pesengerRecyclerView, unlike btnDone, which comes from
   * R.id.btn_done.
   */
  @NonNull
  public final RecyclerView pesengerRecyclerView;

  private ContentBookingDetailBinding(@NonNull LinearLayout rootView, @NonNull Button btnDone,
      @NonNull RecyclerView pesengerRecyclerView) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.pesengerRecyclerView = pesengerRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBookingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the root is returned for bind. If attachToParent is true the root is
    // added below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.content_booking_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBookingDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // If both views are absent, only btn_done is named, since the block exits at the first null.
    missingId: {
      id = R.id.btn_done;
      Button btnDone = rootView.findViewById(id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.pesengerRecyclerView;
      RecyclerView pesengerRecyclerView = rootView.findViewById(id);
      if (pesengerRecyclerView == null) {
        break missingId;
      }

      return new ContentBookingDetailBinding((LinearLayout) rootView, btnDone,
          pesengerRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
