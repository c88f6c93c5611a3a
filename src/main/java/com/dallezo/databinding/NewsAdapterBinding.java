/*
 * Binds the news_adapter layout, a CardView root holding one ImageView and three TextViews. Both
 * inflate overloads pass the new root to bind. bind finds each child by id and throws a
 * NullPointerException naming the first one absent, so any binding returned has all four views.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class NewsAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView txtMsgNews;

  @NonNull
  public final TextView txtTlDate;

  @NonNull
  public final TextView txtTlTittle;

  /**
   * Private, and called only from bind once every child has been found.
   */
  private NewsAdapterBinding(@NonNull CardView rootView, @NonNull ImageView image,
      @NonNull TextView txtMsgNews, @NonNull TextView txtTlDate, @NonNull TextView txtTlTittle) {
    this.rootView = rootView;
    this.image = image;
    this.txtMsgNews = txtMsgNews;
    this.txtTlDate = txtTlDate;
    this.txtTlTittle = txtTlTittle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the CardView root. The parent only lends layout
    // params, and a true attachToParent requires it to be non-null for the addView below.
    View root = inflater.inflate(R.layout.news_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsAdapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Checks image, then txtMsg_news, txtTl_date and txtTl_tittle. A tree missing txtTl_date and
    // txtTl_tittle reports txtTl_date.
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.txtMsg_news;
      TextView txtMsgNews = rootView.findViewById(id);
      if (txtMsgNews == null) {
        break missingId;
      }

      id = R.id.txtTl_date;
      TextView txtTlDate = rootView.findViewById(id);
      if (txtTlDate == null) {
        break missingId;
      }

      id = R.id.txtTl_tittle;
      TextView txtTlTittle = rootView.findViewById(id);
      if (txtTlTittle == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a CardView.
      return new NewsAdapterBinding((CardView) rootView, image, txtMsgNews, txtTlDate, txtTlTittle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
