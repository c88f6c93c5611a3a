/*
 * Gives typed access to a product card layout: its root CardView, one image, one button and seven
 * text views. Both inflate overloads end in bind, and a caller can also pass an already inflated
 * view to bind directly. bind looks up each child by id in a fixed order. It returns a binding
 * holding all nine views, or throws a NullPointerException naming the first id it could not find.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dallezo.R;

public final class ProductLsitLayoutBinding implements ViewBinding {
@NonNull
private final CardView rootView;

@NonNull
public final ImageView imgProduct;

@NonNull
public final Button txtBtnView;

@NonNull
public final TextView txtColor;

@NonNull
public final TextView txtOffer;

@NonNull
public final TextView txtPrice;

@NonNull
public final TextView txtReviewCount;

@NonNull
public final TextView txtSize;

@NonNull
public final TextView txtStar;

@NonNull
public final TextView txtTitleName;

private ProductLsitLayoutBinding(@NonNull CardView rootView, @NonNull ImageView imgProduct,
@NonNull Button txtBtnView, @NonNull TextView txtColor, @NonNull TextView txtOffer,
@NonNull TextView txtPrice, @NonNull TextView txtReviewCount, @NonNull TextView txtSize,
@NonNull TextView txtStar, @NonNull TextView txtTitleName) {
this.rootView = rootView;
this.imgProduct = imgProduct;
this.txtBtnView = txtBtnView;
this.txtColor = txtColor;
this.txtOffer = txtOffer;
this.txtPrice = txtPrice;
this.txtReviewCount = txtReviewCount;
this.txtSize = txtSize;
this.txtStar = txtStar;
this.txtTitleName = txtTitleName;
}

@Override
@NonNull
public CardView getRoot() {
return rootView;
}

@NonNull
public static ProductLsitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

@NonNull
public static ProductLsitLayoutBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
// Passing false lets parent supply layout params without attaching; addView does the attaching. A
// true flag with a null parent therefore fails there with a NullPointerException.
View root = inflater.inflate(R.layout.product_lsit_layout, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

@NonNull
public static ProductLsitLayoutBinding bind(@NonNull View rootView) {
// On the first missing view, break out with its id and report it below.
int id;
missingId: {
// Each findViewById searches rootView and its descendants. A lookup that returns null stops the
// checks, so ids listed after it are never examined.
id = R.id.imgProduct;
ImageView imgProduct = rootView.findViewById(id);
if (imgProduct == null) {
  break missingId;
}

id = R.id.txtBtnView;
Button txtBtnView = rootView.findViewById(id);
if (txtBtnView == null) {
  break missingId;
}

id = R.id.txtColor;
TextView txtColor = rootView.findViewById(id);
if (txtColor == null) {
  break missingId;
}

id = R.id.txtOffer;
TextView txtOffer = rootView.findViewById(id);
if (txtOffer == null) {
  break missingId;
}

id = R.id.txtPrice;
TextView txtPrice = rootView.findViewById(id);
if (txtPrice == null) {
  break missingId;
}

id = R.id.txtReviewCount;
TextView txtReviewCount = rootView.findViewById(id);
if (txtReviewCount == null) {
  break missingId;
}

id = R.id.txtSize;
TextView txtSize = rootView.findViewById(id);
if (txtSize == null) {
  break missingId;
}

id = R.id.txtStar;
TextView txtStar = rootView.findViewById(id);
if (txtStar == null) {
  break missingId;
}

id = R.id.txtTitleName;
TextView txtTitleName = rootView.findViewById(id);
if (txtTitleName == null) {
  break missingId;
}

// Reached only after all nine lookups succeed. The cast throws ClassCastException if rootView is
// not a CardView, for example when bind is given the root of another layout.
return new ProductLsitLayoutBinding((CardView) rootView, imgProduct, txtBtnView, txtColor,
    txtOffer, txtPrice, txtReviewCount, txtSize, txtStar, txtTitleName);
}
// id still holds the value set just before the failed break. If txtOffer were absent, the message
// would carry the resource name of R.id.txtOffer in package:type/entry form.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
