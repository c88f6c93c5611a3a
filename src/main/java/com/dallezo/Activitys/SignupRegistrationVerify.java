/*
 * Verifies a new account's six-digit sign-up code and then logs the new user in. Sign-up details
 * arrive as intent extras and are sent with the typed code as a JSON string under the "Request"
 * key of a form map. When the server answers with status "TXN", a login request follows at once,
 * using the same mobile number and password. A successful login saves the profile in PrefManager
 * and then either offers an app lock or first asks for a device OTP in a dialog, depending on the
 * server's device-match flag. The request JSON objects and the params map are shared fields that
 * each call rebuilds before enqueueing, and a 30-second countdown controls when the resend link
 * can be tapped.
 */
package com.dallezo.Activitys;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.PowerManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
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
import com.dallezo.WebService.APIService;
import com.dallezo.WebService.ResponseBean.GetLoginResponseBean;
import com.dallezo.WebService.ResponseBean.GetOTPVerifyNewResponseBean;
import com.dallezo.WebService.ResponseBean.GetRegistrationVeriftyResponseBean;
import com.dallezo.WebService.ResponseBean.GetResendOTPResponseBean;
import com.dallezo.WebService.ResponseBean.GetResendOTPnewResponseBean;
import com.dallezo.WebService.RetrofitBuilder;
import com.dallezo.utils.DialoInterfaceClickListner;
import com.dallezo.utils.PrefManager;
import com.dallezo.utils.Utility;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the connectivity listener so that onResume can register this screen with
 * AppController and receive onNetworkConnectionChanged callbacks.
 */
public class SignupRegistrationVerify extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    private static final int PERMISSIONS_REQUEST_READ_PHONE_STATE = 1;
    /**
     * Built once in callAPISErvice and used for the registration verify, login and registration
     * resend calls; the device-OTP calls in the popup create their own service instead.
     */
    APIService apiService;
    Context context;
    private Toolbar toolbar;
    private TextView resendOTP, otpMsg;
    /**
     * The sign-up values are filled from intent extras in bindViews. If the activity starts
     * without extras they stay null, and every later request and label uses them as they are.
     */
    private String userName, userMobile, userPass, userEmail, userReferral, imei_number, otpValue, fbID, ipAddress;
    private TextInputEditText editOTP, editMobile;
    private FloatingActionButton verify_btn;
    /**
     * Created once in bindViews and reused on every tap; put replaces an existing key, so a
     * repeated request sends the latest values rather than stacking them.
     */
    private JSONObject otpVerify, jObjectLoginData, jObjectResendOtp;
    private TelephonyManager telephonyManager;
    private KProgressHUD hud;
    private PrefManager prefManager;
    /**
     * Every request assigns a fresh HashMap here just before enqueueing, so the map held at any
     * moment belongs to the most recently built request.
     */
    private HashMap<String, String> params;
    private String requestURL;
    /**
     * Holds the most recent countdown so onDestroy can cancel it; activeResend replaces it after
     * each successful resend.
     */
    private CountDownTimer resendTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.register_verify);
        // callAPISErvice must run first because it assigns context, which showResendOTP needs for
        // its Dialog. bindViews must come before activeResend because the timer writes to the
        // resendOTP view that bindViews finds.
        callAPISErvice();
        bindViews();
        activeResend();
        verify_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimming means input made only of spaces counts as empty in validateOTP.
                otpValue = editOTP.getText().toString().trim();
                // On this screen the code is only checked for being non-empty; the exact
                // six-character check applies only to the code typed in OTP_Popup.
                if (validateOTP()) {
                    // The spinner stays up until one of the two callbacks below dismisses it.
                    hud.show();
                    try {
                        otpVerify.put("MethodName", "GetRegistrationVerify");
                        otpVerify.put("MemberName", userName);
                        otpVerify.put("Mobile", userMobile);
                        otpVerify.put("Email", userEmail);
                        otpVerify.put("Password", userPass);
                        otpVerify.put("ReferralID", userReferral);
                        otpVerify.put("SixDigitOTP", otpValue);
                        otpVerify.put("FacebookID", fbID);
                        params = new HashMap<>();
                        // The server reads the whole JSON as one string under "Request", with the
                        // device ID sent again as its own form field.
                        params.put("Request", otpVerify.toString());
                        params.put("DeviceID", AppController.deviceID);
                        Call<GetRegistrationVeriftyResponseBean> getLoginCall = apiService.getRegistrationVerify(params);
                        getLoginCall.enqueue(new Callback<GetRegistrationVeriftyResponseBean>() {
                            @Override
                            public void onResponse(Call<GetRegistrationVeriftyResponseBean> call, Response<GetRegistrationVeriftyResponseBean> response) {
                                // Dismissed before any check, so the spinner clears even when the
                                // body is missing.
                                hud.dismiss();
                                Log.d("loginres", "Respnse call");
                                try {
                                    // Retrofit gives a null body for a non-2xx HTTP status, so
                                    // that case and an empty reply both end here with the
                                    // server_error text.
                                    if (response != null && response.body() != null) {
                                        Log.d("loginres", "Response not null");
                                    } else {
                                        showSeackBar(getResources().getString(R.string.server_error));
                                        return;
                                    }
                                    try {
                                        // "TXN" is the only status treated as success; any other
                                        // code shows the server's status text and stays on this
                                        // screen.
                                        if (response.body().getStatuscode().equals("TXN")) {
                                            Log.d("loginres", "Response Success");
                                            // A success code with a null or empty data list shows
                                            // "Response Null" and skips the login.
                                            if (response.body().getData() != null && response.body().getData().size() > 0) {
                                                showSeackBar(response.body().getData().get(0).getMessage());

                                                // Logs in with the mobile number as UserID and the
                                                // password just registered; latitude and longitude
                                                // go as empty strings.
                                                jObjectLoginData.put("MethodName", "GetLoginDetails");
                                                jObjectLoginData.put("UserID", userMobile);
                                                jObjectLoginData.put("Password", userPass);
                                                // ipAddress is null when getMobileIPAddress found no
                                                // non-loopback IPv4 address at creation time.
                                                jObjectLoginData.put("IPAddress", ipAddress);
                                                jObjectLoginData.put("AppType", "B2C");
                                                jObjectLoginData.put("DeviceID", AppController.deviceID);
                                                jObjectLoginData.put("Lat", "");
                                                jObjectLoginData.put("Lng", "");
                                                params = new HashMap<>();
                                                params.put("Request", jObjectLoginData.toString());
                                                params.put("DeviceID", AppController.deviceID);
                                                // If the device is offline here, the registration is
                                                // already verified but no login is attempted; only
                                                // the not-connected message is shown.
                                                if (ConnectivityReceiver.isConnected()) {
                                                    // Shown again because the verify callback above
                                                    // dismissed it.
                                                    hud.show();
                                                    Call<GetLoginResponseBean> getLoginCall = apiService.getLogin(params);
                                                    getLoginCall.enqueue(new Callback<GetLoginResponseBean>() {
                                                        @Override
                                                        public void onResponse(Call<GetLoginResponseBean> call, Response<GetLoginResponseBean> response) {
                                                            Log.d("loginres", "Login Response");
                                                            hud.dismiss();
                                                            if (response != null) {
                                                                try {
                                                                    // A null login body returns without any message; the
                                                                    // spinner is already gone.
                                                                    if (response.body() == null) {
                                                                        return;
                                                                    }
                                                                    response.headers().get("Access-Token");
                                                                    if (response.body().getStatuscode().equals("TXN")) {

                                                                        if (response.body().getData() != null && response.body().getData().size() > 0) {

                                                                            // Saves the server's profile fields together with
                                                                            // the mobile number and password typed at sign-up,
                                                                            // the IP found at creation and the ANDROID_ID
                                                                            // string; numeric IDs are turned into strings with
                                                                            // String.valueOf.
                                                                            prefManager.createUserDetails(response.body().getData().get(0).getFirstName(), response.body().getData().get(0).getMobile(), String.valueOf(response.body().getData().get(0).getPackageID())
                                                                                    , response.body().getData().get(0).getMemberID(), response.body().getData().get(0).getEmail(), response.body().getData().get(0).getLastName(), response.body().getData().get(0).getAddress()
                                                                                    , userMobile, userPass, response.body().getData().get(0).getDateOfBirth(), ipAddress, imei_number, String.valueOf(response.body().getData().get(0).getMemberTypeID()), response.body().getData().get(0).getPicture()
                                                                                    , response.body().getData().get(0).getMsrNo(), response.body().getData().get(0).getUpiid(), String.valueOf(response.body().getData().get(0).getRefIncSubscription()), response.body().getData().get(0).getTPass());

                                                                            prefManager.setAPPType(response.body().getData().get(0).getApplicationType().toString().trim());

                                                                            // A flag of 0 goes straight to the app-lock
                                                                            // question. Any other value, for example 1, first
                                                                            // opens the OTP dialog, and its successful verify
                                                                            // then calls AppSecurity.
                                                                            if (response.body().getData().get(0).getDeviceMatchOrNot() == 0) {
                                                                                AppSecurity();
                                                                            } else {
                                                                                OTP_Popup();
                                                                            }
                                                                        }
                                                                    } else {
                                                                        showSeackBar(response.body().getStatus());
                                                                    }
                                                                } catch (Exception e) {
                                                                    e.printStackTrace();
                                                                }
                                                            }
                                                        }

                                                        @Override
                                                        public void onFailure(Call<GetLoginResponseBean> call, Throwable t) {
                                                            // Network or conversion failures of the login call
                                                            // show the generic server error.
                                                            hud.dismiss();
                                                            showSeackBar(getResources().getString(R.string.server_error));
                                                        }
                                                    });
                                                } else {
                                                    Log.d("loginres", "Login Not connted");
                                                    showSeackBar(getResources().getString(R.string.internetNotConnect));
                                                }

                                            } else {
                                                showSeackBar("Response Null");
                                            }
                                        } else {
                                            showSeackBar(response.body().getStatus());
                                        }
                                    } catch (JSONException e) {
                                        Log.d("loginres", "Exception " + e.getMessage());
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    Log.d("loginres", "Exception " + e.getMessage());
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onFailure(Call<GetRegistrationVeriftyResponseBean> call, Throwable t) {
                                hud.dismiss();
                                showSeackBar(getResources().getString(R.string.server_error));
                            }
                        });
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
            }
        });

        // The link only reacts once activeResend's countdown has finished and made it clickable
        // again.
        resendOTP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showResendOTP();
            }
        });
    }

    //Otp Pop up

    private void OTP_Popup() {
        //Initializing an AlertDialog
        AlertDialog.Builder dialog = new AlertDialog.Builder(SignupRegistrationVerify.this);

        //Creating a custom layout
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.custom_alert_otp, null);
        dialog.setView(dialogView);
        AlertDialog alertDialog = dialog.create();
        alertDialog.show();

        //Initializing AlterDialog's widgets
        Button submit = dialogView.findViewById(R.id.btn_submit);
        Button cancel = dialogView.findViewById(R.id.btn_cancel);
        // Looked up inside dialogView, so this is the dialog's field even though the activity's
        // editOTP uses the same id. It is stored in a field so validateOtp can set errors on it.
        input_otp = dialogView.findViewById(R.id.input_otp);
        TextView resend = dialogView.findViewById(R.id.resend);

        // Cancel closes only the dialog; the user stays on this screen.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        resend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // This resend sends only the method name and UserID under "Request", with no
                    // separate DeviceID field, unlike the registration resend.
                    JSONObject bmrequestObject = new JSONObject();
                    bmrequestObject.put("MethodName", "ResendOTP");
                    bmrequestObject.put("UserID", userMobile);
                    params = new HashMap<>();
                    params.put("Request", bmrequestObject.toString());
                    Log.d("ResendOTP", params.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                hud.show();
                CAllAPIResendOTP(params);
            }
        });

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed before both the request and the length check.
                String otpData = input_otp.getText().toString().trim();

                // The request is built before validation, so params is replaced even when the
                // input is then rejected and nothing is sent.
                try {
                    JSONObject bmrequestObject = new JSONObject();
                    bmrequestObject.put("MethodName", "GetOTPVerify");
                    bmrequestObject.put("UserID", userMobile);
                    bmrequestObject.put("DeviceID", AppController.deviceID);
                    bmrequestObject.put("SixDigitOTP", otpData);
                    params = new HashMap<>();
                    params.put("Request", bmrequestObject.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Only a trimmed value of exactly six characters goes to the server.
                if (validateOtp(otpData)) {
                    hud.show();
                    CallAPI_VerifyOTP(params);
                }
            }
        });
    }

    /**
     * Sends the popup's resend request through a newly created APIService and shows the server's
     * message; a null body shows nothing.
     */
    private void CAllAPIResendOTP(HashMap<String, String> params) {
        hud.show();
        retrofit2.Call<GetResendOTPnewResponseBean> call = RetrofitBuilder.getClient().create(APIService.class).getResendOTPNew(params);
        call.enqueue(new Callback<GetResendOTPnewResponseBean>() {
            @Override
            public void onResponse(Call<GetResendOTPnewResponseBean> callBack, Response<GetResendOTPnewResponseBean> response) {
                hud.dismiss();
                if (response != null && response.body() != null) {
                    showSeackBar(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<GetResendOTPnewResponseBean> callback, Throwable t) {
                // Shows the throwable's own message rather than the server_error text.
                showSeackBar(t.getMessage());
                hud.dismiss();
            }
        });
    }


    /**
     * Null until OTP_Popup assigns it, so validateOtp can only run after that dialog is built.
     */
    EditText input_otp;

    /**
     * Returns true only for a non-empty string of exactly six characters; characters are not
     * checked for being digits. For example, "1234" gets "Enter Six Digits OTP" and "" gets the
     * blank-OTP error.
     */
    private boolean validateOtp(String otpData) {
        if (!TextUtils.isEmpty(otpData)) {
            if (otpData.length() == 6) {
                return true;
            } else {
                input_otp.setError("Enter Six Digits OTP");
                return false;
            }
        } else {
            input_otp.setError("Otp can't be blank");
        }
        return false;
    }

    /**
     * Verifies the dialog's code. The reply is a list, and only its first element decides the
     * result.
     */
    private void CallAPI_VerifyOTP(HashMap<String, String> params) {
        hud.show();
        retrofit2.Call<List<GetOTPVerifyNewResponseBean>> call = RetrofitBuilder.getClient().create(APIService.class).getVerifyOTPNew(params);
        call.enqueue(new Callback<List<GetOTPVerifyNewResponseBean>>() {
            @Override
            public void onResponse(Call<List<GetOTPVerifyNewResponseBean>> callBack, Response<List<GetOTPVerifyNewResponseBean>> response) {
                hud.dismiss();
                if (response != null && response.body() != null) {
                    // A status of "0" is success here, comparing case-insensitively as a string;
                    // success marks the user as logged in and moves on to the app-lock question.
                    if (response.body().get(0).getStatus().equalsIgnoreCase("0")) {
                        prefManager.setIsLogined(true);
                        ShowToast(SignupRegistrationVerify.this, response.body().get(0).getDescription());
                        AppSecurity();
                    } else {
                        // For any other status, the element's error description is shown in the
                        // snackbar.
                        showSeackBar(response.body().get(0).get_$ErrorDescription8());
                    }
                }
            }

            @Override
            public void onFailure(Call<List<GetOTPVerifyNewResponseBean>> callback, Throwable t) {
                hud.dismiss();
                showSeackBar(t.getMessage());
            }
        });
    }

    //Show TOAST
    private void ShowToast(SignupRegistrationVerify notificationActivity, String description) {
        // Concatenating with "" turns a null description into the text "null" instead of throwing.
        Toast.makeText(notificationActivity, "" + description, Toast.LENGTH_SHORT).show();
    }

    /**
     * Asks whether to enable an app lock. Yes leads to the device credential screen, whose result
     * comes back in onActivityResult. No saves the security flag as off and opens MainActivity.
     */
    private void AppSecurity() {

        Utility.getInstance().showDialogAlert(SignupRegistrationVerify.this, "App Lock", "Do you want to Active APP Lock", "Yes", "No", new DialoInterfaceClickListner() {
            @Override
            public void onclick(boolean isclick, String value) {
                if (isclick) {
                    KeyguardManager keyguardManager = (KeyguardManager) getSystemService(KEYGUARD_SERVICE);
                    PowerManager powerManager = (PowerManager) getApplicationContext().getSystemService(Context.POWER_SERVICE);

                    // createConfirmDeviceCredentialIntent exists from API 21, so the credential
                    // flow only runs from Lollipop on.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        if (keyguardManager.isKeyguardSecure()) {
                            Intent authIntent = keyguardManager.createConfirmDeviceCredentialIntent("Conform your password", "password");
                            // Request code 2 must match the check in onActivityResult.
                            startActivityForResult(authIntent, 2);
                        } else {
                            Utility.getInstance().showDialogAlert(SignupRegistrationVerify.this, "Security Not Available..!", "Please set (Pin or pattern)security after using this service", "Ok", new DialoInterfaceClickListner() {
                                @Override
                                public void onclick(boolean isclick, String value) {
                                    // With no secure lock set on the device, pressing Ok closes
                                    // this screen without starting MainActivity.
                                    SignupRegistrationVerify.this.finish();
                                }
                            });
                        }
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {

                        // Only API level 20 reaches this branch, since Lollipop and above are
                        // handled above.
                        if (powerManager.isInteractive() && !keyguardManager.inKeyguardRestrictedInputMode()) {
                            Utility.getInstance().showToast(SignupRegistrationVerify.this, "");
                        }
                    }
                } else {
                    // Declining still marks the user as logged in before opening the main screen.
                    prefManager.setIsSecurity(false);
                    prefManager.setIsLogined(true);
                    Intent intent = new Intent(SignupRegistrationVerify.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // After these calls CLEAR_TOP, CLEAR_TASK and NEW_TASK are all set. CLEAR_TASK
                    // only works together with NEW_TASK, so the current task, including this
                    // screen, is cleared and Back cannot return here.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    finish();
                }
            }
        });
    }


    /**
     * Asks the server to resend the registration code, using the sign-up fields without an OTP. On
     * "TXN" it shows the first data message and restarts the 30-second countdown.
     */
    private void resendOTPAPI() {

        try {
            jObjectResendOtp.put("MethodName", "GetRegistrationReSendOTP");
            jObjectResendOtp.put("MemberName", userName);
            jObjectResendOtp.put("Mobile", userMobile);
            jObjectResendOtp.put("Email", userEmail);
            jObjectResendOtp.put("Password", userPass);
            jObjectResendOtp.put("ReferralID", userReferral);
            jObjectResendOtp.put("FacebookID", fbID);
            params = new HashMap<>();
            params.put("Request", jObjectResendOtp.toString());
            params.put("DeviceID", AppController.deviceID);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        hud.show();
        Call<GetResendOTPResponseBean> getReSendOTPCall = apiService.getResendOTP(params);
        getReSendOTPCall.enqueue(new Callback<GetResendOTPResponseBean>() {
            @Override
            public void onResponse(Call<GetResendOTPResponseBean> call, Response<GetResendOTPResponseBean> response) {
                hud.dismiss();
                if (response != null) {
                    try {
                        if (response.body() != null) {
                            if (response.body().getStatuscode().equals("TXN")) {
                                Toast.makeText(SignupRegistrationVerify.this, response.body().getData().get(0).getMessage(), Toast.LENGTH_SHORT).show();
                                // Restarts the countdown, so the link is locked again for another
                                // 30 seconds after each successful resend.
                                activeResend();
                            } else {
                                showSeackBar(response.body().getStatus());
                            }
                        }
                    } catch (Exception e) {

                    }
                }
            }

            @Override
            public void onFailure(Call<GetResendOTPResponseBean> call, Throwable t) {
                hud.dismiss();
                // Any transport failure shows the generic server error.
                showSeackBar(getResources().getString(R.string.server_error));
            }
        });
    }

    /**
     * Assigns context and apiService; onCreate calls it before anything else uses them.
     */
    private void callAPISErvice() {
        context = this;
        apiService = RetrofitBuilder.getClient().create(APIService.class);
    }

    private void showResendOTP() {

        // A plain Dialog styled and placed as a bottom sheet, built on the context set in
        // callAPISErvice.
        final Dialog mBottomSheetDialog = new Dialog(context, R.style.MaterialDialogSheet);
        mBottomSheetDialog.setContentView(R.layout.layout_resend_otp);

        TextView re_mobile = mBottomSheetDialog.findViewById(R.id.re_mobile);
        TextView txtResend = mBottomSheetDialog.findViewById(R.id.txtResend);
        Button btn_resendCancel = mBottomSheetDialog.findViewById(R.id.btn_resendCancel);

        // The +91 prefix is added only to the shown text; the requests send userMobile unchanged.
        re_mobile.setText(getResources().getString(R.string.re_send_to) + " +91 " + userMobile);

        btn_resendCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBottomSheetDialog.dismiss();
            }
        });

        txtResend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sheet closes right away while the request runs, and the result appears as a
                // toast or snackbar.
                resendOTPAPI();
                mBottomSheetDialog.dismiss();
            }
        });

        mBottomSheetDialog.setCancelable(true);
        // Window size and gravity are set after setContentView, making the dialog full width and
        // pinned to the bottom.
        mBottomSheetDialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        mBottomSheetDialog.getWindow().setGravity(Gravity.BOTTOM);
        mBottomSheetDialog.show();
    }

    /**
     * Rejects only an empty code; any non-empty length is sent to the server.
     */
    private boolean validateOTP() {
        if (!TextUtils.isEmpty(otpValue)) {
            return true;
        } else {
            editOTP.setError("Six Digit OTP can't be blank");
            return false;
        }
    }

    private void bindViews() {
        toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar must come before the getSupportActionBar calls below, or those would
        // return null.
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

        // Uses the application context, so the preferences helper does not hold this activity.
        prefManager = new PrefManager(getApplicationContext());

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // The three request objects are created here, once per activity instance.
        otpVerify = new JSONObject();
        jObjectLoginData = new JSONObject();
        jObjectResendOtp = new JSONObject();
        resendOTP = findViewById(R.id.resendOtp);
        editOTP = findViewById(R.id.input_otp);
        otpMsg = findViewById(R.id.text_title);
        verify_btn = findViewById(R.id.signup);
        requestURL = "https://service.example/api/AndroidServices.aspx?";
        // Looked up once at creation; later network changes do not update it.
        ipAddress = getMobileIPAddress();
        setDeviceImei();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            userName = extras.getString("userName");
            userMobile = extras.getString("userMobile");
            userPass = extras.getString("userPass");
            userEmail = extras.getString("userEmail");
            userReferral = extras.getString("userReferral");
            fbID = extras.getString("FacebookID");
        }
        // With no extras, userMobile is null and the label reads "null" after the prefix.
        otpMsg.setText(getResources().getString(R.string.otp_msg) + " +91 " + userMobile);
    }

    public String getMobileIPAddress() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
                        final String ip = inetAddress.getHostAddress();
                        Log.i("IP Address :", "***** IP=" + ip);
                        return ip;
                    }
                }
            }
        } catch (SocketException ex) {
            Log.e("IP Address", "Exception in Get IP Address: " + ex.toString());
        }
        return null;
    }

    /**
     * Stores Settings.Secure.ANDROID_ID in imei_number; the "" + prefix turns a null result into
     * the text "null".
     */
    private void setDeviceImei() {
        try {
            imei_number = "" + Settings.Secure.getString(getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        // Only a lost connection is reported; reconnecting shows nothing.
        if (!isConnected) {
            String message = getResources().getString(R.string.internetNotConnect);
            Snackbar snackbar = Snackbar.make(findViewById(R.id.toolbar), message, Snackbar.LENGTH_LONG);
            View sbView = snackbar.getView();
            // snackbar_text is the Material Snackbar's own message view; it is looked up so the
            // text can be made white.
            TextView textView = sbView.findViewById(R.id.snackbar_text);
            textView.setTextColor(Color.WHITE);
            snackbar.show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering again on every resume keeps this screen as the listener after others have
        // replaced it.
        AppController.getInstance().setConnectivityListener(this);
        if (!ConnectivityReceiver.isConnected()) {
            // Checks the state once on resume, because a connection lost before registration would
            // not produce a callback; the value passed is always false here.
            onNetworkConnectionChanged(ConnectivityReceiver.isConnected());
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops onTick and onFinish from writing to the views after the activity is
        // gone.
        if (resendTimer != null) {
            resendTimer.cancel();
        }
        super.onDestroy();
    }

    private void showSeackBar(String msg) {
        // Anchored to the toolbar view, from which Snackbar finds a parent to show in.
        Snackbar snackbar = Snackbar.make(findViewById(R.id.toolbar), msg, Snackbar.LENGTH_LONG);
        snackbar.show();
    }

    private void activeResend() {
        // Runs 30,000 ms with 1,000 ms ticks. millisUntilFinished / 1000 is integer division, so
        // 29,400 ms left shows 29.
        resendTimer = new CountDownTimer(30000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Kept unclickable on every tick while the count is shown.
                resendOTP.setClickable(false);
                resendOTP.setText("Resend OTP in : " + millisUntilFinished / 1000);
                resendOTP.setTextColor(getResources().getColor(R.color.grey_500));
            }

            public void onFinish() {
                // When the countdown ends, the link becomes clickable again and shows the trouble
                // text in blue.
                resendOTP.setClickable(true);
                resendOTP.setText(getResources().getString(R.string.im_having_trouble));
                resendOTP.setTextColor(getResources().getColor(R.color.blue_800));
            }
        }.start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 2 is the credential request started in AppSecurity.
        if (requestCode == 2) {
            // A confirmed device credential turns security on and opens MainActivity with the same
            // task-clearing flags as the No path.
            if (resultCode == Activity.RESULT_OK) {
                prefManager.setIsSecurity(true);
                Utility.getInstance().showToast(SignupRegistrationVerify.this, "Security Success");
                Intent intent = new Intent(SignupRegistrationVerify.this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                finish();
            } else {
                // A cancelled or failed confirmation turns security off and leaves the user on
                // this screen.
                Utility.getInstance().showToast(SignupRegistrationVerify.this, "Please Retry....!");
                prefManager.setIsSecurity(false);
            }
        }
    }

}
