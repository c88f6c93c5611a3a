package com.dallezo.utils;

import androidx.fragment.app.Fragment;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.dallezo.Controller.AppController;

import java.util.Map;

/**
 * A fragment that talks to the company's server by form posts, as BaseActivity does: the reply
 * text comes back to onResponseHandler under the caller's tag, a failure to
 * onErrorResponseHandler.
 */
public abstract class BaseFragment extends Fragment {

    public void execute(int method, String url, Map<String, String> params, String tag) {
        StringRequest request = new StringRequest(method, url,
                response -> onResponseHandler(response, tag),
                error -> onErrorResponseHandler(error)) {
            @Override
            protected Map<String, String> getParams() {
                return params;
            }
        };
        request.setRetryPolicy(new DefaultRetryPolicy(BaseActivity.TIMEOUT_MS, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        AppController.getInstance().addToRequestQueue(request, tag);
    }

    public abstract void onResponseHandler(String response, String tag);

    public abstract void onErrorResponseHandler(VolleyError error);
}
