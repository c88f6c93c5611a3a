/*
 * Binds the fragment_flight_ticket layout, a RelativeLayout that holds a FloatingActionButton and
 * a WebView, to typed fields. inflate builds the tree and hands its root to bind. bind requires
 * both child IDs to be present and otherwise throws with the missing one's resource name.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dallezo.R;

public final class FragmentFlightTicketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fbPrint;

  @NonNull
  public final WebView webViewTicket;

  /**
   * Private; reached only from bind, once both children have been found.
   */
  private FragmentFlightTicketBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fbPrint, @NonNull WebView webViewTicket) {
    this.rootView = rootView;
    this.fbPrint = fbPrint;
    this.webViewTicket = webViewTicket;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFlightTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFlightTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the result is the RelativeLayout root. attachToParent true then
    // adds it to parent, which must not be null in that case.
    View root = inflater.inflate(R.layout.fragment_flight_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFlightTicketBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // fb_print is checked before webViewTicket, so if both are missing, only fb_print is named
      // in the exception.
      id = R.id.fb_print;
      FloatingActionButton fbPrint = rootView.findViewById(id);
      if (fbPrint == null) {
        break missingId;
      }

      id = R.id.webViewTicket;
      WebView webViewTicket = rootView.findViewById(id);
      if (webViewTicket == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout.
      return new FragmentFlightTicketBinding((RelativeLayout) rootView, fbPrint, webViewTicket);
    }
    // Resolves the failed numeric ID to its resource name, so the message names the view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
