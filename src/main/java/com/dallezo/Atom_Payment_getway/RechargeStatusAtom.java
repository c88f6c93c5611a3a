/*
 * Asks the server for the final state of a payment and shows it. bindViews must run first in
 * onCreate. It wires the toolbar and labels, reads the amount, transaction id, type and f_code
 * extras, loads the stored mobile number and password, and makes a fresh GUID. onCreate then
 * builds the status request, picks the method name from the type, and sends it while the HUD
 * spins. onResponseHandler fills the four labels from the reply. The button goes to MainActivity.
 */
package com.dallezo.Atom_Payment_getway;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.android.volley.VolleyError;
import com.google.android.material.snackbar.Snackbar;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dallezo.Activitys.MainActivity;
import com.dallezo.Controller.AppController;
import com.dallezo.R;
import com.dallezo.Services.ConnectivityReceiver;
import com.dallezo.utils.BaseActivity;
import com.dallezo.utils.PrefManager;

import java.util.HashMap;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RechargeStatusAtom extends BaseActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    /**
     * Set in bindViews from intent extras, stored preferences and a new UUID, then read when the
     * request is built and when the labels are filled.
     */
    private String netAmount, transId, GUID, userId, Password, status, Type, f_code;
    private TextView mobileNoEdit;
    private TextView netAmountEdit;
    private TextView transType, transStatus;
    private Button btnStatus;
    private PrefManager prefManager;
    private Toolbar toolbar;
    private KProgressHUD hud;
    private HashMap<String, String> hashMap;
    private JSONObject paramsValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recharge_status);
        bindViews();
        try {
            paramsValue = new JSONObject();
            // A type of "wallet" in any case asks for the wallet top-up status and any other type
            // asks for the recharge status; Type comes only from the "type" extra, so that extra
            // must be present.
            if (Type.equalsIgnoreCase("wallet")) {
                paramsValue.put("MethodName", "AddMoneyINWalletStatus");
            } else {
                paramsValue.put("MethodName", "RechargeRequestViaPGStatus");
            }
            paramsValue.put("UserID", userId);
            paramsValue.put("Password", Password);
            paramsValue.put("TransactionID", transId);
            paramsValue.put("GUID", GUID);
            // PaymentID is read straight from the intent and may be missing; org.json's put with a
            // null value removes the key, so the field is then left out.
            paramsValue.put("PaymentID", getIntent().getStringExtra("PaymentID"));

            HashMap<String, String> map = new HashMap<>();
            map.put("Request", paramsValue.toString());

            hud.show();
            execute(1, "https://payments.example/api/AndroidServices.aspx?", map, "RechargeRequestViaPGStatus");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Leaves the payment flow for MainActivity, and finish() keeps this screen off the stack.
        btnStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RechargeStatusAtom.this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }
        });
    }

    private void bindViews() {

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The navigation arrow only closes this screen, while the button opens MainActivity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        getSupportActionBar().setTitle("Transaction Status");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        mobileNoEdit = findViewById(R.id.mobile_number);
        netAmountEdit = findViewById(R.id.trans_amount);
        transType = findViewById(R.id.trans_type);
        transStatus = findViewById(R.id.trans_status);
        btnStatus = findViewById(R.id.walletStatus);

        prefManager = new PrefManager(getApplicationContext());
        hud = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait...")
                .setMaxProgress(100);
        hud.setProgress(90);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey("amount")) {
                netAmount = bundle.getString("amount");
            }

            if (bundle.containsKey("transid")) {
                transId = bundle.getString("transid");
            }

            if (bundle.containsKey("type")) {
                Type = bundle.getString("type");
            }
            if (bundle.containsKey("f_code")) {
                f_code = bundle.getString("f_code");
            }
        }
        // The stored mobile number is sent as the UserID and is also shown in the mobile number
        // label.
        HashMap<String, String> userDetails = prefManager.getUserDetails();
        userId = userDetails.get("mobile");
        Password = userDetails.get("password");

        // A new GUID is made each time this screen is created, so a recreated activity sends a
        // different value.
        GUID = UUID.randomUUID().toString();


    }

    @Override
    public void onResponseHandler(String response, String msg) {
        hud.dismiss();
        Log.d("Recharge status", response);
        try {
            JSONObject jsonObject = new JSONObject(response);

            // A statuscode of "TXN" takes the message from the first item of the data array; any
            // other code shows the top-level status, e.g. {"statuscode":"ERR","status":"Failed"}
            // shows "Failed".
            if (jsonObject.getString("statuscode").equalsIgnoreCase("TXN")) {

                JSONArray jsonArray = jsonObject.getJSONArray("data");
                JSONObject jsonObject1 = jsonArray.getJSONObject(0);
                status = jsonObject1.getString("Message");
            } else {
                status = jsonObject.getString("status");
            }

            mobileNoEdit.setText(userId);
            netAmountEdit.setText(netAmount);
            transType.setText(Type);
            transStatus.setText(status);

        } catch (JSONException e) {
            e.printStackTrace();
            mobileNoEdit.setText(userId);
            netAmountEdit.setText(netAmount);
            transType.setText(Type);
            transStatus.setText("Unable to fetch transaction status");
        }
    }

    @Override
    public void onErrorHandler(VolleyError error, String msg) {
        // On a network error the HUD closes but the labels stay empty, since only
        // onResponseHandler fills them.
        hud.dismiss();
        Log.e("Volley Error", error.toString());
    }

    @Override
    public void onResume() {
        super.onResume();
        AppController.getInstance().setConnectivityListener(this);
        // Checks once on resume so that a device already offline shows the message without waiting
        // for a connectivity change.
        if (!ConnectivityReceiver.isConnected()) {
            onNetworkConnectionChanged(ConnectivityReceiver.isConnected());


        }
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        if (!isConnected) {
            // The Snackbar is anchored to the type label, a view that is in this screen's layout.
            Snackbar snackbar = Snackbar.make(findViewById(R.id.trans_type), "Device Not ! Connected to Internet", Snackbar.LENGTH_LONG);
            View sbView = snackbar.getView();
            TextView textView = sbView.findViewById(com.google.android.material.R.id.snackbar_text);
            textView.setTextColor(Color.RED);
            snackbar.show();
        }
    }
}
