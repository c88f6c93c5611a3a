/*
 * Collects a customer's UPI eKYC registration details, validates them and runs a two-step server
 * exchange. A submit click copies every form field into the string fields and checks them in a
 * fixed order. If the terms box is ticked, callAPI posts a REGISTRATION request, and a TXN reply's
 * OTP reference and hash open a popup where the user types the OTP. otpverify then posts a
 * submitotp request that carries the same stored fields plus that OTP, reference and hash. Both
 * requests need GPS tracking enabled and share the progress dialog, the stored credentials and the
 * consent flag set by the checkbox.
 */
package com.dallezo.UPI.Fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.dallezo.Dialogs.DialogUtils;
import com.dallezo.R;
import com.dallezo.UPI.UPIActivity;
import com.dallezo.UPI.WebService.ResponseBean.SendOtpResponseBean;
import com.dallezo.UPI.WebService.ResponseBean.SendupiotpverifyResponseBean;
import com.dallezo.UPI.WebService.RetrofitBuilder;
import com.dallezo.UPI.WebService.ServiceListner.API_UPI_Service;
import com.dallezo.utils.DialoInterfaceClickListner;
import com.dallezo.utils.GPSTracker;
import com.dallezo.utils.PrefManager;
import com.dallezo.utils.Utility;

import java.util.HashMap;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpiekycRegFragment extends Fragment implements View.OnClickListener {

    private EditText edtMobileNo,edtEmail,txtCustName,edtCustCompany,edtCustPAN,txtCustAadhar,edtCustPinCode,edtCustAddress;
    private Button btnSubmit;
    private Context context;
    CheckBox checboxterm;
    private Dialog dialog;
    /**
     * userId and password come from PrefManager in bindView and go into both requests; constent
     * holds "Y" or "N" after each toggle of the terms box; otp holds the last text submitted in
     * the popup.
     */
    private String userId, password,constent,otp = "";
    /**
     * Trimmed form values taken on each submit click; otpverify reuses them instead of rereading
     * the form, so the verify request carries what the registration request sent unless submit is
     * clicked again in between.
     */
    private String mail,name,company,pan,pincode,address,aadhar,mobile;
    private API_UPI_Service apiService = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_regis_upi, container, false);
        bindView(view);
        return view;
    }

    /**
     * Must run before any click, since it sets the context, credentials, progress dialog and
     * listeners that the other methods rely on.
     */
    private void bindView(View view) {
        context = getActivity();
        HashMap<String, String> userDetails = new PrefManager(getActivity()).getUserDetails();
        userId = userDetails.get("userId");
        password = userDetails.get("password");
        edtMobileNo = view.findViewById(R.id.txtMobileNo);
        edtEmail = view.findViewById(R.id.txtEmail);
        txtCustName = view.findViewById(R.id.txtCustName);
        edtCustCompany = view.findViewById(R.id.txtCustCompany);
        edtCustPAN =view.findViewById(R.id.txtCustPAN);
        txtCustAadhar = view.findViewById(R.id.txtCustAadhar);
        edtCustPinCode = view.findViewById(R.id.txtCustPinCode);
        edtCustAddress = view.findViewById(R.id.txtCustAddress);

        checboxterm = view.findViewById(R.id.checboxterm);
        // Keeps constent in step with the box, so the consent value sent always matches its last
        // toggle.
        checboxterm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    constent = "Y";
                }else {
                    constent = "N";
                }

            }
        });

        btnSubmit = view.findViewById(R.id.btnSubmit);
        btnSubmit.setOnClickListener(this);
        // One dialog instance is shared by both requests; each shows it first and dismisses it
        // when GPS is off, on a response or on a failure.
        dialog = DialogUtils.progressDialog(context);
    }

    @Override
    public void onClick(View v) {
        // Fields are captured before validation, so later requests read the values as they stood
        // at this click.
        if (btnSubmit == v){
            aadhar=txtCustAadhar.getText().toString().trim();
            mobile =edtMobileNo.getText().toString().trim();
            mail = edtEmail.getText().toString().trim();
            name = txtCustName.getText().toString().trim();
            company = edtCustCompany.getText().toString().trim();
            pan = edtCustPAN.getText().toString().trim();
            pincode=edtCustPinCode.getText().toString().trim();
            address = edtCustAddress.getText().toString().trim();
            // Checks stop at the first failure, so only one message shows; the mobile check counts
            // characters after trimming, e.g. "  9876543210 " trims to 10 and passes while
            // "987654321" (9) fails.
            if (!checkMobile(edtMobileNo)){
                showSnackBar("Enter Mobile No");
            }else if (!checkEmpty(edtEmail)){
                showSnackBar("Enter Email");
            }else if (!checkEmpty(txtCustName)){
                showSnackBar("Enter Customer Name");
            }else if (!checkEmpty(edtCustCompany)){
                showSnackBar("Enter Customer Number");
            }else if (!checkEmpty(edtCustPAN)){
                showSnackBar("Enter PAN");
            }else if (!checkEmpty(edtCustPinCode)){
                showSnackBar("Enter PinCode");
            }else if (!checkEmpty(edtCustAddress)){
                showSnackBar("Enter Address");
            }
            else if (!checkEmpty(txtCustAadhar)){
                showSnackBar("Enter AadharNo");
            }
            else {
                // The terms box is only consulted once every field has passed.
                if (checboxterm.isChecked()){
                    callAPI();
                }else {
                    Toast.makeText(getContext(), "Please check terms and conditions", Toast.LENGTH_SHORT).show();
                }
            }
        }

    }

    /**
     * The empty-string prefix turns a null message into the text "null" rather than throwing.
     */
    private void showToast(String msg) {
        Toast.makeText(context, "" + msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Sends the registration request and picks the next step from the reply's status code.
     */
    private void callAPI() {
        try {
            dialog.show();
            GPSTracker gpsTracker = new GPSTracker(getContext());
            String latitude;
            String longitude;
            // Without GPS tracking the request is not sent: the dialog closes, the settings prompt
            // shows, and the user must submit again.
            if (gpsTracker.getIsGPSTrackingEnabled()) {
                latitude = String.valueOf(gpsTracker.latitude);
                longitude = String.valueOf(gpsTracker.longitude);
            } else {
                dialog.dismiss();
                gpsTracker.showSettingsAlert();
                return;
            }
            // The JSON body is serialised into a single "Request" form value, the same shape
            // otpverify uses.
            JSONObject jsonBody = new JSONObject();
            jsonBody.put("MethodName", "REGISTRATION");
            jsonBody.put("UserID", userId);
            jsonBody.put("Password", password);
            jsonBody.put("Mobile", mobile);
            jsonBody.put("Email", mail);
            jsonBody.put("Company", company);
            jsonBody.put("Name", name);
            jsonBody.put("Pan", pan);
            jsonBody.put("Pincode", pincode);
            jsonBody.put("Address", address);
            // The registration step always sends this fixed OTP value; the user's OTP is only sent
            // by otpverify.
            jsonBody.put("OTP", "000000");
            jsonBody.put("Aadhar", aadhar);
            jsonBody.put("latitude", latitude);
            jsonBody.put("longitude", longitude);
            jsonBody.put("consent",constent );
            HashMap<String, String> map = new HashMap<>();
            map.put("Request", jsonBody.toString());
            // A new service is created from RetrofitBuilder's client for each request.
            apiService = RetrofitBuilder.getClientCyrus().create(API_UPI_Service.class);
            apiService.sendkycotp(map).enqueue(new Callback<SendOtpResponseBean>() {
                @Override
                public void onResponse(Call<SendOtpResponseBean> call, Response<SendOtpResponseBean> response) {
                    dialog.dismiss();
                    // A null body, as Retrofit gives for a non-2xx reply, only dismisses the
                    // dialog with no message.
                    if (response!=null && response.body()!=null){
                        // TXN passes the reference ID and hash to the popup so the verify request
                        // can echo them back; ALR makes the hosting UPIActivity swap to fragment
                        // 1; any other code shows the server's status text.
                        if (response.body().getStatuscode().equalsIgnoreCase("TXN")){
                            String referenceID = response.body().getData().getData().getOtpReferenceID();
                            String hash = response.body().getData().getData().getHash();
                            OTP_Popup(referenceID,hash);

                        }else if (response.body().getStatuscode().equalsIgnoreCase("ALR")){
                            ((UPIActivity) getActivity()).replaceFragment(1,"","");

                        }else {
                            showSnackBar(response.body().getStatus());
                        }
                    }
                }
                @Override
                public void onFailure(Call<SendOtpResponseBean> call, Throwable t) {
                    dialog.dismiss();
                    // Network or conversion failures show the throwable's message.
                    showSnackBar(t.getMessage());
                }
            });

        } catch (Exception e) {
            // Exceptions from building the JSON or enqueuing the call are only printed to the log.
            e.printStackTrace();
        }
    }

    /**
     * Builds the OTP entry popup for one registration reply; the reference and hash are captured
     * by the submit listener.
     */
    private void OTP_Popup(String referenceID, String hash) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.custom_upi_otp, null);
        builder.setView(view);
        final AlertDialog ab = builder.create();
        // Touches outside do not close it, so it closes through the cancel button or the system
        // back action.
        ab.setCanceledOnTouchOutside(false);
        ab.show();

        Button btn_submit = view.findViewById(R.id.btn_submit);
        Button btn_cancel = view.findViewById(R.id.btn_cancel);
        // Stored in a field so validateOtp can set its error on this input.
        input_otp=view.findViewById(R.id.input_otp);

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ab.dismiss();
            }
        });

        // The popup stays open after submit; each tap with a valid OTP sends another verify
        // request.
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otp = input_otp.getText().toString().trim();
                // Only a six-character entry goes on, e.g. "123456" is sent while "12345" gets the
                // six-digit error.
                if (validateOtp(otp)){
                    otpverify(otp,referenceID,hash);
                }
            }
        });


    }

    /**
     * Sends the user's OTP along with the stored registration fields; on TXN the result dialog
     * ends the activity.
     */
    private void otpverify(String otp,String referenceID,String hash) {
        try {
            dialog.show();
            GPSTracker gpsTracker = new GPSTracker(getContext());
            String latitude;
            String longitude;
            if (gpsTracker.getIsGPSTrackingEnabled()) {
                latitude = String.valueOf(gpsTracker.latitude);
                longitude = String.valueOf(gpsTracker.longitude);
            } else {
                dialog.dismiss();
                gpsTracker.showSettingsAlert();
                return;
            }
            JSONObject jsonBody = new JSONObject();
            jsonBody.put("MethodName", "submitotp");
            jsonBody.put("UserID", userId);
            jsonBody.put("Password", password);
            jsonBody.put("Mobile", mobile);
            jsonBody.put("Email", mail);
            jsonBody.put("Company", company);
            jsonBody.put("Name", name);
            jsonBody.put("Pan", pan);
            jsonBody.put("Pincode", pincode);
            jsonBody.put("Address", address);
            jsonBody.put("OTP", otp);
            jsonBody.put("Aadhar", aadhar);
            jsonBody.put("latitude", latitude);
            jsonBody.put("longitude", longitude);
            jsonBody.put("consent",constent );
            // Reference and hash come from the registration reply, tying this OTP to that request.
            jsonBody.put("otpReferenceID", referenceID);
            jsonBody.put("hash", hash);
            HashMap<String, String> map = new HashMap<>();
            map.put("Request", jsonBody.toString());
            apiService = RetrofitBuilder.getClientCyrus().create(API_UPI_Service.class);
            apiService.sendkycotpverify(map).enqueue(new Callback<SendupiotpverifyResponseBean>() {
                @Override
                public void onResponse(Call<SendupiotpverifyResponseBean> call, Response<SendupiotpverifyResponseBean> response) {
                    dialog.dismiss();
                    if (response!=null && response.body()!=null){
                        // On TXN the alert's OK finishes the whole activity; any other code shows
                        // the server status and leaves the popup open for another try.
                        if (response.body().getStatuscode().equalsIgnoreCase("TXN")){
                            Utility.getInstance().showDialogAlert(context, "Alert...!" , response.body().getData().getStatus(),
                                    "Ok", new DialoInterfaceClickListner() {
                                        @Override
                                        public void onclick(boolean isSucess, String msg) {
                                            getActivity().finish();
                                        }
                                    });

                        }else {
                            showSnackBar(response.body().getStatus());
                        }
                    }
                }
                @Override
                public void onFailure(Call<SendupiotpverifyResponseBean> call, Throwable t) {
                    dialog.dismiss();
                    showSnackBar(t.getMessage());
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    EditText input_otp;
    /**
     * Checks length only: an empty entry gets the blank error, and any length other than 6 gets
     * the six-digit error.
     */
    private boolean validateOtp(String otp) {
        boolean isValid = false;
        if (!TextUtils.isEmpty(otp)){
            if (otp.length()==6){
                isValid = true;
            }else {
                input_otp.setError("Enter Six Digits OTP");
                isValid = false;
            }
        }else{
            isValid = false;
            input_otp.setError("Otp can't be blank");
        }
        return isValid;
    }

    private void showSnackBar(String message) {
        // Anchored on the activity's content view, so it needs the fragment to still be attached
        // when a callback arrives.
        Snackbar.make(getActivity().findViewById(android.R.id.content), message, Snackbar.LENGTH_SHORT).show();
    }

    /**
     * validating Edittext By Empty Check
     * return true if edittext is filled by user
     */
    private boolean checkEmpty(EditText editText) {
        // Returns false for an empty or whitespace-only field, e.g. "   " trims to length 0 and
        // fails.
        return !editText.getText().toString().isEmpty() && editText.getText().toString().trim().length() > 0;
    }

    /**
     * validating Edittext By Mobile Number Check
     * return true if edittext is filled by user with 10 digit mobile number
     */
    private boolean checkMobile(EditText editText) {
        // Returns true only when the trimmed text is exactly 10 characters; it does not check that
        // they are digits.
        return !editText.getText().toString().isEmpty() && editText.getText().toString().trim().length() == 10;
    }
}
