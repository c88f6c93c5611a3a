/*
 * Shows the signed-in user's profile from the user-detail map stored by PrefManager, and offers
 * buttons that open the change-PIN, change-password and profile-edit screens. onCreateView
 * inflates the layout and calls bindView, which sets the context, builds a progress dialog and
 * HUD, reads the stored details and fills the text views. Only after that does onCreateView attach
 * the click listeners, because the button fields stay null until bindView has found them.
 */
package com.dallezo.MainFragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.dallezo.Activitys.ChangePassword;
import com.dallezo.Activitys.ChangePin;
import com.dallezo.Activitys.ProfileSetting;
import com.dallezo.Dialogs.DialogUtils;
import com.dallezo.R;
import com.dallezo.utils.PrefManager;

import java.util.HashMap;

public class AccountFragment extends Fragment {
    private String UserID;
    private String Password;
    Context context;
    private KProgressHUD hud;
    private PrefManager prefManager;
    private ProgressDialog dialog;
    private Button btnChangePass,btnChangePin;
    private TextView txtUserId,txtUemail,txtMobile;
    private TextView txt_Name,txtDob,txtEmail,txtAddress;
    private TextView img_edit;
    private Toolbar toolbar;
    private String firstName,lastName;

    private String userMobile;
    private String userAddress;
    private String userEmail;

    private String requestURL;

    private String userDOB;

    /**
     * The framework needs a public no-argument constructor to recreate the fragment, for example
     * after a configuration change.
     */
    public AccountFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_account, container, false);

        bindView(view);

        // Each listener starts its screen with the context captured in bindView, so these must be
        // registered after that call.
        btnChangePin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ChangePin.class);
                startActivity(intent);
            }
        });
        btnChangePass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ChangePassword.class);
                startActivity(intent);
            }
        });
        img_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ProfileSetting.class);
                startActivity(intent);
            }
        });
        return view;
    }

    private void bindView(View view) {
        // The hosting activity serves as the context for the dialog, the HUD and PrefManager
        // below.
        context = getActivity();
        dialog = DialogUtils.progressDialog(context);
        // The HUD is only built and configured here; it does not appear until show() is called on
        // it.
        hud = KProgressHUD.create(context)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setMaxProgress(100);
        hud.setProgress(90);


        prefManager = new PrefManager(context);
        // Values are looked up by string key such as userId or mobile; HashMap.get returns null
        // for any key that was never stored.
        HashMap<String,String> userDetails = prefManager.getUserDetails();
        UserID = userDetails.get("userId");
        Password = userDetails.get("password");

        firstName = userDetails.get("firstName");
        userMobile = userDetails.get("mobile");
        lastName = userDetails.get("lastName");
        userAddress = userDetails.get("address");
        userEmail = userDetails.get("email");
        userDOB = userDetails.get("dob");


        btnChangePass = view.findViewById(R.id.btn_changePass);
        btnChangePin = view.findViewById(R.id.btn_changePin);
        txt_Name = view.findViewById(R.id.txtPF_name);
        txtDob = view.findViewById(R.id.txtPF_DOB);
        txtEmail = view.findViewById(R.id.txt_PF_email);
        txtMobile = view.findViewById(R.id.txt_PF_phone);
        txtAddress = view.findViewById(R.id.txt_PF_address);
        img_edit = view.findViewById(R.id.btn_editProfile);


        // The two name parts are joined with a space. A missing last name comes back as null,
        // which string concatenation prints as the word null after the first name.
        txt_Name.setText(firstName + " " + lastName);
        // TextView shows an empty field for a null value rather than throwing.
        txtDob.setText(userDOB);
        txtEmail.setText(userEmail);
        txtMobile.setText(userMobile);
        txtAddress.setText(userAddress);


    }
}
