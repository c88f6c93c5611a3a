/*
 * Lists the user's saved payees from the server and, when one is tapped, draws a UPI payment QR
 * code for it in a bottom sheet. onCreate runs bindViews first and only then calls CallAPIList,
 * because the request reads the HUD, the RecyclerView and the credentials that bindViews sets up.
 * CallAPIList posts a JSON request through Retrofit. On a TXN status code it builds a
 * ScanListServiceAdapter, whose selection callback fills txtTo and imgQR and expands the sheet.
 * onResume registers for connectivity changes and fetches the list again, so the list refreshes
 * whenever the screen comes back to the foreground.
 */
package com.dallezo.PayServices;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.zxing.BarcodeFormat;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dallezo.Controller.AppController;
import com.dallezo.PayServices.adapters.ScanListServiceAdapter;
import com.dallezo.PayServices.models.GetScanListResponseBean;
import com.dallezo.PayServices.retro.APIService;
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

public class ScanPayServiceActivity extends BaseActivity implements ConnectivityReceiver.ConnectivityReceiverListener {
    /**
     * Controls the QR bottom sheet (ll_upi). bindViews hides it with a zero peek height, and the
     * selection callback expands it.
     */
    private BottomSheetBehavior behavior;
    ScanListServiceAdapter bankOpeningAdapter;
    /**
     * Replaced by the server's data list on each TXN response, then handed to a new adapter.
     */
    List<GetScanListResponseBean.DataDTO> bankOpeningModelClasses = new ArrayList<>();
    KProgressHUD hud;
    PrefManager prefManager;
    RecyclerView recycler_view;
    /**
     * Read from PrefManager in bindViews. UserID and Password go into every scanlist request, and
     * mobile is only stored.
     */
    String UserID, Password, mobile;
    private FloatingActionButton fb_add;
    private LinearLayoutManager linearLayoutManager;

    /**
     * The last payment URI encoded as a QR code. It is overwritten on every selection.
     */
    String upiQRString = "";

    /**
     * Bottom-sheet views: txtTo shows the payee address, imgQR the generated code, and imgClose
     * collapses the sheet.
     */
    private TextView txtTo;
    private ImageView imgQR, imgClose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_pay_service);

        // Must come before the first request, since CallAPIList uses hud, recycler_view, UserID
        // and Password.
        bindViews();

        CallAPIList();
    }

    /**
     * Fetches the saved payee list. The JSON request body is sent as a string under the single
     * form field named Request, with MethodName set to scanlist.
     */
    private void CallAPIList() {
        try {

            JSONObject request = new JSONObject();
            request.put("MethodName", "scanlist");
            request.put("UserID", UserID);
            request.put("Password", Password);

            HashMap<String, String> Param = new HashMap<>();
            Param.put("Request", request.toString());

            // The HUD is shown here and dismissed in both onResponse and onFailure, so every
            // network outcome hides it.
            hud.show();
            APIService apiService = RetrofitBuilder.getClient().create(APIService.class);
            Call<GetScanListResponseBean> call = apiService.getScanPayList(Param);
            // Runs the call in the background. Retrofit on Android delivers these callbacks on the
            // main thread, which is why views are changed directly inside them.
            call.enqueue(new Callback<GetScanListResponseBean>() {
                @Override
                public void onResponse(@NonNull Call<GetScanListResponseBean> call, @NonNull Response<GetScanListResponseBean> response) {
                    hud.dismiss();
                    // A missing body, for example on a non-2xx HTTP status, leaves the screen
                    // unchanged and shows no message.
                    if (response != null && response.body() != null) {
                        // Only the status code TXN counts as success. Any other code shows the
                        // server's status text as a toast.
                        if (response.body().getStatuscode().equalsIgnoreCase("TXN")) {

                            bankOpeningModelClasses = response.body().getData();
                            // A one-column grid, so each payee takes a full row.
                            recycler_view.setLayoutManager(new GridLayoutManager(ScanPayServiceActivity.this, 1));
                            recycler_view.addItemDecoration(new GridSpacingItemDecoration(2, 0, true));
                            bankOpeningAdapter = new ScanListServiceAdapter(ScanPayServiceActivity.this, bankOpeningModelClasses, new UpiSelectedListner() {
                                @Override
                                public void onSelected(GetScanListResponseBean.DataDTO map) {
                                    try {
                                        BarcodeEncoder encoder = new BarcodeEncoder();

                                        if (map.getType().equalsIgnoreCase("UPI")) {
                                            txtTo.setText(map.getUPIID());
                                            upiQRString = "upi://pay?pa=" + map.getUPIID() + "&pn=" + map.getName() + "&cu=INR";

                                        } else {
                                            // Bank accounts are addressed as <account>@<IFSC>.ifsc.npci
                                            upiQRString = "upi://pay?pa=" + map.getAccountNo() + "@" + map.getIFSC() + ".ifsc.npci&pn=" + map.getName() + "&cu=INR";
                                            txtTo.setText(map.getAccountNo() + " (" + map.getIFSC() + ")");

                                        }
                                        // Encodes the URI as an 800x800 pixel QR bitmap. If
                                        // encoding throws, the catch below leaves the sheet
                                        // collapsed.
                                        Bitmap bitmap = encoder.encodeBitmap(upiQRString, BarcodeFormat.QR_CODE, 800, 800);
                                        imgQR.setImageBitmap(bitmap);

                                        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });

                            recycler_view.setAdapter(bankOpeningAdapter);

                        } else {
                            // Shows the message field getStatus, not the status code that was
                            // compared.
                            showToast(response.body().getStatus());
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<GetScanListResponseBean> call, @NonNull Throwable t) {
                    hud.dismiss();
                    // Network or conversion failures give a generic toast, and the list keeps its
                    // previous contents.
                    showToast("Something went wrong");
                }
            });
        } catch (
                JSONException e) {
            // Only building the JSON can fail here. In that case the request is never sent and the
            // HUD is never shown.
            e.printStackTrace();
        }
    }


    private void showToast(String status) {
        // String concatenation turns a null status into the text null instead of passing null to
        // makeText.
        Toast.makeText(this, "" + status, Toast.LENGTH_SHORT).show();
    }

    /**
     * Binds every view, listener and credential the rest of the activity uses.
     */
    private void bindViews() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar back arrow just closes this screen.
                finish();
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        hud = KProgressHUD.create(this).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE).setLabel("Please wait...").setMaxProgress(100);
        hud.setProgress(90);

        recycler_view = findViewById(R.id.recycler_view);

        prefManager = new PrefManager(getApplicationContext());
        // Reads the stored user map by the keys userId, password and mobile. A missing key gives
        // null.
        final HashMap<String, String> userDetails = prefManager.getUserDetails();
        UserID = userDetails.get("userId");
        Password = userDetails.get("password");
        mobile = userDetails.get("mobile");

        fb_add = findViewById(R.id.fb_add);
        txtTo = findViewById(R.id.txtTo);


        fb_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the add-payee screen. onResume fetches the list again when the user comes
                // back.
                Intent i = new Intent(ScanPayServiceActivity.this, AddScanPayActivity.class);
                startActivity(i);
            }
        });
        imgQR = findViewById(R.id.imgQR);
        imgClose = findViewById(R.id.imgClose);
        LinearLayout layoutBottomSheet = findViewById(R.id.ll_upi);
        behavior = BottomSheetBehavior.from(layoutBottomSheet);
        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {

            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });

        // Posted so it runs after the sheet has been laid out. With a peek height of zero, the
        // collapsed state hides the sheet completely.
        layoutBottomSheet.post(new Runnable() {
            @Override
            public void run() {

                behavior.setPeekHeight(0);
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

            }
        });

        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a zero peek height, collapsing hides the sheet again.
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-registers this activity for connectivity callbacks on every resume.
        AppController.getInstance().setConnectivityListener(this);
        // Shows the offline snackbar right away when the device is already disconnected on resume.
        if (!ConnectivityReceiver.isConnected()) {
            this.onNetworkConnectionChanged(ConnectivityReceiver.isConnected());
        }

        // Fetches the list on every resume, so a payee added in AddScanPayActivity appears when
        // the user returns.
        CallAPIList();

    }


    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        if (!isConnected) {
            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), "Device Not ! Connected to Internet", Snackbar.LENGTH_LONG);
            TextView tv = snackbar.getView().findViewById(R.id.snackbar_text);
            tv.setTextColor(Color.WHITE);
            snackbar.show();
        }
    }


    @Override
    public void onResponseHandler(String response, String TAG_SERVICE) {
        hud.dismiss();
        Log.e("Response String", response);
    }

    @Override
    public void onErrorHandler(VolleyError error, String TAG_SERVICE) {
        // Dismisses the HUD and logs the Volley error. No message is shown to the user.
        hud.dismiss();
        Log.e("Volley Error", error.toString());
    }

}
