/*
 * Fills a spinner with the server's bank list, requests a bank OTP, then posts the completed form
 * with that OTP to update the member's settlement account. Every request carries the stored user
 * id and password, which request() wraps with the method name as JSON in a single "Request" form
 * field. The bank list and OTP calls go out through Retrofit when the screen opens. The save goes
 * out as a Volley post, and its reply arrives in onResponseHandler, which closes the screen on
 * success.
 */
package com.dallezo.aeps_pan_history.actvity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.dallezo.WebService.APIService;
import com.dallezo.WebService.RetrofitBuilder;
import com.dallezo.aeps_pan_history.model.GetAllBankResponseBean;
import com.dallezo.aeps_pan_history.model.GetBankDetailsResponseBean;
import com.dallezo.aeps_pan_history.model.GetOTPResponseBean;
import com.dallezo.databinding.ActivityBank2Binding;
import com.dallezo.utils.BaseActivity;
import com.dallezo.utils.PrefManager;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The member's AEPS settlement bank account, opened from the settlement screen: "FragmentType" 1
 * edits the account passed as "data", 2 adds one. An OTP is sent on opening (and on "resend");
 * saving needs it.
 */
public class BankActivity extends BaseActivity {

    private ActivityBank2Binding binding;
    private APIService apiService;
    private String UserID, Password;
    /**
     * Holds the account's current bank name. In add mode it stays empty, so the spinner falls back
     * to its first entry.
     */
    private String bankName = "";
    private final ArrayList<String> banks = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBank2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        HashMap<String, String> user = new PrefManager(this).getUserDetails();
        UserID = user.get("userId");
        Password = user.get("password");
        apiService = RetrofitBuilder.getClient().create(APIService.class);
        // A missing extra reads as 2, so only an explicit 1 opens edit mode.
        if (getIntent().getIntExtra("FragmentType", 2) == 1) {
            // The account arrives as a Serializable extra. Its fields prefill the form, and its
            // bank name is kept until the spinner loads later.
            GetBankDetailsResponseBean.DataBean data = (GetBankDetailsResponseBean.DataBean) getIntent().getSerializableExtra("data");
            binding.txtAddEditTL.setText("Edit Bank");
            bankName = data.getBankName();
            binding.edtAccount.setText(data.getAccountNumber());
            binding.edtIFSC.setText(data.getIFSCCode());
            binding.edtBranch.setText(data.getBankBranch());
            binding.edtAccountType.setText(data.getAccountType());
        } else {
            binding.txtAddEditTL.setText("Add Bank");
        }
        binding.txtResendOTP.setOnClickListener(v -> sendOTP());
        binding.btnSubmit.setOnClickListener(v -> submit());
        // Both calls are sent without waiting for each other, and their replies can arrive in
        // either order.
        getAllBank();
        sendOTP();
    }

    /**
     * Builds the form body as a single "Request" entry holding JSON with the method name and the
     * stored credentials. If building the JSON fails, the map comes back empty.
     */
    private HashMap<String, String> request(String methodName) {
        HashMap<String, String> map = new HashMap<>();
        try {
            JSONObject object = new JSONObject();
            object.put("MethodName", methodName);
            object.put("UserID", UserID);
            object.put("Password", Password);
            map.put("Request", object.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return map;
    }

    private void getAllBank() {
        apiService.getAllBank(request("getallbank")).enqueue(new Callback<GetAllBankResponseBean>() {
            @Override
            public void onResponse(Call<GetAllBankResponseBean> call, Response<GetAllBankResponseBean> response) {
                // Stops with a toast unless a body arrived and its status code is TXN in any
                // letter case. A missing body shows "Server error".
                if (response.body() == null || !response.body().getStatuscode().equalsIgnoreCase("TXN")) {
                    showToast(response.body() == null ? "Server error" : response.body().getStatus());
                    return;
                }
                for (GetAllBankResponseBean.DataBean bank : response.body().getData()) {
                    banks.add(bank.getBankName());
                }
                binding.bankName.setAdapter(new ArrayAdapter<>(BankActivity.this, android.R.layout.simple_spinner_dropdown_item, banks));
                // Selects the saved bank. indexOf returns -1 when the name is absent, for example
                // the empty name in add mode, and Math.max turns that into 0, the first entry.
                binding.bankName.setSelection(Math.max(0, banks.indexOf(bankName)));
            }

            @Override
            public void onFailure(Call<GetAllBankResponseBean> call, Throwable t) {
                showToast(t.getMessage());
            }
        });
    }

    private void sendOTP() {
        apiService.getSendOTP(request("sendbankotp")).enqueue(new Callback<GetOTPResponseBean>() {
            @Override
            public void onResponse(Call<GetOTPResponseBean> call, Response<GetOTPResponseBean> response) {
                // Only the server's status text is shown; the status code is never checked.
                showToast(response.body() == null ? "Server error" : response.body().getStatus());
            }

            @Override
            public void onFailure(Call<GetOTPResponseBean> call, Throwable t) {
                showToast(t.getMessage());
            }
        });
    }

    private void submit() {
        HashMap<String, String> map = new HashMap<>();
        try {
            // Starts from the same JSON that request() builds, so MethodName, UserID and Password
            // travel along with the form fields added below.
            JSONObject object = new JSONObject(request("updatemembersbank").get("Request"));
            // String.valueOf turns a null selection, for example one made before the bank list
            // loads, into the text "null".
            object.put("BankName", String.valueOf(binding.bankName.getSelectedItem()));
            object.put("AccountNumber", binding.edtAccount.getText().toString().trim());
            object.put("IFSCCode", binding.edtIFSC.getText().toString().trim());
            object.put("BankBranch", binding.edtBranch.getText().toString().trim());
            object.put("AccountType", binding.edtAccountType.getText().toString().trim());
            object.put("OTP", binding.edtOTP.getText().toString().trim());
            map.put("Request", object.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Sent once with a 60-second timeout under the tag "updatemembersbank". The reply comes
        // back through onResponseHandler, or a failure through onErrorHandler.
        execute(Request.Method.POST, "https://portal.example/api/AndroidServices.aspx?", map, "updatemembersbank");
    }

    @Override
    public void onResponseHandler(String response, String tag) {
        try {
            JSONObject object = new JSONObject(response);
            showToast(object.getString("status"));
            if (object.getString("statuscode").equalsIgnoreCase("TXN")) {
                finish();
            }
        } catch (Exception e) {
            showToast("Server error");
        }
    }

    @Override
    public void onErrorHandler(VolleyError error, String tag) {
        showToast("" + error);
    }

    private void showToast(String message) {
        // Joining with an empty string means a null message appears as the text "null".
        Toast.makeText(this, "" + message, Toast.LENGTH_SHORT).show();
    }
}
