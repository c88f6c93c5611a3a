package com.dallezo.utils;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.dallezo.Controller.AppController;

import java.util.Map;

/**
 * A screen that talks to the company's server by form posts: execute sends the form through the
 * app's Volley queue and hands the reply text, or the failure, back under the caller's tag.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /** No retries: a post may move money, so it is sent once. */
    static final int TIMEOUT_MS = 60000;

    public void execute(int method, String url, Map<String, String> params, String tag) {
        StringRequest request = new StringRequest(method, url,
                response -> onResponseHandler(response, tag),
                error -> onErrorHandler(error, tag)) {
            @Override
            protected Map<String, String> getParams() {
                return params;
            }
        };
        request.setRetryPolicy(new DefaultRetryPolicy(TIMEOUT_MS, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        AppController.getInstance().addToRequestQueue(request, tag);
    }

    public abstract void onResponseHandler(String response, String tag);

    public abstract void onErrorHandler(VolleyError error, String tag);
}
