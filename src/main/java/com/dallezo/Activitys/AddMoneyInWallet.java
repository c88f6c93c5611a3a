/*
 * Provides the screen for adding money to the user's wallet. At start-up it binds the views, loads
 * the stored user details, shows the current balance and sets up validation of the amount field.
 * getrecharge wraps the amount and credentials in a JSON request and posts it with Retrofit. On a
 * success status it passes the returned net amount and transaction id to MerchantActivity.
 * bindViews must run before getrecharge, because it fills the credential fields and creates the
 * progress HUD that getrecharge uses.
 */
package com.dallezo.Activitys;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dallezo.Controller.AppController;
import com.dallezo.R;
import com.dallezo.Services.ConnectivityReceiver;
import com.dallezo.WebService.APIService;
import com.dallezo.WebService.ResponseBean.GetAddMoneyWalltResponseBean;
import com.dallezo.WebService.RetrofitBuilder;
import com.dallezo.razorpay.MerchantActivity;
import com.dallezo.utils.PrefManager;

import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the connectivity listener for network changes. It is also the one click handler shared
 * by the three preset-amount views.
 */
public class AddMoneyInWallet extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener, View.OnClickListener {

    private TextInputEditText addMoneyEdit;
    private TextView addAmt1, addAmt2, addAmt3, walletAmount;
    private Button btnAddMoney;
    private TextInputLayout input_addMoney;
    private Toolbar toolbar;
    private Button btn_addupi;

    //--------------------JSON--------------
    private String ipAddress, UserID, Password, requestURL, mobile, tpass,  email, customerName;
    /**
     * Form fields for the wallet call: the serialized JSON goes under "Request", with the device
     * id beside it.
     */
    private HashMap<String, String> params;
    private JSONObject walletParams;

    private PrefManager prefManager;
    private KProgressHUD hud;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_money_wallet);
        bindViews();
        // Opens the UPI screen without finishing this one, so pressing back returns here.
        btn_addupi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent obj = new Intent(AddMoneyInWallet.this,Updateupi.class);
                startActivity(obj);
            }
        });

        // Adding money is not available yet; only a notice is shown.
        btnAddMoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Cooming Soon....!",Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Reads the trimmed amount; an empty field only sets an error and sends nothing. The amount
     * goes into the JSON as the typed string, not as a parsed number. The server replies with a
     * list, and only its first element is read.
     */
    private void getrecharge(){
        final String Amount = addMoneyEdit.getText().toString().trim();
        if (!TextUtils.isEmpty(Amount)){
            try {
                walletParams = new JSONObject();
                walletParams.put("MethodName", "AddMoneyINWallet");
                walletParams.put("UserID", UserID);
                walletParams.put("Password", Password);
                walletParams.put("IPAddress", ipAddress);
                walletParams.put("PGName", "Razorpay");
                walletParams.put("Amount", Amount);

                params = new HashMap<>();
                // The whole JSON object is sent as one string under a single form key, while
                // DeviceID stays outside that JSON.
                params.put("Request",walletParams.toString());
                params.put("DeviceID", AppController.deviceID);
                Log.d("Walletrequest",params.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The HUD created in bindViews is shown here and dismissed in both callbacks, so it
            // cannot stay up after the call ends.
            hud.show();

            APIService userService = RetrofitBuilder.getClient().create(APIService.class);
            final Call<List<GetAddMoneyWalltResponseBean>> getCashFriSDL = userService.getAddMoneyWallet(params);
            getCashFriSDL.enqueue(new Callback<List<GetAddMoneyWalltResponseBean>>() {
                @Override
                public void onResponse(Call<List<GetAddMoneyWalltResponseBean>> call, Response<List<GetAddMoneyWalltResponseBean>> response) {

                    hud.dismiss();
                    if (response != null) {
                        try {
                            if (response.body() !=null){
                                // A status of "0" leads to payment; any other status string is
                                // itself shown as the snackbar text. An empty body list makes
                                // get(0) throw, which the surrounding catch absorbs, so nothing is
                                // shown.
                                if ((response.body().get(0).getStatus()).equalsIgnoreCase("0"))
                                {
                                    final String myamount = (response.body().get(0).getNetAmount());
                                    final   String TransID =(response.body().get(0).getTransactionID());

                                    // The payment screen receives the net amount returned by the
                                    // server rather than the typed amount, plus the transaction
                                    // id, the type "wallet" and the contact details. finish()
                                    // keeps back navigation from returning to this form.
                                    Intent int1 = new Intent(AddMoneyInWallet.this, MerchantActivity.class);
                                    int1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                                            | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    int1.putExtra("amount", myamount);
                                    int1.putExtra("transId", TransID);
                                    int1.putExtra("type", "wallet");
                                    int1.putExtra("Email", email);
                                    int1.putExtra("mobileno", mobile);
                                    int1.putExtra("name", customerName);
                                    startActivity(int1);
                                    finish();
                                }else {
                                    showSeackBar((response.body().get(0).getStatus()));
                                }
                            }
                        }catch (Exception e){}
                    }
                }
                @Override
                public void onFailure(Call<List<GetAddMoneyWalltResponseBean>> call, Throwable t) {
                    hud.dismiss();
                    // Reached on network errors and on responses Retrofit cannot convert; both
                    // show the same generic server message.
                    showSeackBar(getResources().getString(R.string.server_error));
                }
            });
        }else{ addMoneyEdit.setError("Enter Amount"); }
    }

    private void bindViews(){

        toolbar = findViewById(R.id.toolbar);
        // The toolbar must be set as the support action bar before the getSupportActionBar calls
        // below, which would otherwise get null.
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        input_addMoney = findViewById(R.id.layout_amount);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);


        addMoneyEdit = findViewById(R.id.input_amount);
        walletAmount = findViewById(R.id.walletAmount);
        addAmt1 = findViewById(R.id.addAmt1);
        addAmt2 = findViewById(R.id.addAmt2);
        addAmt3 = findViewById(R.id.addAmt3);
        btn_addupi = findViewById(R.id.btn_addupi);

        addAmt1.setOnClickListener(this);
        addAmt2.setOnClickListener(this);
        addAmt3.setOnClickListener(this);

        btnAddMoney = findViewById(R.id.addMoneyInWallet);
        // The balance comes from the static AppController value at creation time and is not
        // refreshed while this screen is open.
        walletAmount.setText(getResources().getString(R.string.Rs)+String.valueOf(AppController.walletAmount));

        prefManager = new PrefManager(getApplicationContext());
        requestURL = "https://wallet-service.example/api/AndroidServices.aspx?";

        //-------------Kprogress Bar-----------------
        hud =  KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait...")
                .setMaxProgress(100);
        hud.setProgress(90);

        // Any key missing from the stored details leaves its field null. org.json's put with a
        // null value removes that key from the request.
        HashMap<String, String> resultData = prefManager.getUserDetails();
        UserID      = resultData.get("userId");
        Password   = resultData.get("password");
        ipAddress   = resultData.get("ipAddress");
        customerName   = resultData.get("firstName");
        mobile   = resultData.get("mobile");
        email   = resultData.get("email");
        tpass   = resultData.get("tpass");

        // Validation runs after every change, including the setText calls made by the preset
        // buttons, so presets go through the same limit check.
        addMoneyEdit.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                checkValidateAmt(s.toString().trim());
            }

            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }
        });
    }

    /**
     * Amounts above 100000 disable the add button and show the limit error; exactly 100000 passes.
     * For example, 150000 disables the button and 2000 re-enables it. Empty or non-numeric text
     * makes parseDouble throw; the exception is caught, so the button and error keep their last
     * state. Clearing the field after 200000 therefore leaves the button disabled.
     */
    private void checkValidateAmt(String amt) {
        try{
            if (Double.parseDouble(amt)>100000){
                btnAddMoney.setFocusable(false);
                btnAddMoney.setClickable(false);
                input_addMoney.setError("Add Money Max Limit "+getResources().getString(R.string.Rs)+"100000 for One Transaction");
                input_addMoney.setErrorEnabled(true);
            }else {
                btnAddMoney.setClickable(true);
                btnAddMoney.setFocusable(true);
                input_addMoney.setError("");
                input_addMoney.setErrorEnabled(false);
            }

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registers again on every resume, so connectivity changes are delivered to whichever
        // screen is in front.
        AppController.getInstance().setConnectivityListener(this);

        // Only the offline state is reported at once; being online shows nothing.
        if(!ConnectivityReceiver.isConnected()){
            onNetworkConnectionChanged(ConnectivityReceiver.isConnected());
        }
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        if(!isConnected) {
            Snackbar snackbar = Snackbar
                    .make(findViewById(R.id.toolbar), getResources().getString(R.string.internetNotConnect), Snackbar.LENGTH_LONG);

            View sbView = snackbar.getView();
            // Looks up the snackbar's text view by its Material library id so the message can be
            // drawn in white.
            TextView textView = sbView.findViewById(com.google.android.material.R.id.snackbar_text);
            textView.setTextColor(Color.WHITE);
            snackbar.show();
        }
    }

    /**
     * Shows a long snackbar anchored to the toolbar with the default text colour, unlike the
     * connectivity notice.
     */
    private void showSeackBar(String msg){
        Snackbar snackbar = Snackbar
                .make(findViewById(R.id.toolbar), msg, Snackbar.LENGTH_LONG);

        snackbar.show();
    }

    @Override
    public void onClick(View view) {
        // The three checks are independent, but a view can match at most one of them. Each setText
        // triggers the text watcher and so the limit check.
        if(view == addAmt1){
            addMoneyEdit.setText("500");
        }if(view == addAmt2){
            addMoneyEdit.setText("1000");
        }if(view == addAmt3){
            addMoneyEdit.setText("2000");
        }
    }
}
