/*
 * Runs the MPIN check that ends a login. onCreate reads the stored "tpass" value and the login
 * response, username, password, IP address and IMEI passed in the launching intent. A click on the
 * validate button compares the entered PIN with that value. On a match it sends a notification,
 * saves the login response's first record as the user's details, marks the user logged in and
 * opens MainActivity in a fresh task. The stored "tpass" and the "datalogin" extra must both be
 * present before the button is pressed.
 */
package com.dallezo.Activitys;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.mukesh.OtpView;
import com.dallezo.R;
import com.dallezo.WebService.ResponseBean.GetLoginResponseBean;
import com.dallezo.firbase.SendFiresbasenotification;
import com.dallezo.utils.PrefManager;
import com.dallezo.utils.PrefManagerMPIN;

import java.util.HashMap;

public class MPINSetActivity extends AppCompatActivity implements View.OnClickListener {
    private OtpView otpView;
    private Button validateButton;
    private PrefManagerMPIN prefManagerMPIN;
    private PrefManager prefManager;
    private String tpass;
    private GetLoginResponseBean loginResponseBean;
    private String UserName;
    private String Pass;
    private String ipAddress;
    private String imei_number;
    private SendFiresbasenotification sendFiresbasenotification;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mpin_set);
        sendFiresbasenotification = new SendFiresbasenotification(this);
        prefManagerMPIN = new PrefManagerMPIN(this);
        prefManager = new PrefManager(this);
        HashMap<String, String> details = prefManager.getUserDetails();
        // Expected MPIN, read from earlier saved user details; onClick calls a method on it, so it
        // must not be null.
        tpass = details.get("tpass");


        // Login response handed over by the previous screen; only the first entry of its data list
        // is used below.
        loginResponseBean = (GetLoginResponseBean) getIntent().getSerializableExtra("datalogin");
        UserName= getIntent().getStringExtra("UserName");
        Pass= getIntent().getStringExtra("Pass");
        ipAddress= getIntent().getStringExtra("ipAddress");
        imei_number= getIntent().getStringExtra("imei_number");


        initializeUi();
        setListeners();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Leaving with back clears the logged-in flag, so the MPIN step must be passed again.
        prefManager.setIsLogined(false);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.validate_button:
                // The entered text is trimmed and compared ignoring case, so an entry of " 1234 "
                // matches a stored "1234".
                if (tpass.equalsIgnoreCase(otpView.getText().toString().trim())) {

                    sendFiresbasenotification.sendNotification(loginResponseBean.getData().get(0).getMobile(),
                            loginResponseBean.getData().get(0).getFirstName());

                    // Replaces the saved details with the response's first record plus the
                    // credentials from the extras, including that record's TPass, which becomes
                    // the value read at startup next time.
                    prefManager.createUserDetails(loginResponseBean.getData().get(0).getFirstName(),
                            loginResponseBean.getData().get(0).getMobile(),
                            String.valueOf(loginResponseBean.getData().get(0).getPackageID()),
                            loginResponseBean.getData().get(0).getMemberID(),
                            loginResponseBean.getData().get(0).getEmail(),
                            loginResponseBean.getData().get(0).getLastName(),
                            loginResponseBean.getData().get(0).getAddress(),
                            UserName,
                            Pass,
                            loginResponseBean.getData().get(0).getDateOfBirth(),
                            ipAddress,
                            imei_number,
                            String.valueOf(loginResponseBean.getData().get(0).getMemberTypeID()),
                            loginResponseBean.getData().get(0).getPicture(),
                            loginResponseBean.getData().get(0).getMsrNo(),
                            loginResponseBean.getData().get(0).getUpiid(),
                            String.valueOf(loginResponseBean.getData().get(0).getRefIncSubscription()),
                            loginResponseBean.getData().get(0).getTPass());

                    prefManager.setAPPType(loginResponseBean.getData().get(0).getApplicationType().toString().trim());
                    // Set only after the details are saved, so a logged-in state always has
                    // details behind it.
                    prefManager.setIsLogined(true);
                    Toast.makeText(this, "MPIN Success", Toast.LENGTH_SHORT).show();

                    Intent intent = new Intent(this, MainActivity.class);
                    // setFlags replaces all earlier flags; after the next line only CLEAR_TASK
                    // remains, and the addFlags calls then add CLEAR_TOP and NEW_TASK. CLEAR_TASK
                    // takes effect only together with NEW_TASK, which empties the back stack.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    // Removes this screen so back from MainActivity cannot return to the PIN
                    // entry.
                    finish();
                } else {
                    // The PIN field keeps its text, so the user can correct it and press validate
                    // again.
                    Toast.makeText(this, "Wrong MPIN", Toast.LENGTH_SHORT).show();
                }

                break;
        }
    }


    private void initializeUi() {
        otpView = findViewById(R.id.otp_view);
        validateButton = findViewById(R.id.validate_button);
    }

    private void setListeners() {
        validateButton.setOnClickListener(this);
    }
}
