package com.dallezo.Flight_Package.WebServices;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.dallezo.Controller.AppController;
import com.dallezo.Flight_Package.WebServices.APIServices.GetFlightListListner;
import com.dallezo.Flight_Package.WebServices.ResponseBean.GetFlightListResponseBean;
import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * The flight service: posts a request JSON ({"RequestXml":{"Authenticate":...,...}}) through
 * the app's Volley queue and hands the reply, as a bean, to the caller's listener on the main
 * thread.
 */
public class CallAPIService {

    private static final String FLIGHT_URL = "https://portal.example/api/Flight_AndroidServices.aspx";

    private static CallAPIService callAPIInstance = new CallAPIService();

    public static CallAPIService getInstance() {
        return callAPIInstance;
    }

    /** Flight availability for the search in objReq. */
    public void CAllFlightList(JSONObject objReq, final GetFlightListListner listner) {
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, FLIGHT_URL, objReq,
                response -> listner.onSuccess(new Gson().fromJson(response.toString(), GetFlightListResponseBean.class)),
                error -> listner.onFailure(error.getMessage()));
        AppController.getInstance().addToRequestQueue(request, "flightList");
    }
}
