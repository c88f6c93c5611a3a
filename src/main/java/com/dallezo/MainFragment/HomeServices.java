/*
 * Fetches home-screen startup data in three calls through one shared APIService, each request body
 * built by form. The operator call runs on its own and is never waited for. The active-service
 * call and then the banner call run in sequence, and done runs exactly once: after the banner call
 * ends either way, or when the service call fails. Results land in static AppController fields
 * that other screens read.
 */
package com.dallezo.MainFragment;

import android.content.Context;

import com.dallezo.Controller.AppController;
import com.dallezo.Models.ServiceModelBean;
import com.dallezo.WebService.APIService;
import com.dallezo.WebService.ResponseBean.GetActiveServiceResponseBean;
import com.dallezo.WebService.ResponseBean.GetBannerResponseBean;
import com.dallezo.WebService.ResponseBean.GetOperatorResponseBean;
import com.dallezo.WebService.RetrofitBuilder;
import com.dallezo.utils.PrefManager;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * What HomeFragment reads when it is created: the member's active services (its tiles, in
 * AppController.serviceNameMain) and the company's banners (AppController.banners); and the
 * operators that the recharge and bill screens list (AppController.operatorLists). The host
 * loads them, then shows the fragment from done.
 */
public class HomeServices {

    public static void load(Context context, final Runnable done) {
        HashMap<String, String> user = new PrefManager(context).getUserDetails();
        // Both request bodies are built up front, before any call is made.
        final HashMap<String, String> services = form("GetActiveService", user), banners = form("GetBanner", user);
        final APIService apiService = RetrofitBuilder.getClient().create(APIService.class);
        // Fire-and-forget: it replaces operatorLists only on a "TXN" reply, and a failure leaves
        // the previous list in place.
        apiService.getOperator(form("GetOperator", user)).enqueue(new Callback<GetOperatorResponseBean>() {
            @Override
            public void onResponse(Call<GetOperatorResponseBean> call, Response<GetOperatorResponseBean> response) {
                if (response.body() != null && "TXN".equalsIgnoreCase(response.body().getStatuscode())) {
                    // Wrapping the data in a new ArrayList keeps the stored list apart from the
                    // reply object.
                    AppController.operatorLists = new ArrayList<>(response.body().getData());
                }
            }

            @Override
            public void onFailure(Call<GetOperatorResponseBean> call, Throwable t) {
            }
        });
        apiService.getActiveService(services).enqueue(new Callback<GetActiveServiceResponseBean>() {
            @Override
            public void onResponse(Call<GetActiveServiceResponseBean> call, Response<GetActiveServiceResponseBean> response) {
                if (response.body() != null && "TXN".equalsIgnoreCase(response.body().getStatuscode())) {
                    // The list is cleared and refilled in place, and only on a "TXN" reply, so a
                    // failed call keeps the previous tiles. Each tile gets an id and a name; the
                    // icon stays null.
                    AppController.serviceNameMain.clear();
                    for (GetActiveServiceResponseBean.DataBean data : response.body().getData()) {
                        ServiceModelBean service = new ServiceModelBean();
                        service.setServiceTypeIdMain(data.getServiceTypeID());
                        service.setServiceNameMain(data.getServiceTypeName());
                        AppController.serviceNameMain.add(service);
                    }
                }
                // The banner request starts only after the service reply, whatever its status, so
                // the tiles are settled before done runs.
                apiService.getBanner(banners).enqueue(new Callback<GetBannerResponseBean>() {
                    @Override
                    public void onResponse(Call<GetBannerResponseBean> call, Response<GetBannerResponseBean> response) {
                        if (response.body() != null && "TXN".equalsIgnoreCase(response.body().getStatuscode())) {
                            // A new list is assigned here instead of clearing the old one, so any
                            // code still holding the old reference keeps the old banners.
                            AppController.banners = new ArrayList<>();
                            for (GetBannerResponseBean.DataBean data : response.body().getData()) {
                                AppController.banners.add(data.getImage());
                            }
                        }
                        // done runs whether or not the banners were loaded.
                        done.run();
                    }

                    @Override
                    public void onFailure(Call<GetBannerResponseBean> call, Throwable t) {
                        done.run();
                    }
                });
            }

            @Override
            public void onFailure(Call<GetActiveServiceResponseBean> call, Throwable t) {
                // A failed service call skips the banner request entirely.
                done.run();
            }
        });
    }

    /** The signed-in member's request for a call: its Request JSON and the device. */
    public static HashMap<String, String> form(String methodName, HashMap<String, String> user) {
        HashMap<String, String> params = new HashMap<>();
        // If a put throws, the map comes back partly filled or empty.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("MethodName", methodName);
            jsonObject.put("UserID", user.get("userId"));
            jsonObject.put("Password", user.get("password"));
            params.put("Request", jsonObject.toString());
            // DeviceID is sent as a separate form field beside the JSON, not inside it.
            params.put("DeviceID", AppController.deviceID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return params;
    }
}
