/*
 * Checks the typed mobile and password, then packs them with the device's IPv4 address, an AppType
 * and AppController.deviceID into one JSON string sent as the Request field of getLogin, with a
 * progress HUD until the reply. A TXN reply with at least one data row goes to loggedIn, which
 * saves the first row and the typed credentials through PrefManager and opens MPINSetActivity or
 * MainActivity, then finishes this screen. Any other reply or a network failure ends in a
 * Snackbar. ipAddress and imei_number are captured once in onCreate and reused for the request,
 * the stored session and the MPIN extras.
 */
package com.dallezo.Activitys;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dallezo.Controller.AppController;
import com.dallezo.R;
import com.dallezo.WebService.APIService;
import com.dallezo.WebService.ResponseBean.GetLoginResponseBean;
import com.dallezo.WebService.RetrofitBuilder;
import com.dallezo.databinding.ContentLoginBinding;
import com.dallezo.databinding.LoginLayoutBinding;
import com.dallezo.utils.PrefManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Log-in with mobile and password (selectedType "partner" or "customer"; "Mobile" fills the user
 * name). The session is stored, then the MPIN screen checks the member's transaction PIN before
 * the main screen opens. The sign-up link starts the partner or the customer sign-up.
 */
public class LoginActivity extends AppCompatActivity {

    private LoginLayoutBinding binding;
    private ContentLoginBinding content;
    private PrefManager prefManager;
    private KProgressHUD hud;
    private String selectedType;
    /**
     * ipAddress is null when no non-loopback IPv4 address is found; imei_number holds
     * Settings.Secure.ANDROID_ID, and both are stored with the session and passed on to
     * MPINSetActivity.
     */
    private String ipAddress, imei_number;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LoginLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The login form is bound from the root's first child, so that child must stay the content
        // layout or the bind fails.
        content = ContentLoginBinding.bind(binding.getRoot().getChildAt(0));
        prefManager = new PrefManager(this);
        // One HUD is created per screen and reused; login shows it and both Retrofit callbacks
        // dismiss it.
        hud = KProgressHUD.create(this).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE).setLabel("Please wait").setMaxProgress(100);
        // selectedType may be null when the extra is absent; every check uses "partner".equals, so
        // null counts as customer for the sign-up link and gives AppType B2C.
        selectedType = getIntent().getStringExtra("selectedType");
        if (getIntent().hasExtra("Mobile")) {
            content.inputUsername.setText(getIntent().getStringExtra("Mobile"));
        }
        ipAddress = getMobileIPAddress();
        imei_number = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        content.login.setOnClickListener(v -> login());
        content.customSignupButton.setOnClickListener(v -> {
            Intent intent;
            if ("partner".equals(selectedType)) {
                intent = new Intent(this, SignupMemberActivity.class);
                intent.putExtra("regBy", "Self");
            } else {
                intent = new Intent(this, MobileLoginActivity.class);
                intent.putExtra("selectedType", "customer");
            }
            startActivity(intent);
        });
    }

    private void login() {
        String userName = content.inputUsername.getText().toString().trim();
        String pass = content.inputPass.getText().toString().trim();
        // Only the length is checked, after trimming: "9876543210" passes, while "+919876543210"
        // (13 characters) is rejected with an error on the user name field.
        if (userName.length() != 10) {
            content.inputUsername.setError("Enter Valid Mobile");
            return;
        }
        // Trimming first means a password of only spaces counts as blank; the trimmed value is
        // also what is sent and stored.
        if (TextUtils.isEmpty(pass)) {
            content.inputPass.setError("Password can't be blank");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        try {
            JSONObject object = new JSONObject();
            object.put("MethodName", "GetLoginDetails");
            object.put("UserID", userName);
            object.put("Password", pass);
            object.put("IPAddress", ipAddress);
            // B2B for partners, B2C otherwise; the ApplicationType the server returns, saved in
            // loggedIn, is what MainActivity's logout later compares with B2B.
            object.put("AppType", "partner".equals(selectedType) ? "B2B" : "B2C");
            object.put("DeviceID", AppController.deviceID);
            object.put("Lat", "");
            object.put("Lng", "");
            // The whole JSON object travels as one string in the Request field, with DeviceID
            // repeated as its own form field; Lat and Lng are sent empty.
            params.put("Request", object.toString());
            params.put("DeviceID", AppController.deviceID);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        hud.show();
        RetrofitBuilder.getClient().create(APIService.class).getLogin(params).enqueue(new Callback<GetLoginResponseBean>() {
            @Override
            public void onResponse(Call<GetLoginResponseBean> call, Response<GetLoginResponseBean> response) {
                hud.dismiss();
                // A null body, as with an error status or a reply that cannot be parsed, shows the
                // generic server error instead of a server message.
                if (response.body() == null) {
                    showSnackBar(getResources().getString(R.string.server_error));
                } else if ("TXN".equals(response.body().getStatuscode()) && response.body().getData() != null
                        && response.body().getData().size() > 0) {
                    // Success needs statuscode exactly TXN and a non-empty data list; any other
                    // reply shows the server's status text instead.
                    loggedIn(response.body(), userName, pass);
                } else {
                    showSnackBar(response.body().getStatus());
                }
            }

            @Override
            public void onFailure(Call<GetLoginResponseBean> call, Throwable t) {
                hud.dismiss();
                showSnackBar(getResources().getString(R.string.server_error));
            }
        });
    }

    private void loggedIn(GetLoginResponseBean login, String userName, String pass) {
        // Only the first data row is used, even if the server returns more.
        GetLoginResponseBean.DataBean data = login.getData().get(0);
        // Saves the profile fields with the typed user name and password, ipAddress and
        // imei_number; PackageID, MemberTypeID and RefIncSubscription are turned into strings with
        // String.valueOf first.
        prefManager.createUserDetails(data.getFirstName(), data.getMobile(), String.valueOf(data.getPackageID()),
                data.getMemberID(), data.getEmail(), data.getLastName(), data.getAddress(), userName, pass,
                data.getDateOfBirth(), ipAddress, imei_number, String.valueOf(data.getMemberTypeID()), data.getPicture(),
                data.getMsrNo(), data.getUpiid(), String.valueOf(data.getRefIncSubscription()), data.getTPass());
        prefManager.setAPPType(data.getApplicationType().trim());
        Intent intent;
        // A non-empty TPass sends the member to MPINSetActivity with the full login reply and
        // credentials; this method sets the logged-in flag only on the other path, straight to
        // MainActivity.
        if (!TextUtils.isEmpty(data.getTPass())) {
            intent = new Intent(this, MPINSetActivity.class);
            // Passing the reply as an extra requires GetLoginResponseBean to be Serializable or
            // Parcelable.
            intent.putExtra("datalogin", login);
            intent.putExtra("UserName", userName);
            intent.putExtra("Pass", pass);
            intent.putExtra("ipAddress", ipAddress);
            intent.putExtra("imei_number", imei_number);
        } else {
            prefManager.setIsLogined(true);
            intent = new Intent(this, MainActivity.class);
        }
        startActivity(intent);
        // finish removes the login screen, so Back from the next screen does not return to it.
        finish();
    }

    private void showSnackBar(String msg) {
        Snackbar.make(binding.getRoot(), msg, Snackbar.LENGTH_LONG).show();
    }

    public String getMobileIPAddress() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                for (Enumeration<InetAddress> addresses = en.nextElement().getInetAddresses(); addresses.hasMoreElements(); ) {
                    InetAddress inetAddress = addresses.nextElement();
                    if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
                        return inetAddress.getHostAddress();
                    }
                }
            }
        } catch (SocketException ex) {
            Log.e("IP Address", "Exception in Get IP Address: " + ex.toString());
        }
        return null;
    }
}
