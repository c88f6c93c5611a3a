/*
 * Collects a payee name plus either a UPI ID or an account number with IFSC, checks them on the
 * device, and posts them as an "addscanqr" request through Retrofit. bindViews reads the stored
 * user ID and password once into fields, and every request sends them, so bindViews must run
 * before any submit. The radio group decides which inputs are visible and, when the user submits,
 * which fields go into the request. A "TXN" status code opens a confirmation dialog that closes
 * the screen. Any other status, or a network failure, appears in a snackbar and the form stays
 * open.
 */
package com.dallezo.PayServices;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.android.volley.VolleyError;
import com.google.android.material.snackbar.Snackbar;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dallezo.Controller.AppController;
import com.dallezo.PayServices.adapters.PayServiceAdapter;
import com.dallezo.PayServices.models.GetSubmitSuccessResponseBean;
import com.dallezo.PayServices.retro.APIService;
import com.dallezo.R;
import com.dallezo.Services.ConnectivityReceiver;
import com.dallezo.WebService.RetrofitBuilder;
import com.dallezo.utils.BaseActivity;
import com.dallezo.utils.DialoInterfaceClickListner;
import com.dallezo.utils.PrefManager;
import com.dallezo.utils.Utility;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddScanPayActivity extends BaseActivity implements ConnectivityReceiver.ConnectivityReceiverListener {
    String UserID, Password, mobile;
    Button btnSubmit;
    KProgressHUD hud;
    String upiid, name, account;
    PayServiceAdapter bankOpeningAdapter;
    EditText edtUPIID, edtIFSC, edtAccount, edtName;
    PrefManager prefManager;
    RadioGroup rg_Type;
    private Bitmap bm_adhar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_scan_pay);
        bindViews();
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
        // One progress HUD serves the whole request path: getsubmit shows it just before
        // enqueueing, and every callback dismisses it.
        hud = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait...")
                .setMaxProgress(100);
        hud.setProgress(90);

        // Credentials are kept in fields for getsubmit. A missing key gives null, and
        // JSONObject.put with a null value leaves that key out of the request.
        prefManager = new PrefManager(getApplicationContext());
        HashMap<String, String> user = prefManager.getUserDetails();
        UserID = user.get("userId");
        Password = user.get("password");
        mobile = user.get("mobile");

        btnSubmit = findViewById(R.id.btnSubmit);
        edtUPIID = findViewById(R.id.edtUPIID);
        edtIFSC = findViewById(R.id.edtIFSC);
        edtAccount = findViewById(R.id.edtAccount);
        edtName = findViewById(R.id.edtName);

        rg_Type = findViewById(R.id.rg_Type);
        // This listener only changes visibility. onClick and getsubmit read the checked id again,
        // so a hidden field keeps its text but is ignored for the other type.
        rg_Type.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_upi) {
                    edtUPIID.setVisibility(View.VISIBLE);
                    edtAccount.setVisibility(View.GONE);
                    edtIFSC.setVisibility(View.GONE);
                } else {
                    edtUPIID.setVisibility(View.GONE);
                    edtAccount.setVisibility(View.VISIBLE);
                    edtIFSC.setVisibility(View.VISIBLE);
                }
            }
        });
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            // Holds the IFSC read on each click for validation only; getsubmit reads the edit text
            // again rather than this field.
            private String IFSC = "";

            @Override
            public void onClick(View v) {
                // All inputs are trimmed first, so "  ab  " counts as two characters and fails the
                // three-character minimum.
                upiid = edtUPIID.getText().toString().trim();
                IFSC = edtIFSC.getText().toString().trim();
                account = edtAccount.getText().toString().trim();
                name = edtName.getText().toString().trim();
                // The name is checked before anything else for both types. For example, "Al" (2
                // characters) is rejected before the UPI or bank fields are examined.
                if (name == null || name.isEmpty() || name.length() < 3) {
                    Toast.makeText(AddScanPayActivity.this, "Enter Valid name", Toast.LENGTH_SHORT).show();
                } else {
                    // Any checked id other than rb_upi, including -1 when nothing is selected,
                    // takes the bank-account branch.
                    if (rg_Type.getCheckedRadioButtonId() == R.id.rb_upi) {
                        if (upiid == null || upiid.isEmpty() || upiid.length() < 3) {
                            Toast.makeText(AddScanPayActivity.this, "Enter Valid UPI ID", Toast.LENGTH_SHORT).show();
                        } else {

                            getsubmit();
                        }
                    } else {
                       if (account == null || account.isEmpty() || account.length() < 3) {
                            Toast.makeText(AddScanPayActivity.this, "Enter Valid Account number", Toast.LENGTH_SHORT).show();
                        } else {
                            // The IFSC must be exactly 11 characters after trimming, so a 10- or
                            // 12-character entry is rejected. Only the length is tested here.
                            if (IFSC == null || IFSC.isEmpty() || IFSC.length() != 11) {
                                Toast.makeText(AddScanPayActivity.this, "Enter Valid IFSC", Toast.LENGTH_SHORT).show();
                            } else {
                                getsubmit();
                            }
                        }
                    }
                }
            }
        });

    }

    /**
     * Reads name, upiid and account from the fields the click handler just filled, so it must be
     * called only after validation has passed.
     */
    private void getsubmit() {
        try {
            JSONObject mainObj = new JSONObject();
            mainObj.put("MethodName", "addscanqr");
            mainObj.put("UserID", UserID);
            mainObj.put("Password", Password);
            mainObj.put("Name", name);
            // The type is read from the radio group again here, so it matches the branch that
            // onClick validated.
            if (rg_Type.getCheckedRadioButtonId() == R.id.rb_upi) {
                mainObj.put("Type", "UPI");
                // The UPI ID is upper-cased, while the account number is sent exactly as typed.
                mainObj.put("UPI", upiid.toUpperCase());
            } else {
                mainObj.put("Type", "Account");
                mainObj.put("AccountNo", account);
                mainObj.put("IFSC", edtIFSC.getText().toString().trim().toUpperCase());
            }

            // The whole JSON object is serialized into a single form parameter named "Request".
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("Request", mainObj.toString());
            // The HUD is shown only after the JSON is built, so a JSONException caught below
            // happens before it starts spinning.
            hud.show();

            APIService service = RetrofitBuilder.getClient().create(APIService.class);
            Call<GetSubmitSuccessResponseBean> call = service.getSubmitSuccess(params);
            call.enqueue(new Callback<GetSubmitSuccessResponseBean>() {
                @Override
                public void onResponse(Call<GetSubmitSuccessResponseBean> call, Response<GetSubmitSuccessResponseBean> response) {
                    // If the response or its body is null, the HUD is dismissed and nothing else
                    // is shown.
                    if (hud != null) hud.dismiss();
                    if (response != null && response.body() != null) {
                        // The comparison ignores case, so "txn" also counts as success.
                        if (response.body().getStatuscode().equalsIgnoreCase("TXN")) {
                            // finish runs only from the dialog's button callback, so the user sees
                            // the returned status before the screen closes.
                            Utility.getInstance().showDialogAlert(AddScanPayActivity.this, "Status..!", response.body().getStatus(), "Done", new DialoInterfaceClickListner() {
                                @Override
                                public void onclick(boolean IsMissed, String TXNID) {
                                    finish();
                                }
                            });
                        } else {
                            showSnackBar(response.body().getStatus());
                        }
                    }
                }

                @Override
                public void onFailure(Call<GetSubmitSuccessResponseBean> call, Throwable t) {
                    if (hud != null) hud.dismiss();
                    // The snackbar shows the throwable's own message, not a fixed text.
                    showSnackBar(t.getMessage());
                }

            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Snackbar.make throws when it cannot find a suitable parent view. That exception is caught
     * and printed here, so a failed message never crashes the request callbacks.
     */
    private void showSnackBar(String message) {
        try {
            Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        // Registers this activity for connectivity callbacks on every resume. If the device is
        // already offline, the warning is shown at once instead of waiting for a change.
        super.onResume();
        // register connection status listener
        AppController.getInstance().setConnectivityListener(this);
        if (!ConnectivityReceiver.isConnected())
            this.onNetworkConnectionChanged(ConnectivityReceiver.isConnected());
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        // Only a lost connection produces output. The snackbar's text view is found by the
        // Material snackbar_text id and turned white.
        if (!isConnected) {
            Snackbar snackbar = Snackbar
                    .make(findViewById(android.R.id.content), "Device Not ! Connected to Internet", Snackbar.LENGTH_SHORT);
            View sbView = snackbar.getView();
            TextView textView = sbView.findViewById(R.id.snackbar_text);
            textView.setTextColor(Color.WHITE);
            snackbar.show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The base activity's string-response hook, switched on request type. Only "addsubcategory" is
     * handled: a TXN status toasts the message and finishes, and any other status only toasts it.
     * A malformed body is caught and printed. Other request types just dismiss the HUD and log.
     */
    @Override
    public void onResponseHandler(String response, String requestType) {
        hud.dismiss();
        Log.e("Response String", response);
        switch (requestType) {
            case "addsubcategory":
                try {
                    JSONObject mainobj = new JSONObject(response);
                    if (mainobj.getString("statuscode").equalsIgnoreCase("TXN")) {
                        Toast.makeText(this, "" + mainobj.getString("status"), Toast.LENGTH_SHORT).show();
                        finish();
                    } else {
                        Toast.makeText(this, "" + mainobj.getString("status"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
        }

    }

    @Override
    public void onErrorHandler(VolleyError error, String requestType) {
        hud.dismiss();
        Log.e("Volley Error", error.toString());
    }


}
