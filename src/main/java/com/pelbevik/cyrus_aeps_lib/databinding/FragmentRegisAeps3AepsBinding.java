/*
 * Typed holder for a fragment layout that exposes no views, so it only passes the root and binding
 * component up to ViewDataBinding.
 */
package com.pelbevik.cyrus_aeps_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRegisAeps3AepsBinding extends ViewDataBinding {
  protected FragmentRegisAeps3AepsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
