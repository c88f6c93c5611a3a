/*
 * Sends the same GetBalance form to the StandIn server in two ways: through BaseActivity.execute,
 * whose reply or error comes back to FormScreen's handlers with the tag that was passed in, and
 * through a Retrofit interface built by RetrofitBuilder. The Volley tests poll with Replies.await
 * until either tag is set, then check which handler fired. The Retrofit test runs its call
 * synchronously and reads the parsed JSON.
 */
package com.dallezo;


import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.dallezo.WebService.RetrofitBuilder;
import com.dallezo.standin.StandIn;
import com.dallezo.utils.BaseActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The app's two ways to the company's server (Volley form posts, Retrofit) reach the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NetworkCoreTest {

    /** A screen that posts a form through utils.BaseActivity.execute. */
    public static class FormScreen extends BaseActivity {
        /**
         * A null tag means that handler has not been called yet; waitFor stops as soon as either
         * tag is set.
         */
        String response, responseTag, errorTag;

        @Override
        public void onResponseHandler(String response, String tag) {
            this.response = response;
            responseTag = tag;
        }

        @Override
        public void onErrorHandler(VolleyError error, String tag) {
            errorTag = tag;
        }
    }

    /**
     * Declares a single form post; Retrofit builds the implementation from the annotations, and
     * the leading slash resolves the path against the host of the client's base URL.
     */
    interface Wallet {
        @FormUrlEncoded
        @POST("/api/AndroidServices.aspx?")
        Call<JsonObject> getBalance(@FieldMap Map<String, String> params);
    }

    private final Map<String, String> balanceForm = new HashMap<>();

    @Before
    public void setUp() {
        StandIn.start();
        // The form has one field, Request, which holds the whole call as JSON: method name, user
        // ID and password.
        balanceForm.put("Request", "{\"MethodName\":\"GetBalance\",\"UserID\":\"9800000001\",\"Password\":\"retail@123\"}");
    }

    private static void waitFor(FormScreen screen) throws InterruptedException {
        Replies.await(() -> screen.responseTag != null || screen.errorTag != null);
    }

    @Test
    public void formPostComesBackToTheScreen() throws Exception {
        FormScreen screen = Robolectric.setupActivity(FormScreen.class);
        screen.execute(Request.Method.POST, "https://portal.example/api/AndroidServices.aspx?", balanceForm, "balance");
        waitFor(screen);
        assertEquals("balance", screen.responseTag);
        assertTrue(screen.response, screen.response.contains("\"Balance\":\"1500.00\""));
    }

    @Test
    public void unreachableServerComesBackAsError() throws Exception {
        FormScreen screen = Robolectric.setupActivity(FormScreen.class);
        // The host is in the reserved .invalid domain, and the test expects the request to fail,
        // so only onErrorHandler runs and response stays null.
        screen.execute(Request.Method.POST, "https://unreachable.invalid/api/AndroidServices.aspx?", balanceForm, "balance");
        waitFor(screen);
        assertEquals("balance", screen.errorTag);
        assertNull(screen.response);
    }

    @Test
    public void retrofitCallReachesTheServer() throws Exception {
        // execute blocks on the test thread until the reply is parsed, so, unlike the Volley
        // tests, no looper draining is needed.
        JsonObject reply = RetrofitBuilder.getClient().create(Wallet.class).getBalance(balanceForm).execute().body();
        assertNotNull(reply);
        assertEquals("TXN", reply.get("statuscode").getAsString());
        // The Volley reply is checked as raw text, but here Balance is read from the first object
        // of the data array in the parsed body.
        assertEquals("1500.00", reply.getAsJsonArray("data").get(0).getAsJsonObject().get("Balance").getAsString());
    }
}
