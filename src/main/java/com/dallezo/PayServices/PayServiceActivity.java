/*
 * Shows a two-column grid of pay-service categories loaded from the server. onCreate first calls
 * bindViews, which sets up the toolbar and progress HUD and reads the stored credentials, then
 * sends a "getcategory" JSON request through the inherited execute. The reply returns to
 * onResponseHandler under that same method name, where Gson parses it into the list that backs
 * PayServiceAdapter. onResume registers the activity as the connectivity listener and shows a
 * Snackbar when the device is offline.
 */
package com.dallezo.PayServices;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dallezo.Controller.AppController;
import com.dallezo.PayServices.adapters.PayServiceAdapter;
import com.dallezo.PayServices.models.PayServiceModelClass;
import com.dallezo.R;
import com.dallezo.Services.ConnectivityReceiver;
import com.dallezo.utils.BaseActivity;
import com.dallezo.utils.GridSpacingItemDecoration;
import com.dallezo.utils.PrefManager;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class PayServiceActivity extends BaseActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    /**
     * Backing list for the grid adapter; it is cleared and refilled on each "getcategory" reply.
     */
    ArrayList<PayServiceModelClass.DataDTO> bankOpeningModelClasses = new ArrayList<>();
    PayServiceAdapter bankOpeningAdapter;
    KProgressHUD hud;
    RecyclerView recycler_view;
    private LinearLayoutManager linearLayoutManager;
    PrefManager prefManager;
    String UserID, Password, mobile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_service);
        // Must run before the request is built because it fills UserID and Password;
        // JSONObject.put with a null value drops the key instead of sending it.
        bindViews();

        try {
            JSONObject obj = new JSONObject();
            obj.put("MethodName", "getcategory");
            obj.put("UserID", UserID);
            obj.put("Password", Password);

            HashMap<String, String> params = new HashMap<>();
            // The whole JSON object travels as one string under the single "Request" form
            // parameter.
            params.put("Request", obj.toString());
            hud.show();
            // The last argument matches the case label that onResponseHandler switches on, which
            // is how the reply finds its parsing code.
            execute(1, "https://api.example/api/payservice.aspx?", params, "getcategory");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    private void bindViews() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        hud = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait...").setMaxProgress(100);
        hud.setProgress(90);

        recycler_view = findViewById(R.id.recycler_view);

        prefManager = new PrefManager(getApplicationContext());
        HashMap<String, String> user = prefManager.getUserDetails();

        // Values come from the map returned by PrefManager; a missing key yields null here.
        UserID = user.get("userId");
        Password = user.get("password");
        mobile = user.get("mobile");

    }


    @Override
    public void onResume() {
        super.onResume();
        AppController.getInstance().setConnectivityListener(PayServiceActivity.this);
        // Only the current offline state is reported here; later changes arrive through the
        // listener registered on the line above.
        if (!ConnectivityReceiver.isConnected()) {
            onNetworkConnectionChanged(ConnectivityReceiver.isConnected());
        }
    }


    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        if (!isConnected) {
            Snackbar snackbar = Snackbar
                    .make(findViewById(android.R.id.content), "Device Not ! Connected to Internet", Snackbar.LENGTH_LONG);
            TextView textview = snackbar.getView().findViewById(R.id.snackbar_text);
            textview.setTextColor(Color.WHITE);
            snackbar.show();
        }
    }

    @Override
    public void onResponseHandler(String response, String methodType) {
        // Dismissed first so the spinner goes away even if parsing below throws.
        hud.dismiss();
        Log.e("Response String", response);
        // Any other method name falls through without effect.
        switch (methodType) {
            case "getcategory":
                try {
                    bankOpeningModelClasses.clear();
                    JSONObject jsonObject = new JSONObject(response);
                    String getstatuscode = jsonObject.getString("statuscode");
                    // "TXN" in any letter case means success; otherwise the server's status text
                    // is toasted and the grid below is still rebuilt, now from the emptied list.
                    if (getstatuscode.equalsIgnoreCase("TXN")) {
                        PayServiceModelClass bankOpeningModelClass = new Gson().fromJson(jsonObject.toString(), PayServiceModelClass.class);
                        bankOpeningModelClasses.addAll(bankOpeningModelClass.getData());
                    } else {
                        Toast.makeText(this, "" + jsonObject.getString("status"), Toast.LENGTH_SHORT).show();
                    }
                    // A new two-span grid layout and a new spacing decoration (zero spacing, edges
                    // included) are attached on each reply.
                    recycler_view.setLayoutManager(new GridLayoutManager(this, 2));
                    recycler_view.addItemDecoration(new GridSpacingItemDecoration(2, 0, true));
                    bankOpeningAdapter = new PayServiceAdapter(this, bankOpeningModelClasses);
                    recycler_view.setAdapter(bankOpeningAdapter);
                } catch (JSONException e) {
                    // Malformed JSON or a missing "statuscode" key lands here; the list has
                    // already been cleared but the adapter is not rebuilt.
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public void onErrorHandler(VolleyError error, String methodType) {
        // Only hides the spinner and logs; the user sees no message for a network failure.
        hud.dismiss();
        Log.e("Volley Error", error.toString());
    }


}
