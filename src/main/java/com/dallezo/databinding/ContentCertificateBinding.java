/*
 * Holds typed references to six views of the content_certificate layout, whose root is a
 * LinearLayout. These are two CardView cards, the LinearLayout containers mycard and
 * mycertificate, and an ImageView and TextView looked up by image_not and tv_not. The inflate
 * overloads produce the tree and pass its root to bind. bind resolves each id in order and either
 * returns a complete instance or throws NullPointerException naming the first missing id.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class ContentCertificateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * cvCard and cvCertificate are androidx CardView widgets found by R.id.cv_card and
   * R.id.cv_certificate.
   */
  @NonNull
  public final CardView cvCard;

  @NonNull
  public final CardView cvCertificate;

  @NonNull
  public final ImageView imageNot;

  @NonNull
  public final LinearLayout mycard;

  @NonNull
  public final LinearLayout mycertificate;

  @NonNull
  public final TextView tvNot;

  private ContentCertificateBinding(@NonNull LinearLayout rootView, @NonNull CardView cvCard,
      @NonNull CardView cvCertificate, @NonNull ImageView imageNot, @NonNull LinearLayout mycard,
      @NonNull LinearLayout mycertificate, @NonNull TextView tvNot) {
    this.rootView = rootView;
    this.cvCard = cvCard;
    this.cvCertificate = cvCertificate;
    this.imageNot = imageNot;
    this.mycard = mycard;
    this.mycertificate = mycertificate;
    this.tvNot = tvNot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here, and attachToRoot is false so the root comes
    // back for bind. Adding the root to parent happens below when attachToParent is true, which
    // then needs parent to be non-null.
    View root = inflater.inflate(R.layout.content_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCertificateBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // For example, with mycertificate missing, the lookups of cv_card through mycard succeed and
    // id holds R.id.mycertificate when the block exits.
    missingId: {
      id = R.id.cv_card;
      CardView cvCard = rootView.findViewById(id);
      if (cvCard == null) {
        break missingId;
      }

      id = R.id.cv_certificate;
      CardView cvCertificate = rootView.findViewById(id);
      if (cvCertificate == null) {
        break missingId;
      }

      id = R.id.image_not;
      ImageView imageNot = rootView.findViewById(id);
      if (imageNot == null) {
        break missingId;
      }

      id = R.id.mycard;
      LinearLayout mycard = rootView.findViewById(id);
      if (mycard == null) {
        break missingId;
      }

      id = R.id.mycertificate;
      LinearLayout mycertificate = rootView.findViewById(id);
      if (mycertificate == null) {
        break missingId;
      }

      id = R.id.tv_not;
      TextView tvNot = rootView.findViewById(id);
      if (tvNot == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; another root type fails with
      // ClassCastException.
      return new ContentCertificateBinding((LinearLayout) rootView, cvCard, cvCertificate, imageNot,
          mycard, mycertificate, tvNot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
