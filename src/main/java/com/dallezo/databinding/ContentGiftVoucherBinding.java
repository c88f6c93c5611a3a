/*
 * Wraps the content_gift_voucher layout so callers reach its root LinearLayout, a RecyclerView and
 * a CardSliderViewPager through typed final fields. Both inflate overloads end in bind, which
 * looks up each child by ID and throws if any is absent, so every returned instance has all three
 * views set.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.islamkhsh.CardSliderViewPager;
import com.dallezo.R;

public final class ContentGiftVoucherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerGiftvocher;

  @NonNull
  public final CardSliderViewPager viewPager;

  private ContentGiftVoucherBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerGiftvocher, @NonNull CardSliderViewPager viewPager) {
    this.rootView = rootView;
    this.recyclerGiftvocher = recyclerGiftvocher;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentGiftVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentGiftVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and attaching
    // is done by hand below. A true attachToParent with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.content_gift_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentGiftVoucherBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycler_giftvocher;
      RecyclerView recyclerGiftvocher = rootView.findViewById(id);
      if (recyclerGiftvocher == null) {
        break missingId;
      }

      id = R.id.viewPager;
      CardSliderViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ContentGiftVoucherBinding((LinearLayout) rootView, recyclerGiftvocher, viewPager);
    }
    // id still holds the last ID tried, so the message names the first missing view, e.g.
    // viewPager when only the RecyclerView was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
