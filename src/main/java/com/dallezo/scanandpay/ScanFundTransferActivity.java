/*
 * Pays an entered amount from the wallet to a UPI ID, which can come pre-filled from a scanned
 * value passed as the "sst" extra. bindViews loads the stored credentials and MPIN from
 * PrefManager. When "sst" is present it hides manual entry and verifies the ID at once; otherwise
 * the verify button starts getverify. The pay button checks that the amount is present and within
 * AppController.walletAmount and that the UPI ID is not empty, then asks for the MPIN and calls
 * getrecharge only on a match. Both requests go through BaseActivity.execute with a method key.
 * onResponseHandler dispatches on that key, and the progress HUD shown before each request is
 * dismissed in both the response and error handlers.
 */
package com.dallezo.scanandpay;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.android.volley.VolleyError;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dallezo.Controller.AppController;
import com.dallezo.R;
import com.dallezo.Services.ConnectivityReceiver;
import com.dallezo.utils.AlertClickListner;
import com.dallezo.utils.BaseActivity;
import com.dallezo.utils.DialoInterfaceClickListner;
import com.dallezo.utils.PrefManager;
import com.dallezo.utils.Utility;

import java.util.HashMap;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ScanFundTransferActivity extends BaseActivity implements ConnectivityReceiver.ConnectivityReceiverListener {
    private static final int PERMISSIONS_REQUEST_READ_CONTACT = 1;
    public static final int PICK_CONTACT = 1;
    private Uri contactData;
    private Button btn_pay;
    TextInputEditText input_upiid;
    private EditText editAmount;
    private String amount,upiid;
    private String requestUrl,uniqueID,UserID,Password,memberTypeID;
    private Context context;
    private KProgressHUD hud;
    private PrefManager prefManager;
    private JSONObject fundTransfer;
    private HashMap<String, String> params;
    private Toolbar toolbar;
    private TextInputLayout txtInputTpin;
    private String tpass;
    private int amountNet;
    public  TextView txtAddAmt2, txtAddAmt3,tv_showtext;
    RelativeLayout rel_upi;
    LinearLayout li_verybtn;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scane_fund_transfer);
        bindViews();
        btn_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values are read fresh on every click, so the payment uses whatever UPI ID
                // is in the field now, even if it was edited after verification.
                amount = editAmount.getText().toString().trim();
                upiid = input_upiid.getText().toString().trim();
                if (!validateAmount()) {
                    return;
                }
                // The balance check is strict: with a wallet of 500, an amount of 500 passes and
                // 500.01 is refused.
                if (Double.parseDouble(amount) > AppController.walletAmount) {
                    showSeackBar("Insufficient Balance");
                } else {
                    if (!upiid.equalsIgnoreCase("")) {
                        // The UPI ID is only checked for emptiness after the amount and balance
                        // checks have passed.
                        Utility.getInstance().showDialogMPIN(ScanFundTransferActivity.this, new AlertClickListner() {
                            @Override
                            public void onclick(AlertDialog alertDialog, String tpin) {
                                // The dialog is dismissed only on a match, so a wrong MPIN leaves
                                // it open for another try. The comparison ignores letter case.
                                if (tpass.equalsIgnoreCase(tpin)) {
                                    alertDialog.dismiss();
                                    getrecharge();
                                } else {
                                    Toast.makeText(ScanFundTransferActivity.this, "MPIN Wrong", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });

                    }else {
                        Toast.makeText(ScanFundTransferActivity.this, "please enter upiid", Toast.LENGTH_SHORT).show();

                    }
                }
            }
        });
    }

    /**
     * Asks the server to resolve the UPI ID in upiid to an account holder name. The whole JSON
     * travels as one "Request" form parameter, and the "verifyupi" key routes the reply to the
     * matching case in onResponseHandler.
     */
    private void getverify() {
        try {
            fundTransfer = new JSONObject();
            fundTransfer.put("MethodName", "verifyupi");
            fundTransfer.put("UserID", UserID);
            fundTransfer.put("Password", Password);
            fundTransfer.put("UPIID", upiid);
            params = new HashMap<String, String>();
            params.put("Request", fundTransfer.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        hud.show();
        execute(1, requestUrl, params, "verifyupi");
    }
    /**
     * Sends the transfer of amount to upiid with the logged-in credentials. The reply comes back
     * under the key "aeps2settlementRes".
     */
    private void getrecharge() {
        try {
            fundTransfer = new JSONObject();
            fundTransfer.put("MethodName", "upi");
            fundTransfer.put("UserID", UserID);
            fundTransfer.put("Password", Password);
            fundTransfer.put("BC_Id", "");
            fundTransfer.put("Amount", amount);
            fundTransfer.put("SettlementType", "3");
            fundTransfer.put("UPIID", upiid);
            params = new HashMap<String, String>();
            params.put("Request", fundTransfer.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        hud.show();
        execute(1, requestUrl, params, "aeps2settlementRes");
    }


    /**
     * Only blankness is checked, so a value such as "0" passes here.
     */
    private boolean validateAmount() {
        if (!TextUtils.isEmpty(amount)) {
            return true;
        } else {
            editAmount.setError("Amount can't be blank");
            return false;
        }
    }

    private void bindViews() {
        toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar must come before the getSupportActionBar calls below, which would
        // otherwise return null.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationOnClickListener(view -> finish());
        requestUrl = "https://examplepay.example/api/AndroidServices.aspx?";
        uniqueID = UUID.randomUUID().toString();
        editAmount = findViewById(R.id.input_amount);
        input_upiid = findViewById(R.id.input_upiid);
        rel_upi = findViewById(R.id.rel_upi);
        btn_pay = findViewById(R.id.btn_pay);
        tv_showtext = findViewById(R.id.tv_showtext);
        li_verybtn = findViewById(R.id.li_verybtn);
        prefManager = new PrefManager(getApplicationContext());
        hud = KProgressHUD.create(ScanFundTransferActivity.this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setMaxProgress(100);
        hud.setProgress(90);
        this.context = ScanFundTransferActivity.this;
        // Credentials are read once when the screen is set up and reused by both requests. tpass
        // is the MPIN the dialog input is compared with.
        final HashMap<String, String> user = prefManager.getUserDetails();
        UserID = user.get("userId");
        Password = user.get("password");
        tpass = user.get("tpass");
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // A scanned ID skips manual entry. upiid has to be assigned before getverify because
            // getverify reads the field, not the text box.
            if(extras.containsKey("sst")){
                try {
                    rel_upi.setVisibility(View.GONE);
                    input_upiid.setText(extras.getString("sst"));
                    upiid = input_upiid.getText().toString().trim();
                    getverify();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }else {
                // Without extras neither branch runs, and rel_upi keeps the visibility set in the
                // layout.
                rel_upi.setVisibility(View.VISIBLE);
            }
        }
        li_verybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                upiid = input_upiid.getText().toString().trim();
                if (!upiid.equalsIgnoreCase("")) {
                    getverify();
                }else {
                    Toast.makeText(ScanFundTransferActivity.this, "please enter upiid", Toast.LENGTH_SHORT).show();

                }
            }
        });
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        // Only loss of connection is reported; reconnecting shows nothing.
        if (!isConnected) {
            Snackbar snackbar = Snackbar
                    .make(findViewById(R.id.toolbar), getResources().getString(R.string.internetNotConnect), Snackbar.LENGTH_LONG);
            View sbView = snackbar.getView();
            TextView textView = sbView.findViewById(R.id.snackbar_text);
            textView.setTextColor(Color.WHITE);
            snackbar.show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // register connection status listener
        AppController.getInstance().setConnectivityListener(this);
        // A change callback only arrives on a later change, so a screen resumed while already
        // offline reports it here directly.
        if (!ConnectivityReceiver.isConnected()) {
            onNetworkConnectionChanged(ConnectivityReceiver.isConnected());
        }
    }


    private void showSeackBar(String message) {
        Snackbar.make(findViewById(R.id.toolbar), message, Snackbar.LENGTH_LONG).show();
    }



    @Override
    public void onResponseHandler(String response, String METHOD_KEY) {
        // The HUD is dismissed before parsing, so it closes even when the reply cannot be parsed.
        hud.dismiss();
        switch (METHOD_KEY) {
            case "aeps2settlementRes":
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    String scStatus = jsonObject.getString("statuscode");
                    // A transfer counts as done only when "statuscode" is "TXN". The first element
                    // of the "data" array carries the message, and pressing Done closes the
                    // screen.
                    if (scStatus.equalsIgnoreCase("TXN")) {
                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                        JSONObject jsonObject1 = jsonArray.getJSONObject(0);
                        Utility.getInstance().showDialogAlert(this, "Status", "" + jsonObject1.getString("Message"), "Done", new DialoInterfaceClickListner() {
                            @Override
                            public void onclick(boolean isConfirm, String message) {
                                finish();
                            }
                        });
                    } else {
                        // On any other status code, the server's "status" text is shown as a
                        // toast.
                        showToast(jsonObject.getString("status"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
                case "verifyupi":
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // Verification uses a different shape: "status" must be "0", and "data" is
                        // an object whose "name" replaces the verify button with the holder's
                        // name.
                        String scStatus = jsonObject.getString("status");
                        if (scStatus.equalsIgnoreCase("0")) {
                            JSONObject jsonObject1 = jsonObject.getJSONObject("data");
                            li_verybtn.setVisibility(View.GONE);
                            tv_showtext.setText(jsonObject1.getString("name"));
                            Utility.getInstance().showDialogAlert(this, "Status", "" + jsonObject1.getString("name"), "Done", new DialoInterfaceClickListner() {
                                @Override
                                public void onclick(boolean isConfirm, String message) {
                                }
                            });
                        } else {
                            // On failure the raw "status" value is what the toast shows.
                            showToast(jsonObject.getString("status"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

        }

    }

    @Override
    public void onErrorHandler(VolleyError error, String METHOD) {
        // Any Volley failure, for either request, ends with the same generic server-error toast.
        hud.dismiss();
        Toast.makeText(this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
    }

    private void showToast(String msg) {
        Toast.makeText(ScanFundTransferActivity.this, "" + msg, Toast.LENGTH_SHORT).show();
    }

}
