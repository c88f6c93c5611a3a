/*
 * An OTP screen that confirms deleting a beneficiary. bindViews reads the beneficiary and remitter
 * IDs from the intent extras and the credentials from PrefManager. The verify button sends the OTP
 * through DMRAPIService, and a "TXN" status code closes the screen. A bottom-sheet dialog triggers
 * resendOTPAPI, which restarts the 30-second countdown that locks the resend link. Both requests
 * write into the shared params field and reuse JSON objects created once in bindViews. onDestroy
 * cancels the countdown.
 */
package com.dallezo.Activitys;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dallezo.Controller.AppController;
import com.dallezo.R;
import com.dallezo.Services.ConnectivityReceiver;
import com.dallezo.WebService.DMRAPIService;
import com.dallezo.WebService.DMR_ResponseBean.GetDMRResendOTPResponseBean;
import com.dallezo.WebService.ResponseBean.GetBeneficiaryDeleteVerifyResponseBean;
import com.dallezo.WebService.RetrofitBuilder;
import com.dallezo.utils.PrefManager;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BeneficiaryDeleteVerify extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {
    private TextInputEditText editOTP;
    private FloatingActionButton verify_btn;
    private TextView resendOTP, mobileNo;

    /**
     * beneficiaryId, remitterId and remitterMobile come from the intent extras. otpValue is reread
     * from the field on each verify tap.
     */
    private String UserID, Password, requestURL, beneficiaryId, remitterId, otpValue, remitterMobile;
    /**
     * Shared by verify and resend. Each one builds a fresh map into this field just before its own
     * enqueue.
     */
    private HashMap<String, String> params;
    /**
     * Both are created once in bindViews and reused. put overwrites the same keys on every tap, so
     * a retry sends the latest OTP.
     */
    private JSONObject otpVerify, jObjectResendOtp;
    private KProgressHUD hud;
    private Toolbar toolbar;
    private Context context;
    /**
     * Holds the latest countdown so onDestroy can cancel it.
     */
    private CountDownTimer resendTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.register_verify);
        // Must run before activeResend, because the timer writes to resendOTP, which bindViews
        // looks up.
        bindViews();
        // Locks the resend link for the first 30 seconds after the screen opens.
        activeResend();
        verify_btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                otpValue = editOTP.getText().toString().trim();
                try {
                    otpVerify.put("MethodName", "BeneficiaryDelete_Validate");
                    otpVerify.put("UserID", UserID);
                    otpVerify.put("Password", Password);
                    otpVerify.put("RemitterID", remitterId);
                    otpVerify.put("BeneficiaryID", beneficiaryId);
                    otpVerify.put("OTP", otpValue);

                    params = new HashMap<String, String>();
                    params.put("Request", otpVerify.toString());
                    // The device ID is sent as its own form field next to the JSON "Request".
                    params.put("DeviceID", AppController.deviceID);

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Checked after the map is built. An empty OTP sets an error on the field and
                // sends nothing.
                if (validateOTP()) {
                    hud.show();
                    RetrofitBuilder.getClient()
                            .create(DMRAPIService.class)
                            .getBeneficiaryDeleteVerify(params)
                            .enqueue(new Callback<GetBeneficiaryDeleteVerifyResponseBean>() {
                                @Override
                                public void onResponse(Call<GetBeneficiaryDeleteVerifyResponseBean> call, Response<GetBeneficiaryDeleteVerifyResponseBean> response) {
                                    hud.dismiss();
                                    // Retrofit delivers non-2xx replies here with a null body,
                                    // which the branch below shows as a server error.
                                    if (response != null) {
                                        try {
                                            if (response.body() != null) {
                                                // "TXN" means the beneficiary was deleted: a toast
                                                // shows and finish() returns to the previous screen.
                                                // Any other code shows the server's status text.
                                                if (response.body().getStatuscode().equals("TXN")) {
                                                    Toast.makeText(BeneficiaryDeleteVerify.this, "Beneficiary Deleted Success", Toast.LENGTH_SHORT).show();
                                                    finish();

                                                } else {
                                                    showSeackBar(response.body().getStatus());
                                                }
                                            } else {
                                                showSeackBar(getResources().getString(R.string.server_error));
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }

                                }

                                @Override
                                public void onFailure(Call<GetBeneficiaryDeleteVerifyResponseBean> call, Throwable t) {
                                    hud.dismiss();
                                    showSeackBar(getResources().getString(R.string.server_error));
                                }
                            });
                }
            }
        });
        resendOTP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showResendOTP();
            }
        });
    }

    /**
     * Asks for a new OTP for this remitter and beneficiary. On success with data, it shows the
     * server's status and restarts the 30-second lock.
     */
    private void resendOTPAPI() {
        try {
            jObjectResendOtp.put("MethodName", "BeneficiaryRegistration_ResendOTP");
            jObjectResendOtp.put("RemitterID", remitterId);
            jObjectResendOtp.put("BeneficiaryID", beneficiaryId);
            jObjectResendOtp.put("UserID", UserID);
            jObjectResendOtp.put("Password", Password);
            params = new HashMap<String, String>();
            params.put("Request", jObjectResendOtp.toString());
            params.put("DeviceID", AppController.deviceID);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        hud.show();
        RetrofitBuilder.getClient()
                .create(DMRAPIService.class)
                .getResendOTP(params)
                .enqueue(new Callback<GetDMRResendOTPResponseBean>() {
                    @Override
                    public void onResponse(Call<GetDMRResendOTPResponseBean> call, Response<GetDMRResendOTPResponseBean> response) {
                        hud.dismiss();
                        // The body is null for non-2xx replies, so this returns early with the
                        // generic error.
                        if (response.body() == null) {
                            showSeackBar(getResources().getString(R.string.server_error));
                            return;
                        }
                        try {
                            if (response.body().getStatuscode().equals("TXN")) {
                                // A "TXN" reply without data shows nothing and leaves the resend
                                // link enabled.
                                if (response.body().getData() != null) {
                                    showSeackBar(response.body().getStatus());
                                    activeResend();
                                }
                            } else {
                                showSeackBar(response.body().getStatus());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<GetDMRResendOTPResponseBean> call, Throwable t) {
                        hud.dismiss();
                        showSeackBar(getResources().getString(R.string.server_error));
                    }
                });
    }

    private void activeResend() {
        // Runs 30000 ms in total and ticks every 1000 ms. The label shows whole seconds by integer
        // division, so 29400 ms shows "29".
        resendTimer = new CountDownTimer(30000, 1000) {

            public void onTick(long millisUntilFinished) {
                // setOnClickListener in onCreate marks the view clickable, and CountDownTimer
                // delivers ticks later through the main looper. Disabling the link again on every
                // tick keeps taps blocked for the whole countdown.
                resendOTP.setClickable(false);
                resendOTP.setText("Resend OTP in : " + millisUntilFinished / 1000);
                resendOTP.setTextColor(getResources().getColor(R.color.grey_500));
            }

            // Re-enables the link and swaps its label to the help text.
            public void onFinish() {
                resendOTP.setClickable(true);
                resendOTP.setText(getResources().getString(R.string.im_having_trouble));
                resendOTP.setTextColor(getResources().getColor(R.color.blue_800));
            }
        }.start();
    }

    private boolean validateOTP() {
        // Only emptiness is checked, so a value such as "12" passes.
        if (!TextUtils.isEmpty(otpValue)) {
            return true;
        }
        editOTP.setError("Six Digit OTP can't be blank");
        return false;
    }

    private void bindViews() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        hud = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setMaxProgress(100);
        hud.setProgress(90);

        PrefManager prefManager = new PrefManager(getApplicationContext());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        requestURL = "https://api-host.example/api/DMR_AndroidServices.aspx?";
        // Created here once; the click handlers keep reusing them.
        otpVerify = new JSONObject();
        jObjectResendOtp = new JSONObject();
        resendOTP = findViewById(R.id.resendOtp);
        resendOTP.setVisibility(View.VISIBLE);
        TextView txtTitle = findViewById(R.id.toolbar_title);
        txtTitle.setText("Beneficiary Delete Verify");
        editOTP = findViewById(R.id.input_otp);
        verify_btn = findViewById(R.id.signup);

        HashMap<String, String> user = prefManager.getUserDetails();
        UserID = user.get("userId");
        Password = user.get("password");
        // Without extras the IDs stay null. org.json's put with a null value removes the key, so
        // the request then omits RemitterID and BeneficiaryID.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            beneficiaryId = bundle.getString("BeneficiaryId");
            remitterId = bundle.getString("RemitterId");
            remitterMobile = bundle.getString("RemitterMobile");
        }
        // Kept for the dialog built in showResendOTP.
        this.context = this;
    }


    /**
     * Builds a new dialog on each tap, shown full width at the bottom of the screen.
     */
    private void showResendOTP() {
        // bottom sheet asking to resend the OTP to the remitter's mobile
        final Dialog mBottomSheetDialog = new Dialog(context,
                R.style.MaterialDialogSheet);
        mBottomSheetDialog.setContentView(R.layout.layout_resend_otp);
        TextView re_mobileNo = mBottomSheetDialog.findViewById(R.id.re_mobile);
        TextView txtResend = mBottomSheetDialog.findViewById(R.id.txtResend);

        Button btn_resendCancel = mBottomSheetDialog.findViewById(R.id.btn_resendCancel);
        // The number is shown with a fixed +91 prefix; a missing extra shows as "null".
        re_mobileNo.setText(getResources().getString(R.string.re_send_to) + " " + "+91" + " " + remitterMobile);
        btn_resendCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBottomSheetDialog.dismiss();
            }
        });
        txtResend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the request and closes the sheet at once, while the spinner covers the
                // wait.
                resendOTPAPI();
                mBottomSheetDialog.dismiss();
            }
        });
        mBottomSheetDialog.setCancelable(true);
        mBottomSheetDialog.getWindow().setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        mBottomSheetDialog.getWindow().setGravity(Gravity.BOTTOM);
        mBottomSheetDialog.show();
    }


    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        if (!isConnected) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.toolbar), getResources().getString(R.string.internetNotConnect), Snackbar.LENGTH_LONG);
            View sbView = snackbar.getView();
            TextView textView = sbView.findViewById(R.id.snackbar_text);
            textView.setTextColor(Color.WHITE);
            snackbar.show();

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registers for connectivity callbacks. When the device is already offline, the branch
        // passes false, so the snackbar shows immediately.
        AppController.getInstance().setConnectivityListener(this);
        if (!ConnectivityReceiver.isConnected()) {
            onNetworkConnectionChanged(ConnectivityReceiver.isConnected());
        }

    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so onTick and onFinish do not touch views after the activity is
        // destroyed.
        if (resendTimer != null) {
            resendTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Anchored on the toolbar view, like the other snackbars on this screen.
     */
    private void showSeackBar(String Message) {
        Snackbar.make(findViewById(R.id.toolbar), Message, Snackbar.LENGTH_LONG).show();
    }

}
