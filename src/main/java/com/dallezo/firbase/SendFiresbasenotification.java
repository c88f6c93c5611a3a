/*
 * Posts a welcome push message to the device token held in AppController, by sending a JSON body
 * to AppController.firebaseUrl through the app's shared Volley queue. The title carries the given
 * name, while the body and image are fixed. The response and any error are only logged, so callers
 * get no result back.
 */
package com.dallezo.firbase;

import android.content.Context;
import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.dallezo.Controller.AppController;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class SendFiresbasenotification {
   final String TAG="NOTIFICATION TAG";

    private RequestQueue requestQueue;

    private Context context;

    public SendFiresbasenotification(Context context) {
        this.context = context;
        requestQueue = AppController.getInstance().getRequestQueue();
    }
    /**
     * Only name reaches the payload; for example, name "Sam" gives the title "Welcome : Sam".
     */
    public void sendNotification(String meassge,String name){
        JSONObject json = new JSONObject();
        try {
            json.put("to", AppController.token);
            JSONObject notification = new JSONObject();
            notification.put("title","Welcome : "+name);
            notification.put("body", " Now! You have Successfully Logged in to examplepay");
            notification.put("image", "https://ak.picdn.net/shutterstock/videos/20807320/thumb/1.jpg");

            json.put("notification",notification);

            // With a body and no method argument, this JsonObjectRequest is sent as a POST.
            JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(AppController.firebaseUrl, json, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    Log.i(TAG,"onResponse: "+response.toString());
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Log.i(TAG,"onErrorResponse: Didn't work");
                }
            }){
                // Overriding getHeaders supplies the Authorization key in the "key=" form together
                // with the JSON content type on every attempt of this request.
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String,String> params = new HashMap<>();
                    params.put("Authorization","key=YOUR_FCM_SERVER_KEY");
                    params.put("Content-Type","application/json");
                    return params;
                }
            };
            AppController.getInstance().addToRequestQueue(jsonObjectRequest);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
