/*
 * Collects customer details for UPI registration, verifies the mobile number by OTP, and then
 * submits the registration. Typing exactly ten characters into the mobile field sends a
 * VERIFYMOBILE request, and a reply with status TXN reveals the OTP section. Submit checks the
 * fields in a fixed order and sends a REGISTRATION request carrying the OTP. On success it shows
 * an alert whose callback asks UPIActivity to switch to screen 1 with the returned PAN and outlet
 * ID. Each request uses the stored user ID and password, serialised as JSON and passed under the
 * key "Request".
 */
package com.dallezo.UPI.Fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.dallezo.Dialogs.DialogUtils;
import com.dallezo.R;
import com.dallezo.UPI.UPIActivity;
import com.dallezo.UPI.WebService.CallAPIService;
import com.dallezo.UPI.WebService.ResponseBean.GetMobileVerifyResponseBean;
import com.dallezo.UPI.WebService.ResponseBean.GetUPIRegistrationResponseBean;
import com.dallezo.UPI.WebService.ServiceListner.GetGenerateUPIListner;
import com.dallezo.UPI.WebService.ServiceListner.GetOTPVerifyListner;
import com.dallezo.utils.DialoInterfaceClickListner;
import com.dallezo.utils.PrefManager;
import com.dallezo.utils.Utility;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

public class GenerateUPIFragment extends Fragment implements View.OnClickListener {


    /**
     * Set in bindView from getActivity and used for the toast, the progress dialog and the success
     * alert.
     */
    private Context context;
    private Dialog dialog;
    /**
     * Read from the stored user details in bindView and copied into every request. A missing key
     * gives null, and JSONObject.put with a null value leaves that name out of the JSON.
     */
    private String userId, password;
    private EditText edtMobileNo, edtCustCompany, edtCustPAN, edtEmail, txtCustName, edtCustPinCode, edtCustAddress, edtOTP;
    private Button btnSubmit;
    private TextView txtResendOTP;
    /**
     * This is the OTP section. It is hidden on every edit of the mobile field and shown only after
     * an OTP request comes back with status TXN.
     */
    private LinearLayout ll_Second;

    public GenerateUPIFragment() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_generate_u_p_i, container, false);
        bindView(v);

        return v;
    }


    private void bindView(View v) {
        context = getActivity();

        HashMap<String, String> userDetails = new PrefManager(getActivity()).getUserDetails();
        userId = userDetails.get("userId");
        password = userDetails.get("password");

        edtMobileNo = v.findViewById(R.id.txtMobileNo);
        edtEmail = v.findViewById(R.id.txtEmail);
        txtCustName = v.findViewById(R.id.txtCustName);
        edtCustCompany = v.findViewById(R.id.txtCustCompany);
        edtCustPAN = v.findViewById(R.id.txtCustPAN);
        edtCustPinCode = v.findViewById(R.id.txtCustPinCode);
        edtCustAddress = v.findViewById(R.id.txtCustAddress);
        txtResendOTP = v.findViewById(R.id.txtResendOTP);
        edtOTP = v.findViewById(R.id.txtOTP);
        btnSubmit = v.findViewById(R.id.btnSubmit);
        ll_Second = v.findViewById(R.id.ll_Second);

        btnSubmit.setOnClickListener(this);
        txtResendOTP.setOnClickListener(this);
        // Created once here and shown and dismissed around each request. It must exist before the
        // text watcher can fire, because CallAPISendOTP calls dialog.show.
        dialog = DialogUtils.progressDialog(context);

        // Requests an OTP as soon as a full 10-digit mobile number is entered
        edtMobileNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any change to the mobile field hides the OTP section, even an edit that ends on
                // the same number, until a new OTP request succeeds.
                ll_Second.setVisibility(View.GONE);
                // Fires only when the length is exactly 10. Typing an eleventh character sends
                // nothing, but deleting back to ten characters sends a new request.
                if (charSequence.length() == 10) {
                    CallAPISendOTP();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        // The checks run top to bottom and stop at the first failure. For example, a ten-character
        // mobile number with an empty email shows only "Enter Valid Email", and the later fields
        // are not checked.
        if (btnSubmit == v) {
            if (!checkMobile(edtMobileNo)) {
                showSnackBar("Enter Mobile No");
            } else if (!checkEmpty(edtEmail) || !checkEmail(edtEmail)) {
                showSnackBar("Enter Valid Email");
            } else if (!checkEmpty(txtCustName)) {
                showSnackBar("Enter Customer Name");
            } else if (!checkEmpty(edtCustCompany)) {
                showSnackBar("Enter Customer Number");
            }   else if (!checkEmpty(edtCustPAN) || !checkPanValidation(edtCustPAN)) {
                showSnackBar("Enter Valid PAN");
            }  else if (!checkEmpty(edtCustPinCode) || edtCustPinCode.getText().toString().trim().length() != 6) {
                showSnackBar("Enter Valid PinCode");
            }
            else if (!checkEmpty(edtCustAddress)) {
                showSnackBar("Enter Address");
            }
            else if (!checkEmpty(edtOTP) || edtOTP.getText().toString().trim().length() != 6) {
                showSnackBar("Enter Valid OTP");
            }
            else {
                // Every value is trimmed before it goes into the request.
                callAPI(edtMobileNo.getText().toString().trim(), edtEmail.getText().toString().trim(), txtCustName.getText().toString().trim(), edtCustCompany.getText().toString().trim(), edtCustPAN.getText().toString().trim(), edtCustPinCode.getText().toString().trim(), edtCustAddress.getText().toString().trim(), edtOTP.getText().toString().trim());
            }
        }
        else if (v == txtResendOTP) {
            // The resend tap goes through the same ten-character check inside CallAPISendOTP.
            CallAPISendOTP();
        }
    }


    private boolean checkPanValidation(EditText edtCustPAN) {
        // The pattern is five letters, four digits, then one letter, and matches() requires the
        // whole string to fit. Because the input is uppercased first, "abcde1234f" becomes
        // "ABCDE1234F" and is accepted.
        Pattern VALID_PAN_CARD = Pattern.compile("[A-Z]{5}[0-9]{4}[A-Z]{1}");
        Matcher pan_matcher = VALID_PAN_CARD.matcher(edtCustPAN.getText().toString().trim().toUpperCase());
        return pan_matcher.matches();
    }


    private boolean checkEmail(EditText edtEmail) {
        // Text that is empty after trimming fails. Otherwise Android's Patterns.EMAIL_ADDRESS must
        // match the entire trimmed text.
        if (edtEmail.getText().toString().trim().isEmpty())
            return false;
        return !TextUtils.isEmpty(edtEmail.getText().toString().trim()) && Patterns.EMAIL_ADDRESS.matcher(edtEmail.getText().toString().trim()).matches();

    }


    private void CallAPISendOTP() {
        try {

            // This check is needed because the resend link can call the method while the mobile
            // field holds any length.
            if (edtMobileNo.getText().toString().trim().length() != 10) {
                showSnackBar("Enter Mobile");
                return;
            }

            dialog.show();

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("MethodName", "VERIFYMOBILE");
            jsonObject.put("UserID", userId);
            jsonObject.put("Password", password);
            jsonObject.put("MobileNo", edtMobileNo.getText().toString().trim());

            HashMap<String, String> headerMap = new HashMap<>();
            // The whole JSON request travels as one string value under the key "Request".
            headerMap.put("Request", jsonObject.toString());


            CallAPIService.getInstance().getVerifyOTP(headerMap, new GetOTPVerifyListner() {
                @Override
                public void onSuccess(Call<GetMobileVerifyResponseBean> call, Response<GetMobileVerifyResponseBean> response) {
                    dialog.dismiss();
                    if (response != null && response.body() != null) {
                        // The status code is compared ignoring case, so "txn" also opens the OTP
                        // section. In either branch the server's status text is shown as a toast.
                        if (response.body().getStatuscode().equalsIgnoreCase("TXN")) {
                            ll_Second.setVisibility(View.VISIBLE);
                            showToast(response.body().getStatus());
                        } else {
                            showToast(response.body().getStatus());
                            ll_Second.setVisibility(View.GONE);
                        }
                    }
                }


                @Override
                public void onFailure(Call<GetMobileVerifyResponseBean> call, Throwable t) {
                    dialog.dismiss();
                    // A network or conversion failure shows the throwable's message in a snackbar.
                    showSnackBar(t.getMessage());
                }
            });


        } catch (Exception e) {

            // A JSONException from put lands here and is only printed.
            e.printStackTrace();
        }
    }


    private void showToast(String message) {
        // Prefixing with "" turns a null message into the text "null" instead of passing null to
        // the toast.
        Toast.makeText(context, "" + message, Toast.LENGTH_SHORT).show();
    }


    private void callAPI(String mobileNo, String email, String name, String company, String pan, String pinCode, String address, String otp) {
        try {


            dialog.show();

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("MethodName", "REGISTRATION");
            jsonObject.put("UserID", userId);
            jsonObject.put("Password", password);
            jsonObject.put("MobileNo", mobileNo);
            jsonObject.put("Email", email);
            jsonObject.put("Company", company);
            jsonObject.put("Name", name);
            jsonObject.put("Pan", pan);
            jsonObject.put("Pincode", pinCode);
            jsonObject.put("Address", address);
            jsonObject.put("OTP", otp);

            HashMap<String, String> headerMap = new HashMap<>();
            headerMap.put("Request", jsonObject.toString());


            CallAPIService.getInstance().getGenerateUPI(headerMap, new GetGenerateUPIListner() {
                @Override
                public void onSuccess(Call<GetUPIRegistrationResponseBean> call, Response<GetUPIRegistrationResponseBean> response) {
                    dialog.dismiss();
                    if (response != null && response.body() != null) {
                        if (response.body().getStatuscode().equalsIgnoreCase("TXN")) {
                            // The callback ignores both of its arguments. Whenever Utility invokes
                            // it, the fragment moves on to screen 1 with the PAN and outlet ID
                            // from this reply.
                            Utility.getInstance().showDialogAlert(context, "Alert..!", response.body().getStatus() + "\n" + "Thank You", "No", "Yes", new DialoInterfaceClickListner() {
                                @Override
                                public void onclick(boolean isButtonPositive, String text) {
                                    ((UPIActivity) getActivity()).replaceFragment(1, response.body().getData().getPanNo(), response.body().getData().getOutletId());
                                }
                            });
                        } else {
                            // A non-TXN status shows the server's message and keeps the form on
                            // screen for correction.
                            showSnackBar(response.body().getStatus());
                        }
                    }
                }


                @Override
                public void onFailure(Call<GetUPIRegistrationResponseBean> call, Throwable t) {
                    dialog.dismiss();
                    showSnackBar(t.getMessage());
                }
            });


        } catch (Exception e) {

            e.printStackTrace();
        }
    }


    private void showSnackBar(String message) {
        // A reply can arrive after the fragment has left its activity, so the snackbar is skipped
        // rather than looking up a view that is not there.
        if (getActivity() == null) {
            return;
        }
        Snackbar.make(getActivity().findViewById(android.R.id.content), message, Snackbar.LENGTH_SHORT).show();
    }

    private boolean checkEmpty(EditText edt) {
        // Returns false for empty text or whitespace-only text, and true otherwise.
        if (edt.getText().toString().isEmpty() || edt.getText().toString().trim().length() <= 0)
            return false;
        return true;
    }

    private boolean checkMobile(EditText edt) {
        // Requires exactly ten characters after trimming. It does not check that they are digits.
        if (edt.getText().toString().isEmpty() || edt.getText().toString().trim().length() != 10)
            return false;
        return true;
    }


}
