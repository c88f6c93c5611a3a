/*
 * Fetches a bank list with a "banklist" request, shows it in a two-column grid, and opens a
 * payment dialog for a tapped entry that sends a "payfasttag" request. bindViews must run first
 * because it creates the HUD and loads UserID and Password from PrefManager, which every request
 * reads. The list is requested in onCreate and again in each onResume. The dialog is kept in the
 * alertDialog field so its close button and the success callback can dismiss it, and a successful
 * payment also closes the activity. A separate path, getpaymentlist with onResponseHandler, fills
 * paylistname.
 */
package com.dallezo.PayServices;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dallezo.Controller.AppController;
import com.dallezo.PayServices.adapters.BAnkListAdapter;
import com.dallezo.PayServices.models.PaylistModelClass;
import com.dallezo.PayServices.retro.APIService;
import com.dallezo.PayServices.retro.GetBankListResponseBean;
import com.dallezo.PayServices.retro.GetSuccessResponseBean;
import com.dallezo.R;
import com.dallezo.Services.ConnectivityReceiver;
import com.dallezo.WebService.RetrofitBuilder;
import com.dallezo.utils.BaseActivity;
import com.dallezo.utils.GridSpacingItemDecoration;
import com.dallezo.utils.PrefManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FasTagBankListActivity extends BaseActivity implements ConnectivityReceiver.ConnectivityReceiverListener {
    String UserID, Password, mobile;
    KProgressHUD hud;
    /**
     * Starts empty and is replaced with the returned list on each successful banklist response.
     */
    List<GetBankListResponseBean.DataDTO> bankOpeningModelClasses = new ArrayList<>();
     BAnkListAdapter bankOpeningAdapter;
    RecyclerView recycler_view;
    FloatingActionButton fab;
    private LinearLayoutManager linearLayoutManager;

    /**
     * Filled only by a "paymentlist" response with a non-empty AllowFor. When set, its first
     * element is always the "Select Pay Mode" prompt.
     */
    String[] paylistname;

    PrefManager prefManager;
    /**
     * The payment dialog currently shown. It is reassigned each time CallDialogFundTransfer runs
     * and read by the close button and the success callback.
     */
    private AlertDialog alertDialog;
    private AlertDialog.Builder builder;
    /**
     * Holds the parameters of the most recent payfasttag submission.
     */
    private HashMap<String, String> params;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_service_sub);
        // The order matters: getsubcate calls hud.show() and reads UserID and Password, which are
        // all set in bindViews.
        bindViews();
        getsubcate();
    }

    /**
     * Builds the same banklist payload as getsubcate but sends it through the base activity's
     * execute with request type "paymentlist". The reply therefore arrives in onResponseHandler,
     * not in a Retrofit callback.
     */
    private void getpaymentlist() {
        try {
            JSONObject mainObj = new JSONObject();
            mainObj.put("MethodName", "banklist");
            mainObj.put("UserID", UserID);
            mainObj.put("Password", Password);

            HashMap<String, String> params = new HashMap<String, String>();
            params.put("Request", mainObj.toString());
            hud.show();
            execute(Request.Method.POST, "https://topup-portal.example/api/payservice.aspx?", params, "paymentlist");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The Retrofit path that actually fills the grid. The request is a single "Request" form field
     * holding the serialized JSON.
     */
    private void getsubcate() {
        try {
            JSONObject mainObj = new JSONObject();
            mainObj.put("MethodName", "banklist");
            mainObj.put("UserID", UserID);
            mainObj.put("Password", Password);

            HashMap<String, String> params = new HashMap<String, String>();
            params.put("Request", mainObj.toString());
            hud.show();
            APIService service = RetrofitBuilder.getClient().create(APIService.class);
            Call<GetBankListResponseBean> call = service.getBankList(params);
            call.enqueue(new Callback<GetBankListResponseBean>() {
                @Override
                public void onResponse(Call<GetBankListResponseBean> call, Response<GetBankListResponseBean> response) {
                    hud.dismiss();
                    // If the response or its body is null, only the HUD is dismissed.
                    if(response!=null && response.body()!=null){
                        if (response.body().getStatuscode().equalsIgnoreCase("TXN")) {
                            bankOpeningModelClasses = response.body().getData();
                            // The layout manager, spacing decoration and adapter are all set here,
                            // once data has arrived, rather than in bindViews. The grid has two
                            // columns.
                            recycler_view.setLayoutManager(new GridLayoutManager(FasTagBankListActivity.this, 2));
                            recycler_view.addItemDecoration(new GridSpacingItemDecoration(2, 0, true));
                            // A tap in the adapter comes back through BankClickListner and opens
                            // the payment dialog for that entry.
                            bankOpeningAdapter = new BAnkListAdapter(FasTagBankListActivity.this, bankOpeningModelClasses, new BankClickListner() {
                                @Override
                                public void onclick(GetBankListResponseBean.DataDTO dataBeanBenif) {
                                    CallDialogFundTransfer(dataBeanBenif);
                                }
                            });
                            recycler_view.setAdapter(bankOpeningAdapter);
                        }else {
                            showToast(response.body().getStatus());
                        }
                    }

                }

                @Override
                public void onFailure(Call<GetBankListResponseBean> call, Throwable t) {
                    hud.dismiss();
                    // Shows a fixed message; the throwable's details are not used.
                    showToast("Somthing went wrong");
                }

            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Concatenating with "" turns a null status into the text "null".
     */
    private void showToast(String status) {
        Toast.makeText(this, ""+status, Toast.LENGTH_SHORT).show();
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
                .setLabel("Please wait...")
                .setMaxProgress(100);
        hud.setProgress(90);

        recycler_view = findViewById(R.id.recycler_view);
        fab = findViewById(R.id.fab);
        // The FAB is hidden here. Its listener opens AddPaySubcateActivity and passes on this
        // screen's "catid" extra.
        fab.setVisibility(View.GONE);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FasTagBankListActivity.this, AddPaySubcateActivity.class);
                intent.putExtra("catid",getIntent().getStringExtra("catid"));
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                overridePendingTransition(R.anim.slide_in_up, R.anim.slide_in_down);
                startActivity(intent);
            }
        });
        // A missing stored key leaves the field null, and JSONObject.put then omits that key from
        // the request.
        prefManager = new PrefManager(getApplicationContext());
        HashMap<String, String> user = prefManager.getUserDetails();
        UserID = user.get("userId");
        Password = user.get("password");
        mobile = user.get("mobile");
    }


    @Override
    public void onResume() {
        super.onResume();
        AppController.getInstance().setConnectivityListener(this);
        if (!ConnectivityReceiver.isConnected()) this.onNetworkConnectionChanged(ConnectivityReceiver.isConnected());
        // Refetches on every resume. Together with the call in onCreate, the first launch sends
        // two banklist requests.
        getsubcate();
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        if (!isConnected) {
            Snackbar snackbar = Snackbar
                    .make(findViewById(android.R.id.content), "Device Not ! Connected to Internet", Snackbar.LENGTH_SHORT);
            View sbView = snackbar.getView();
            TextView textView = sbView.findViewById(R.id.snackbar_text);
            textView.setTextColor(Color.WHITE);
            snackbar.show();
        }
    }

    /**
     * Handles the Volley response for getpaymentlist. It dismisses the HUD, logs the raw body, and
     * acts only on "paymentlist".
     */
    @Override
    public void onResponseHandler(String response, String requestType) {
        hud.dismiss();
        Log.e("Response String", response);
        switch (requestType) {

            case "paymentlist":
                try {
                    JSONObject mainobj = new JSONObject(response);
                    if (mainobj.getString("statuscode").equalsIgnoreCase("TXN")) {
                        PaylistModelClass modelPaylist = new Gson().fromJson(mainobj.toString(), PaylistModelClass.class);
                        // Requires data to contain at least one entry, and only the first entry's
                        // AllowFor is used. For example, "A,B" becomes "Select Pay Mode,A,B",
                        // which splits into three elements. A null or empty AllowFor leaves
                        // paylistname unchanged.
                        if (modelPaylist.getData().get(0).getAllowFor() != null && !modelPaylist.getData().get(0).getAllowFor().isEmpty()) {
                            String paystr = "Select Pay Mode," + modelPaylist.getData().get(0).getAllowFor();
                            paylistname = paystr.split(",");
                        }
                    } else {
                        // A non-TXN status is only toasted; a malformed body is caught below and
                        // printed.
                        Toast.makeText(this, "" + mainobj.getString("status"), Toast.LENGTH_SHORT).show();                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
        }
    }
    /**
     * Builds and shows a dialog for one bank entry. Its title shows the entry's name, and the
     * Transfer button validates the input and posts the payment.
     */
    private void CallDialogFundTransfer(GetBankListResponseBean.DataDTO dataBeanBenif) {
        AlertDialog.Builder builder = new AlertDialog.Builder(FasTagBankListActivity.this);
        LayoutInflater inflater = getLayoutInflater();
        final View dialogView = inflater.inflate(R.layout.pay_fastpay, null);
        builder.setView(dialogView);
        TextView txt_txnPass = dialogView.findViewById(R.id.fastagTpye);
        txt_txnPass.setText(dataBeanBenif.getName());
        ImageView img_close = dialogView.findViewById(R.id.img_close);
        img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses through the field, which holds this dialog because the field is
                // assigned before show().
                alertDialog.dismiss();
            }
        });
        TextInputEditText inputAmt = dialogView.findViewById(R.id.inputAmt);
        TextInputEditText inputVahicalNumber = dialogView.findViewById(R.id.inputVahicalNumber);
        Button btnTransfer = dialogView.findViewById(R.id.btnTransfer);

        btnTransfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The checks run in order: the vehicle number must be exactly 10 characters after
                // trimming (9 is rejected), then the amount must be non-empty after trimming.
                if (inputVahicalNumber.getText().toString().trim().length() != 10) {
                    Toast.makeText(FasTagBankListActivity.this, "Enter Valid Vehicle Number", Toast.LENGTH_SHORT).show();
                } else if (inputAmt.getText().toString().trim().length() <= 0) {
                    Toast.makeText(FasTagBankListActivity.this, "Enter Amount", Toast.LENGTH_SHORT).show();
                } else {

                    JSONObject mainObj = new JSONObject();
                    try {
                        mainObj.put("MethodName", "payfasttag");
                        mainObj.put("UserID", UserID);
                        mainObj.put("Password", Password);
                        mainObj.put("Amount", inputAmt.getText().toString().trim());
                        mainObj.put("VehicleNo", inputVahicalNumber.getText().toString().trim());
                        // SubCatID carries the tapped entry's ID, and FastTagName its name, so the
                        // server knows which bank was chosen.
                        mainObj.put("SubCatID", dataBeanBenif.getID());
                        mainObj.put("rdoType", "FastTag");
                        mainObj.put("FastTagName", dataBeanBenif.getName());

                        params = new HashMap<>();
                        params.put("Request",  mainObj.toString());
                        hud.show();
                        APIService service = RetrofitBuilder.getClient().create(APIService.class);
                        Call<GetSuccessResponseBean> call = service.getSuccess(params);
                        call.enqueue(new Callback<GetSuccessResponseBean>() {
                            @Override
                            public void onResponse(Call<GetSuccessResponseBean> call, Response<GetSuccessResponseBean> response) {
                                hud.dismiss();
                                if(response!=null && response.body()!=null){
                                    // On success the dialog and the activity both close. Any other
                                    // status is toasted and the dialog stays open, so the user can
                                    // edit and resubmit.
                                    if (response.body().getStatuscode().equalsIgnoreCase("TXN")) {
                                        alertDialog.dismiss();
                                        finish();
                                    }else {
                                        showToast(response.body().getStatus());
                                    }
                                }

                            }

                            @Override
                            public void onFailure(Call<GetSuccessResponseBean> call, Throwable t) {
                                hud.dismiss();
                                showToast("Somthing went wrong");
                            }

                        });
                    } catch (Exception e) {
                        // This catch also dismisses the HUD and toasts, covering any exception
                        // thrown after hud.show().
                        e.printStackTrace();
                        hud.dismiss();
                        showToast("Somthing went wrong");
                    }
                }

            }
        });
        // The dialog is built only after all listeners are attached. This assignment is what the
        // close button and success callback rely on, and both can run only after show().
        alertDialog = builder.create();
        // display dialog
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();

    }
    @Override
    public void onErrorHandler(VolleyError error, String requestType) {
        hud.dismiss();
        Log.e("Volley Error", error.toString());
    }

}
