/*
 * Lets a logged-in user send a UPI ID to the server, then logs them out once the server accepts
 * it. bindViews sets up the toolbar, reads the stored user ID, password and current UPI ID from
 * PrefManager, and fills the input with that UPI ID. A button click wraps those credentials and
 * the typed ID into a JSON request and sends it through Retrofit while a progress HUD is shown. A
 * "TXN" status opens a dialog whose button clears the session and restarts LoginActivity in a
 * fresh task; any other outcome shows a snackbar. onResume registers for connectivity changes and
 * warns when the device is offline.
 */
package com.dallezo.Activitys;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dallezo.Controller.AppController;
import com.dallezo.R;
import com.dallezo.Services.ConnectivityReceiver;
import com.dallezo.WebService.APIService;
import com.dallezo.WebService.ResponseBean.GetChnageupiBean;
import com.dallezo.WebService.RetrofitBuilder;
import com.dallezo.utils.DialoInterfaceClickListner;
import com.dallezo.utils.PrefManager;
import com.dallezo.utils.Utility;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Updateupi extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    private ImageView logoImg;
    private Button btn_UpdateUpi;
    private TextInputEditText editOldPin, editNewPin, editConfirmPin;
    private JSONObject obj, changePassParam;
    private JSONArray arr;
    private PrefManager prefManager;
    /**
     * UserID and Password are read in bindViews and sent on every request, so bindViews must run
     * before any click.
     */
    private String upiid,UserID, Password, requestURL;
    private KProgressHUD hud;
    private HashMap<String, String> params;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.change_upi);

        // bindViews assigns btn_UpdateUpi, so it must run before the listener is attached below,
        // or the button reference is still null.
        bindViews();

        btn_UpdateUpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The field named for the old pin holds the UPI ID. Trimming makes whitespace-only
                // input count as empty, so it gets the error hint instead of a request.
                String  pin = editOldPin.getText().toString().trim();

                if (!TextUtils.isEmpty(pin)) {

                    try {
                        changePassParam = new JSONObject();
                        // Rebuilt on each click, so a resend always carries the current text and
                        // stored credentials.
                        changePassParam.put("MethodName", "AddUPIID");
                        // If a stored credential is missing its value is null, and org.json's put
                        // with a null value removes the key rather than storing it.
                        changePassParam.put("UserID", UserID);
                        changePassParam.put("Password", Password);
                        changePassParam.put("IPAddress", "1234");
                        changePassParam.put("UPIID", pin);


                        params = new HashMap<>();
                        // The whole JSON goes as one string under "Request", e.g.
                        // {"MethodName":"AddUPIID","UserID":...,"UPIID":"name@bank"}, with the
                        // device ID as a separate parameter.
                        params.put("Request", changePassParam.toString());
                        params.put("DeviceID", AppController.deviceID);


                        // Shown only after every put has succeeded. A JSONException jumps to the
                        // catch before this line, so the HUD never stays up without a call.
                        hud.show();

                        APIService service = RetrofitBuilder.getClient().create(APIService.class);
                        Call<GetChnageupiBean> call = service.getupdateupi(params);
                        call.enqueue(new Callback<GetChnageupiBean>() {
                            @Override
                            public void onResponse(Call<GetChnageupiBean> call, Response<GetChnageupiBean> response) {
                                // Dismissed before any branching, so the HUD closes whatever the
                                // response holds.
                                hud.dismiss();
                                if (response != null) {
                                    try {
                                        if (response.body() != null) {
                                            // Only the exact, case-sensitive status "TXN" counts
                                            // as success. A null status code throws here and ends
                                            // in the server-error snackbar from the catch.
                                            if (response.body().getStatuscode().equals("TXN")) {
                                                if (response.body().getData() != null) {
                                                    // Shows the message of the first data item. An empty
                                                    // list throws and reaches the catch below. The ""
                                                    // prefix turns a null message into the text "null".
                                                    Utility.getInstance().showDialogAlert(Updateupi.this, "Alert", "" + response.body().getData().get(0).getMessage(), "Ok", new DialoInterfaceClickListner() {
                                                        @Override
                                                        public void onclick(boolean isConfirm, String btnText) {
                                                            // Runs only after the user presses Ok in the dialog,
                                                            // not when the response arrives.
                                                            btn_UpdateUpi.setVisibility(View.GONE);
                                                            // Clearing the session means the user must log in
                                                            // again before using the app.
                                                            prefManager.clearSession();
                                                            Intent intent;
                                                            // B2B builds tell the login screen to open in
                                                            // partner mode through the "selectedType" extra;
                                                            // other builds start it without extras.
                                                            if (AppController.appType.equalsIgnoreCase("B2B")) {
                                                                intent = new Intent(Updateupi.this, LoginActivity.class);
                                                                intent.putExtra("selectedType", "partner");
                                                            } else {
                                                                intent = new Intent(Updateupi.this, LoginActivity.class);
                                                            }
                                                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                                            // NEW_TASK with CLEAR_TASK empties the back stack,
                                                            // so Back cannot return to screens from the cleared
                                                            // session.
                                                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                                            startActivity(intent);
                                                            finish();
                                                            Toast.makeText(Updateupi.this, "Yes,Logout!", Toast.LENGTH_LONG).show();
                                                        }
                                                    });
                                                }
                                            } else {
                                                // For a non-success status the server's own status
                                                // text is shown to the user.
                                                showSeackBar(response.body().getStatus());
                                            }
                                        } else {
                                            showSeackBar(getResources().getString(R.string.server_error));
                                        }
                                    } catch (Exception e) {
                                        // Also catches failures from reading the body fields, such
                                        // as a null data item.
                                        showSeackBar(getResources().getString(R.string.server_error));
                                    }
                                }

                            }

                            @Override
                            public void onFailure(Call<GetChnageupiBean> call, Throwable t) {
                                // Network or parsing failure: the HUD is closed first so the
                                // screen is usable again.
                                hud.dismiss();
                                showSeackBar(getResources().getString(R.string.server_error));
                            }
                        });
                    } catch (JSONException e) {
                        // Only logged. The user sees nothing and no request is sent.
                        e.printStackTrace();
                    }

                } else {
                    editOldPin.setError("Enter UPI");

                }

            }

        });

    }




    private void bindViews() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Updateupi.this.finish();
            }
        });

        // setSupportActionBar above makes getSupportActionBar non-null here.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        prefManager = new PrefManager(getApplicationContext());
        requestURL = "https://recharge.example/api/AndroidServices.aspx?";

        editOldPin = findViewById(R.id.input_oldpin);
        editNewPin = findViewById(R.id.input_newpin);
        editConfirmPin = findViewById(R.id.input_confirmpin);
        btn_UpdateUpi=findViewById(R.id.btn_UpdateUpi);

        logoImg = findViewById(R.id.company_icon);


        // Keys "upiid", "userId" and "password" must match those PrefManager stores; absent keys
        // yield null.
        HashMap<String, String> user = prefManager.getUserDetails();
        hud = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait...")
                .setMaxProgress(100);
        hud.setProgress(90);

        upiid = user.get("upiid");
        UserID = user.get("userId");  // loged in user id
        Password = user.get("password");

        // Pre-fills the current UPI ID so the user can edit it in place.
        editOldPin.setText(upiid);
    }

    @Override
    public void onResume() {
        super.onResume();
        AppController.getInstance().setConnectivityListener(this);
        // Reports only an offline state found at resume; later changes arrive through the listener
        // registered above.
        if (!ConnectivityReceiver.isConnected())
            onNetworkConnectionChanged(ConnectivityReceiver.isConnected());
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {

        if (!isConnected) {
            // Anchored to the toolbar view; the text colour is forced to white below.
            Snackbar snackbar = Snackbar.make(findViewById(R.id.toolbar), getResources().getString(R.string.internetNotConnect), Snackbar.LENGTH_LONG);
            View sbView = snackbar.getView();

            TextView textView = sbView.findViewById(R.id.snackbar_text);
            textView.setTextColor(Color.WHITE);
            snackbar.show();
        }
    }

    /**
     * Shared by every error path in the response callbacks.
     */
    private void showSeackBar(String message) {
        Snackbar.make(findViewById(R.id.toolbar), message, Snackbar.LENGTH_LONG).show();
    }



}
