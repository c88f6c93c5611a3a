/*
 * Takes the result of a payment step, sends it to the server, and then opens the status screen.
 * onCreate reads the order details from the launching intent and builds a progress HUD. For
 * request code 1, onActivityResult joins the returned key and value arrays into one JSON object
 * and posts it as the "Request" field. Both a server reply and a result without arrays end in
 * jumpApplication, which opens RechargeStatusAtom with the type, amount and transaction id. A
 * server error only shows a toast and leaves the user on this screen.
 */
package com.dallezo.Atom_Payment_getway;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.android.volley.VolleyError;
import com.google.android.material.snackbar.Snackbar;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dallezo.Controller.AppController;
import com.dallezo.R;
import com.dallezo.Services.ConnectivityReceiver;
import com.dallezo.utils.BaseActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentGetwayAtom extends BaseActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    private KProgressHUD hud;
    /**
     * Filled from intent extras in onCreate; of these, only transId is passed on to the status
     * screen, along with amt and type.
     */
    String mobile, email, customerName, netAmount, biling, transId;


    String amt;
    String type;
    AlertDialog alertDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey("amount")) {
                netAmount = extras.getString("amount");
                amt = netAmount;
            }
            if (extras.containsKey("transId")) {
                transId = extras.getString("transId");
            }

            if (extras.containsKey("type")) {
                type = extras.getString("type");
            }
            if (extras.containsKey("Email")) {
                email = extras.getString("Email");
            }

            if (extras.containsKey("mobileno")) {
                mobile = extras.getString("mobileno");
            }

            if (extras.containsKey("name")) {
                customerName = extras.getString("name");
            }
            // When the intent has no "circle" extra, the billing field falls back to a fixed city
            // name.
            if (extras.containsKey("circle")) {
                biling = extras.getString("circle");
            } else {
                biling = "Jaipur";
            }

        }

        // The HUD is only built here; it is shown when a payment result with data arrives and is
        // dismissed by whichever path finishes that result.
        hud = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setMaxProgress(100);
        hud.setProgress(90);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        JSONObject jsonObject = new JSONObject();
        // Only request code 1 is handled; results for other codes are ignored.
        if (requestCode == 1) {
            HashMap<String, String> atomRequest = new HashMap<>();
            if (data != null) {
                hud.show();
                data.getStringExtra("status");
                String[] responseKeyArray = data.getStringArrayExtra("responseKeyArray");
                String[] responseValueArray = data.getStringArrayExtra("responseValueArray");
                // The arrays are paired by index and each side is trimmed, e.g. keys {"a ","b"}
                // with values {"1"," 2"} give {"a":"1","b":"2"}; the loop runs over the length of
                // the key array.
                if (responseKeyArray != null && responseValueArray != null) {
                    try {
                        for (int key = 0; key < responseKeyArray.length; key++) {
                            jsonObject.put(responseKeyArray[key].trim(), responseValueArray[key].trim());
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    atomRequest.put("Request", jsonObject.toString());
                    // The collected fields are sent as one JSON string under the "Request" key,
                    // tagged "atomResponseRequest".
                    execute(1, "https://payments.example/api/pg_return.aspx", atomRequest, "atomResponseRequest");
                } else {
                    hud.dismiss();
                    jumpApplication();
                }
            } else {
                jumpApplication();
            }
        }
    }

    /**
     * Formats the current time as day/month/year with a 12-hour hour field and no AM/PM marker, so
     * 14:07:09 prints its hour as 02.
     */
    public String date() {
        Date date = new Date();
        String strDateFormat = "dd/MM/yyyy hh:mm:ss";
        DateFormat dateFormat = new SimpleDateFormat(strDateFormat);
        return dateFormat.format(date);
    }

    private void jumpApplication() {
        Intent intent = new Intent(this, RechargeStatusAtom.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("type", type);
        intent.putExtra("amount", amt);
        // The key is lower-case "transid" because that is the key RechargeStatusAtom reads.
        intent.putExtra("transid", transId);
        startActivity(intent);
        // finish() closes this screen so it does not stay on the stack behind the status screen.
        finish();
    }


    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        if (!isConnected) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.toolbar), "Device Not ! Connected to Internet", Snackbar.LENGTH_LONG);
            View sbView = snackbar.getView();
            TextView textView = sbView.findViewById(com.google.android.material.R.id.snackbar_text);
            textView.setTextColor(Color.WHITE);
            snackbar.show();
        }
    }

    @Override
    public void onResponseHandler(String response, String msg) {
        // Any server reply moves on to the status screen whatever its content; the response body
        // is not examined here.
        hud.dismiss();
        jumpApplication();
    }

    @Override
    public void onErrorHandler(VolleyError error, String msg) {
        hud.dismiss();
        Toast.makeText(this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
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

}
