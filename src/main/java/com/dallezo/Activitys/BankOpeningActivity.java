/*
 * Shows the signed-in user's bank list. onCreate first runs bindViews to load the stored
 * credentials and create the spinner. It then posts a "banklink" request with the spinner showing.
 * onResponseHandler parses the reply with Gson into the list behind the RecyclerView. The string
 * tag passed to execute is the one onResponseHandler switches on, and both the response and error
 * handlers dismiss the spinner. On each resume a snackbar reports if the device is offline.
 */
package com.dallezo.Activitys;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dallezo.Adapter.BankOpeningAdapter;
import com.dallezo.Controller.AppController;
import com.dallezo.Models.BankOpeningModelClass;
import com.dallezo.R;
import com.dallezo.Services.ConnectivityReceiver;
import com.dallezo.utils.PrefManager;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class BankOpeningActivity extends com.dallezo.utils.BaseActivity implements ConnectivityReceiver.ConnectivityReceiverListener {
    RecyclerView recycler_view;
    String UserID, Password, mobile;
    PrefManager prefManager;

    BankOpeningAdapter bankOpeningAdapter;
    /**
     * Holds the rows received so far. Replies are appended with addAll and the list is never
     * cleared, and the adapter is handed this same list.
     */
    ArrayList<BankOpeningModelClass.DataBean> bankOpeningModelClasses = new ArrayList<>();
    KProgressHUD hud;
    private LinearLayoutManager linearLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_opening);
        // This must run first, because it creates hud and fills UserID and Password, which the
        // request below reads; without it hud.show() would hit a null field.
        bindViews();
        try {
            JSONObject jsondata = new JSONObject();
            jsondata.put("MethodName", "banklink");
            jsondata.put("UserID", UserID);
            jsondata.put("Password", Password);
            HashMap<String, String> params = new HashMap<String, String>();
            // The whole JSON payload travels as a single form field named "Request".
            params.put("Request", jsondata.toString());
            String url = "https://api-host.example/api/AndroidServices.aspx?";
            hud.show();
            execute(Request.Method.POST, url, params, "banklink");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void bindViews() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        hud = KProgressHUD.create(BankOpeningActivity.this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait...")
                .setMaxProgress(100);
        hud.setProgress(90);
        recycler_view = findViewById(R.id.recycler_view);
        prefManager = new PrefManager(getApplicationContext());
        HashMap<String, String> user = prefManager.getUserDetails();
        UserID = user.get("userId");
        Password = user.get("password");
        mobile = user.get("mobile");

    }

    @Override
    public void onResume() {
        super.onResume();
        // Registers this screen for connectivity callbacks. When the device is already offline,
        // the branch passes false, so the snackbar shows at once.
        AppController.getInstance().setConnectivityListener(this);
        if (!ConnectivityReceiver.isConnected()) {
            onNetworkConnectionChanged(ConnectivityReceiver.isConnected());
        }
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        if (!isConnected) {
            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), "Device Not ! Connected to Internet", Snackbar.LENGTH_LONG);
            View sbView = snackbar.getView();
            // Reaches into the Material snackbar's own text view to force white text.
            TextView textView = sbView.findViewById(R.id.snackbar_text);
            textView.setTextColor(Color.WHITE);
            snackbar.show();
        }

    }

    @Override
    public void onResponseHandler(String response, String method) {
        hud.dismiss();
        Log.e("Response String", response);
        // Only the "banklink" tag is handled; any other tag is ignored once the spinner is
        // dismissed.
        switch (method) {

            case "banklink":
                try {

                    JSONObject jsonObject = new JSONObject(response);
                    // "0" marks success. Any other Status shows the server's Message as a toast
                    // instead of adding rows.
                    if (jsonObject.getString("Status").equalsIgnoreCase("0")) {
                        Gson gson = new Gson();
                        BankOpeningModelClass bankOpeningModelClass = gson.fromJson(jsonObject.toString(), BankOpeningModelClass.class);
                        bankOpeningModelClasses.addAll(bankOpeningModelClass.getData());
                    } else {
                        Toast.makeText(BankOpeningActivity.this, "" + jsonObject.getString("Message"), Toast.LENGTH_SHORT).show();
                    }
                    // The layout manager and adapter are set up for both outcomes, so a failed
                    // reply still shows the list, which is empty on the first load. A JSON parse
                    // error skips this step and leaves the RecyclerView with no adapter.
                    linearLayoutManager = new LinearLayoutManager(BankOpeningActivity.this, LinearLayoutManager.VERTICAL, false);
                    recycler_view.setLayoutManager(linearLayoutManager);
                    bankOpeningAdapter = new BankOpeningAdapter(BankOpeningActivity.this, bankOpeningModelClasses);
                    recycler_view.setAdapter(bankOpeningAdapter);

                } catch (JSONException e) {
                    e.printStackTrace();
                    // Reached when the reply is not valid JSON or lacks Status or Message.
                    Toast.makeText(BankOpeningActivity.this, "Unable to load data, please try again", Toast.LENGTH_SHORT).show();
                }
                break;

        }
    }

    @Override
    public void onErrorHandler(VolleyError error, String method) {
        // Dismisses the spinner and logs the error only; the list stays as it was.
        hud.dismiss();
        Log.e("Volley Error", error.toString());
    }
}
