/*
 * Lists the subcategories of one pay-service category, whose id arrives as the "catid" intent
 * extra, and lets the user send a payment to one of them. Requests go through the inherited
 * execute and their replies return to onResponseHandler by method name: a "subcategory" reply
 * rebuilds the grid and then triggers "paymentlist", whose first entry's AllowFor text becomes the
 * pay-mode choices held in paylistname. Tapping a grid item opens a dialog that reads paylistname
 * and submits a "pay" request through Retrofit instead; a success code closes the dialog and the
 * activity. The subcategory list is fetched in onCreate and again on every onResume.
 */
package com.dallezo.PayServices;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dallezo.Controller.AppController;
import com.dallezo.PayServices.adapters.PaySubAdapter;
import com.dallezo.PayServices.models.PaySubModelClass;
import com.dallezo.PayServices.models.PaylistModelClass;
import com.dallezo.PayServices.retro.APIService;
import com.dallezo.PayServices.retro.GetSuccessResponseBean;
import com.dallezo.R;
import com.dallezo.Services.ConnectivityReceiver;
import com.dallezo.WebService.RetrofitBuilder;
import com.dallezo.utils.BaseActivity;
import com.dallezo.utils.GridSpacingItemDecoration;
import com.dallezo.utils.PrefManager;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PayServiceSubActivity extends BaseActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    /**
     * Backing list for PaySubAdapter; cleared and refilled on each "subcategory" reply.
     */
    ArrayList<PaySubModelClass.DataDTO> bankOpeningModelClasses = new ArrayList<>();
    PaySubAdapter bankOpeningAdapter;
    KProgressHUD hud;
    RecyclerView recycler_view;
    private LinearLayoutManager linearLayoutManager;
    PrefManager prefManager;
    String UserID, Password, mobile;
    FloatingActionButton fab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_service_sub);
        bindViews();
        // onResume also calls getsubcate, so on first launch this request is followed by a second
        // one from onResume.
        getsubcate();
    }

    /**
     * Called only after a "subcategory" reply has been handled, so the pay modes load after the
     * grid is shown.
     */
    private void getpaymentlist() {
        try {
            JSONObject obj = new JSONObject();
            obj.put("MethodName", "paymentlist");
            obj.put("UserID", UserID);
            obj.put("Password", Password);

            HashMap<String, String> params = new HashMap<>();
            params.put("Request", obj.toString());
            hud.show();
            execute(1, "https://api.example/api/payservice.aspx?", params, "paymentlist");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void getsubcate() {
        try {
            JSONObject obj = new JSONObject();
            obj.put("MethodName", "subcategory");
            obj.put("UserID", UserID);
            obj.put("Password", Password);
            // If the extra is absent, getStringExtra returns null and put drops the "catid" key.
            obj.put("catid", getIntent().getStringExtra("catid"));

            HashMap<String, String> params = new HashMap<>();
            params.put("Request", obj.toString());
            hud.show();
            execute(1, "https://api.example/api/payservice.aspx?", params, "subcategory");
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
        fab = findViewById(R.id.fab);

        // Opens the add screen for the same category by forwarding the "catid" extra.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(PayServiceSubActivity.this, AddPaySubcateActivity.class);
                intent.putExtra("catid", getIntent().getStringExtra("catid"));
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                overridePendingTransition(R.anim.slide_in_up, R.anim.slide_in_down);
                startActivity(intent);
            }
        });

        prefManager = new PrefManager(getApplicationContext());
        HashMap<String, String> user = prefManager.getUserDetails();

        UserID = user.get("userId");
        Password = user.get("password");
        mobile = user.get("mobile");

    }


    @Override
    public void onResume() {
        super.onResume();
        AppController.getInstance().setConnectivityListener(PayServiceSubActivity.this);
        if (!ConnectivityReceiver.isConnected()) {
            onNetworkConnectionChanged(ConnectivityReceiver.isConnected());
        }
        // Refetches on every resume, so coming back from AddPaySubcateActivity or any other screen
        // reloads the grid.
        getsubcate();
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
        hud.dismiss();
        Log.e("Response String", response);
        switch (methodType) {

            // Nothing is cleared here; paylistname changes only when the first entry has a
            // non-empty AllowFor, otherwise it keeps its earlier value (null until the first such
            // reply).
            case "paymentlist":
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    String getstatuscode = jsonObject.getString("statuscode");
                    if (getstatuscode.equalsIgnoreCase("TXN")) {
                        PaylistModelClass bankOpeningModelClass = new Gson().fromJson(jsonObject.toString(), PaylistModelClass.class);

                        if (!bankOpeningModelClass.getData().isEmpty() && bankOpeningModelClass.getData().get(0).getAllowFor() != null && !bankOpeningModelClass.getData().get(0).getAllowFor().isEmpty()) {

                            // First entry is the spinner's placeholder
                            String[] splitstr = ("Select Pay Mode," + bankOpeningModelClass.getData().get(0).getAllowFor()).split(",");
                            // Example: AllowFor "UPI,Paytm" gives {"Select Pay Mode", "UPI",
                            // "Paytm"}, so a spinner index maps straight into this array and index
                            // 0 is the placeholder.
                            paylistname = splitstr;
                        }

                    } else {
                        Toast.makeText(this, "" + jsonObject.getString("status"), Toast.LENGTH_SHORT).show();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;

            case "subcategory":
                try {
                    // Cleared before parsing so a failed status leaves the grid empty rather than
                    // stale.
                    bankOpeningModelClasses.clear();
                    JSONObject jsonObject = new JSONObject(response);
                    String getstatuscode = jsonObject.getString("statuscode");
                    if (getstatuscode.equalsIgnoreCase("TXN")) {
                        PaySubModelClass bankOpeningModelClass = new Gson().fromJson(jsonObject.toString(), PaySubModelClass.class);
                        bankOpeningModelClasses.addAll(bankOpeningModelClass.getData());
                    } else {
                        Toast.makeText(this, "" + jsonObject.getString("status"), Toast.LENGTH_SHORT).show();
                    }
                    recycler_view.setLayoutManager(new GridLayoutManager(this, 2));
                    recycler_view.addItemDecoration(new GridSpacingItemDecoration(2, 0, true));
                    // The adapter reports a tapped item through this callback, which opens the
                    // payment dialog for it.
                    bankOpeningAdapter = new PaySubAdapter(this, bankOpeningModelClasses, new SubceteInterfaceClickListner() {
                        @Override
                        public void onclick(PaySubModelClass.DataDTO dataBeanBenif) {
                            CallDialogFundTransfer(dataBeanBenif);
                        }
                    });
                    recycler_view.setAdapter(bankOpeningAdapter);

                    // Chained here so the pay-mode list is requested only after the subcategory
                    // reply parsed without a JSONException.
                    getpaymentlist();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;

        }
    }

    private AlertDialog.Builder builder;
    /**
     * Holds the most recently shown payment dialog; the close icon and a successful payment
     * dismiss it through this field.
     */
    private AlertDialog alertDialog;
    /**
     * Rebuilt for each pay request.
     */
    private HashMap<String, String> params;
    /**
     * Pay-mode labels with the placeholder at index 0; null until a "paymentlist" reply supplies
     * AllowFor values.
     */
    String[] paylistname;


    /**
     * Builds the payment dialog for one subcategory, showing its name, mobile, UPI, Paytm, Amazon
     * and account fields, and wires the transfer button to a Retrofit "pay" call.
     */
    private void CallDialogFundTransfer(PaySubModelClass.DataDTO dataBeanBenif) {
        AlertDialog.Builder builder = new AlertDialog.Builder(PayServiceSubActivity.this);
        View dialogLayout = getLayoutInflater().inflate(R.layout.pay_ser_fund_transfer, null);
        builder.setView(dialogLayout);
        TextView name_alert = dialogLayout.findViewById(R.id.name_alert);
        TextView number_alert = dialogLayout.findViewById(R.id.number_alert);
        TextView upi_id = dialogLayout.findViewById(R.id.upi_id);
        TextView tv_paytm = dialogLayout.findViewById(R.id.tv_paytm);
        TextView tv_amazon = dialogLayout.findViewById(R.id.tv_amazon);
        TextView tv_accountno = dialogLayout.findViewById(R.id.tv_accountno);


        ImageView img_close = dialogLayout.findViewById(R.id.img_close);
        img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alertDialog is assigned before the dialog is shown, so it is set by the time
                // this click can happen.
                alertDialog.dismiss();
            }
        });

        MaterialSpinner spiner_paylist = dialogLayout.findViewById(R.id.spiner_paylist);
        // Without loaded pay modes the spinner holds only the placeholder, so the index check
        // below stops any transfer.
        spiner_paylist.setItems(paylistname != null ? paylistname : new String[]{"Select Pay Mode"});

        name_alert.setText(dataBeanBenif.getName());
        number_alert.setText("Mobile No. : " + dataBeanBenif.getMobile());
        upi_id.setText(": " + dataBeanBenif.getUPIID());
        tv_paytm.setText(": " + dataBeanBenif.getPaytm());
        tv_amazon.setText(": " + dataBeanBenif.getAmazon());
        tv_accountno.setText(": " + dataBeanBenif.getAccountNo());

        final TextInputEditText inputAmt = dialogLayout.findViewById(R.id.inputAmt);
        Button btnTransfer = dialogLayout.findViewById(R.id.btnTransfer);

        btnTransfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Index 0 is the placeholder, so only a real pay mode gets past this check.
                if (spiner_paylist.getSelectedIndex() <= 0) {
                    Toast.makeText(PayServiceSubActivity.this, "Select Pay Mode", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Only emptiness is checked; the amount is sent as trimmed text without being
                // parsed as a number.
                if (inputAmt.getText().toString().trim().length() <= 0) {
                    Toast.makeText(PayServiceSubActivity.this, "Enter Amount", Toast.LENGTH_SHORT).show();
                    return;
                }

                JSONObject obj = new JSONObject();
                try {
                    obj.put("MethodName", "pay");
                    obj.put("UserID", UserID);
                    obj.put("Password", Password);

                    obj.put("Amount", inputAmt.getText().toString().trim());
                    obj.put("SubCatID", dataBeanBenif.getID());
                    // Sends the chosen label, e.g. index 2 in the "UPI,Paytm" example sends
                    // "Paytm".
                    obj.put("rdoType", paylistname[spiner_paylist.getSelectedIndex()]);

                    params = new HashMap<>();
                    params.put("Request", obj.toString());
                    hud.show();

                    // This call goes through Retrofit, so its reply arrives in the Callback below
                    // and not in onResponseHandler.
                    APIService service = RetrofitBuilder.getClient().create(APIService.class);
                    Call<GetSuccessResponseBean> call = service.getSuccess(params);
                    call.enqueue(new Callback<GetSuccessResponseBean>() {
                        @Override
                        public void onResponse(Call<GetSuccessResponseBean> call, Response<GetSuccessResponseBean> response) {
                            hud.dismiss();
                            // When there is no body, the spinner is hidden and the dialog stays
                            // open with no message.
                            if (response != null && response.body() != null) {
                                if (response.body().getStatuscode().equalsIgnoreCase("TXN")) {
                                    alertDialog.dismiss();
                                    // On success both the dialog and this activity close.
                                    finish();
                                } else {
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
                    e.printStackTrace();
                    hud.dismiss();
                    showToast("Somthing went wrong");
                }
            }
        });

        // Created only after all listeners are set; touches outside do not cancel it, so it closes
        // via the close icon, the back key or a successful payment.
        alertDialog = builder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    private void showToast(String status) {
        // The empty-string prefix turns a null status into the text "null" instead of failing.
        Toast.makeText(PayServiceSubActivity.this, "" + status, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onErrorHandler(VolleyError error, String methodType) {
        // Volley failures for "subcategory" or "paymentlist" only hide the spinner and log; the
        // pay request does not come here.
        hud.dismiss();
        Log.e("Volley Error", error.toString());
    }


}
