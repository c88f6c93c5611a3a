/*
 * Collects the sign-up fields, checks them on the device in a fixed order, then makes two server
 * calls one after the other: GetRegistration, and only when that answers "TXN", GetRegistrationOTP
 * with the same request body. signup() stores the trimmed field values in instance fields, so
 * request() and the Intent built in sendOTP() read the same values. One progress HUD covers both
 * calls and is dismissed on any failure or once the OTP reply arrives. A successful OTP reply
 * passes every field to SignupRegistrationVerify and closes this screen.
 */
package com.dallezo.Activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dallezo.R;
import com.dallezo.WebService.APIListner.GetRegistrationListner;
import com.dallezo.WebService.APIListner.GetRegtistrationOTPListner;
import com.dallezo.WebService.CallApiService;
import com.dallezo.WebService.ResponseBean.GetRegistrationOTPResponseBean;
import com.dallezo.WebService.ResponseBean.GetRegistrationResponseBean;
import com.dallezo.databinding.SignupLayoutBinding;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The customer sign-up (started by MobileLoginActivity with "Mobile" for a number not yet
 * registered): the server checks the details, sends the OTP, and SignupRegistrationVerify
 * registers the customer with it.
 */
public class SignupActivity extends AppCompatActivity {

    private SignupLayoutBinding binding;
    private KProgressHUD hud;
    /**
     * Filled by signup() before any network call; request() and sendOTP() read them, so they must
     * be set before either runs.
     */
    private String userName, userMobile, userEmail, userPass, userReferral;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SignupLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        // One HUD for the whole flow: signup() shows it, and whichever callback ends the flow
        // dismisses it.
        hud = KProgressHUD.create(this).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE).setLabel("Please wait").setMaxProgress(100);
        // getStringExtra returns null when the extra is absent, and the field then starts empty.
        binding.inputMobileNumber.setText(getIntent().getStringExtra("Mobile"));
        binding.signup.setOnClickListener(v -> signup());
    }

    /**
     * Only the first failing check gets an error, in the order name, mobile, email, password,
     * confirm; a blank name with a bad email shows only the name error.
     */
    private void signup() {
        userName = binding.inputFullName.getText().toString().trim();
        userMobile = binding.inputMobileNumber.getText().toString().trim();
        userEmail = binding.inputEmailId.getText().toString().trim();
        userPass = binding.inputPass.getText().toString().trim();
        userReferral = binding.inputRefferalid.getText().toString().trim();
        if (TextUtils.isEmpty(userName)) {
            binding.inputFullName.setError("User Name can't be blank");
        } else if (userMobile.length() != 10) {
            binding.inputMobileNumber.setError("Enter Valid Mobile Number");
        } else if (!Patterns.EMAIL_ADDRESS.matcher(userEmail).matches()) {
            binding.inputEmailId.setError("Enter Valid Email");
        } else if (userPass.length() < 6) {
            binding.inputPass.setError("Password can't be blank & Min. 6 Digits.");
        } else if (!userPass.equals(binding.inputConfirmPass.getText().toString().trim())) {
            binding.inputConfirmPass.setError("Password and Confirm Password can't be match");
        } else {
            hud.show();
            // On success the HUD stays up, because sendOTP() continues the same flow.
            CallApiService.getInstance().Call_API_Registration(this, request("GetRegistration"), new GetRegistrationListner() {
                @Override
                public void onSuccess(Response<GetRegistrationResponseBean> response) {
                    // Success needs a non-null body and a "TXN" status code; putting the literal
                    // first keeps equals() safe when the code is null.
                    if (response.body() != null && "TXN".equals(response.body().getStatuscode())) {
                        sendOTP();
                    } else {
                        hud.dismiss();
                        // Shows the server's status text, or the generic error when there is no
                        // body.
                        showSnackBar(response.body() != null ? response.body().getStatus() : getString(R.string.server_error));
                    }
                }

                @Override
                public void onFailure(Call<GetRegistrationResponseBean> call, Throwable t) {
                    hud.dismiss();
                    showSnackBar(getString(R.string.server_error));
                }
            });
        }
    }

    private void sendOTP() {
        // Sends the same fields as the registration call; only MethodName differs.
        CallApiService.getInstance().Call_API_RegistrationOTP(this, request("GetRegistrationOTP"), new GetRegtistrationOTPListner() {
            @Override
            public void onSuccess(Response<GetRegistrationOTPResponseBean> response) {
                // Dismissed before the branch, so the HUD closes on both outcomes.
                hud.dismiss();
                if (response.body() != null && "TXN".equals(response.body().getStatuscode())) {
                    Intent intent = new Intent(SignupActivity.this, SignupRegistrationVerify.class);
                    intent.putExtra("userName", userName);
                    intent.putExtra("userMobile", userMobile);
                    intent.putExtra("userPass", userPass);
                    intent.putExtra("userEmail", userEmail);
                    intent.putExtra("userReferral", userReferral);
                    // Empty, matching the FacebookID sent in request().
                    intent.putExtra("FacebookID", "");
                    startActivity(intent);
                    // Finishing here means Back from the verify screen does not return to this
                    // form.
                    finish();
                } else {
                    showSnackBar(response.body() != null ? response.body().getStatus() : getString(R.string.server_error));
                }
            }

            @Override
            public void onFailure(Call<GetRegistrationOTPResponseBean> call, Throwable t) {
                hud.dismiss();
                showSnackBar(getString(R.string.server_error));
            }
        });
    }

    /**
     * Builds a form map with one "Request" key that holds the JSON text. If a put throws, the
     * stack trace is printed and the map is returned without "Request".
     */
    private HashMap<String, String> request(String methodName) {
        HashMap<String, String> params = new HashMap<>();
        try {
            JSONObject object = new JSONObject();
            object.put("MethodName", methodName);
            object.put("MemberName", userName);
            object.put("Mobile", userMobile);
            object.put("Email", userEmail);
            object.put("Password", userPass);
            object.put("ReferralID", userReferral);
            object.put("FacebookID", "");
            params.put("Request", object.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return params;
    }

    /**
     * Anchored to the toolbar, so the message shows over this screen's layout.
     */
    private void showSnackBar(String msg) {
        Snackbar.make(binding.toolbar, msg, Snackbar.LENGTH_LONG).show();
    }
}
