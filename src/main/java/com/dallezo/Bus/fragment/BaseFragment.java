package com.dallezo.Bus.fragment;

/**
 * The bus screens' base: the app's form-post fragment (execute, onResponseHandler,
 * onErrorResponseHandler) under the name the bus fragments use.
 */
public abstract class BaseFragment extends com.dallezo.utils.BaseFragment {
}
