/*
 * Drives a settlement screen. It loads which payout options are enabled, the member's linked bank
 * account and the current balance. Once the user picks an option, types an amount and confirms
 * with their MPIN, it sends a settlement request. Requests made through execute go out as a form
 * field named Request holding a JSON string, and the tag passed to execute is the key that the
 * switch in onResponseHandler matches. Bank details instead use a Retrofit call with its own
 * callback. Credentials come from PrefManager in bindView, and every execute request reuses the
 * shared params map and progress HUD.
 */
package com.dallezo.aeps_pan_history;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dallezo.Controller.AppController;
import com.dallezo.R;
import com.dallezo.WebService.APIService;
import com.dallezo.WebService.RetrofitBuilder;
import com.dallezo.aeps_pan_history.actvity.BankActivity;
import com.dallezo.aeps_pan_history.model.AepsSettlement;
import com.dallezo.aeps_pan_history.model.GetBankDetailsResponseBean;
import com.dallezo.aeps_pan_history.model.GetCheckBcIDAEPSResponseBEan;
import com.dallezo.aeps_pan_history.model.SelectSettlement;
import com.dallezo.utils.AlertClickListner;
import com.dallezo.utils.BaseFragment;
import com.dallezo.utils.DialoInterfaceClickListner;
import com.dallezo.utils.PrefManager;
import com.dallezo.utils.Utility;

import java.io.Serializable;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AEPSSAttlmentFragment extends BaseFragment implements View.OnClickListener {
    private KProgressHUD hud;
    private Context context;
    /**
     * Request body of the last settlement submit, rebuilt on each CallAPISubmit.
     */
    private JSONObject historyParameter;
    private JSONObject obj;
    private JSONArray arr;
    /**
     * Shared form map for execute calls; each request builder replaces it with a new map holding
     * only the Request entry.
     */
    private HashMap<String, String> params;
    private String requestURL;
    private String UserID;
    private String Password;
    private Button btn_cancel;
    private Button btn_Submit;
    private TextInputEditText input_amount;
    private HashMap<String, String> userDetails;
    /**
     * tpass is the stored MPIN that onClick compares with the dialog input; amount holds the
     * trimmed text of the last submit.
     */
    private String tpass, amount;
    private RadioGroup rg_seletd;
    private TextView txtWalletBal;
    RadioButton rb_eWallet, rb_Bank, rb_istant_Bank;
    ImageView img_qr;
    AutoCompleteTextView input_upi_id;
    RelativeLayout rel_upi;
    /**
     * BC registration ID sent as BC_Id. It stays empty unless a validateMerchantAEPS reply with
     * inner status 0 sets it.
     */
    private String bcId = "";
    /**
     * CallAPISubmit is reached only after checkSelected returned true and set this, so the value
     * sent reflects the checked option.
     */
    private String settlementType = "0";
    private TextView txtAddEdit, txtBankName, txtAccountNumber, txtBankBranch, txtAccountType,txtIFSCCode;

    public AEPSSAttlmentFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // bindView must come first, because it sets the HUD, URL and credentials that
        // getaeps2settelment uses straight away.
        View view = inflater.inflate(R.layout.layout_sattlement, container, false);
        bindView(view);
        getaeps2settelment();
        return view;
    }


    /**
     * Asks which settlement options are enabled; the reply, tagged "getaeps2settelment", shows or
     * hides the three radio buttons in onResponseHandler.
     */
    private void getaeps2settelment() {

        try {
            JSONObject object = new JSONObject();
            object.put("MethodName", "getaeps2settelment");
            object.put("UserID", UserID);
            object.put("Password", Password);


            params = new HashMap();
            params.put("Request", object.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        hud.show();
        execute(Request.Method.POST, requestURL, params, "getaeps2settelment");
    }

    /**
     * Fetches the balance. The reply is tagged "getWalletBalance" rather than after its
     * MethodName, so the switch case must use that tag.
     */
    private void getBalence() {

        try {
            JSONObject object = new JSONObject();
            object.put("MethodName", "getaeps2balance");
            object.put("UserID", UserID);
            object.put("Password", Password);

            params = new HashMap();
            params.put("Request", object.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        hud.show();
        execute(Request.Method.POST, requestURL, params, "getWalletBalance");
    }

    /**
     * Runs once per view creation. It reads the stored credentials and request URL and caches the
     * widgets that every other method uses, so it has to run before any request or click handling.
     */
    private void bindView(View view) {
        context = getActivity();
        hud = KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setMaxProgress(100);
        hud.setProgress(120);
        PrefManager pf = new PrefManager(context);
        // Every execute call except getInstruction's posts to this base URL.
        requestURL = AppController.aeps_domainName;
        userDetails = pf.getUserDetails();
        UserID = userDetails.get("userId");
        Password = userDetails.get("password");
        tpass = userDetails.get("tpass");

        rg_seletd = view.findViewById(R.id.rg_transferType);

        txtWalletBal = view.findViewById(R.id.txtWalletBal);

        input_amount = view.findViewById(R.id.input_amount);

        btn_cancel = view.findViewById(R.id.btn_cancel);
        btn_Submit = view.findViewById(R.id.mobilerecharge);
        btn_cancel.setOnClickListener(this);
        btn_Submit.setOnClickListener(this);

        rb_eWallet = view.findViewById(R.id.rb_eWallet);
        rb_istant_Bank = view.findViewById(R.id.rb_istant_Bank);
        rb_Bank = view.findViewById(R.id.rb_Bank);
        txtAddEdit = view.findViewById(R.id.txtAddEdit);
        txtBankName = view.findViewById(R.id.txtBankName);
        txtAccountNumber = view.findViewById(R.id.txtAccountNumber);
        txtBankBranch = view.findViewById(R.id.txtBankBranch);
        txtAccountType = view.findViewById(R.id.txtAccountType);
        txtIFSCCode = view.findViewById(R.id.txtIFSCCode);

    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs each time the screen returns to the foreground, for example back from
        // BankActivity, so bank details and balance are fetched again then.
        getBankDetails();
        getBalence();
    }

    /**
     * This goes through Retrofit with its own callback, so its reply never reaches
     * onResponseHandler. It also adds a DeviceId field beside Request.
     */
    private void getBankDetails() {
        try {
            hud.show();
            JSONObject object = new JSONObject();
            object.put("UserID", UserID);
            object.put("Password", Password);
            object.put("MethodName", "getmembersbank");

            HashMap<String, String> data = new HashMap<>();
            data.put("Request", object.toString());
            data.put("DeviceId", AppController.deviceID);

            Call<GetBankDetailsResponseBean> call = RetrofitBuilder.getClient().create(APIService.class).getBankDetails(data);
            call.enqueue(new Callback<GetBankDetailsResponseBean>() {
                @Override
                public void onResponse(Call<GetBankDetailsResponseBean> call, Response<GetBankDetailsResponseBean> response) {

                    hud.dismiss();
                    // A null body, as Retrofit gives for a non-2xx HTTP status, only dismisses the
                    // HUD and leaves the views unchanged.
                    if (response != null) {

                        if (response.body() != null) {
                            if (response.body() != null) {
                                // On "TXN" only the first bank row is shown. The link is hidden
                                // but still given an action that opens BankActivity in mode 1 with
                                // that row as a Serializable extra.
                                if (response.body().getStatuscode().equalsIgnoreCase("TXN")) {

                                    txtAddEdit.setVisibility(View.GONE);
                                    txtAddEdit.setText("Edit Bank");
                                    txtBankName.setText(response.body().getData().get(0).getBankName());
                                    txtAccountNumber.setText(response.body().getData().get(0).getAccountNumber());
                                    txtBankBranch.setText(response.body().getData().get(0).getBankBranch());
                                    txtAccountType.setText(response.body().getData().get(0).getAccountType());
                                    txtIFSCCode.setText(response.body().getData().get(0).getIFSCCode());

                                    txtAddEdit.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent it = new Intent(getActivity(), BankActivity.class);
                                            it.putExtra("FragmentType", 1);
                                            it.putExtra("data", (Serializable) response.body().getData().get(0));
                                            startActivity(it);
                                        }
                                    });

                                } else {
                                    // Any other status code means no usable bank record, so the
                                    // link is shown as Add Bank and opens BankActivity in mode 2
                                    // with no data.
                                    txtAddEdit.setVisibility(View.VISIBLE);
                                    txtAddEdit.setText("Add Bank");
                                    txtAddEdit.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent it = new Intent(getActivity(), BankActivity.class);
                                            it.putExtra("FragmentType", 2);
                                            startActivity(it);
                                        }
                                    });
                                }
                            }
                        }
                    }


                }

                @Override
                public void onFailure(Call<GetBankDetailsResponseBean> call, Throwable t) {
                    // Network or conversion failures end here, showing the throwable's message as
                    // a toast.
                    hud.dismiss();
                    showToast(t.getMessage());
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    @Override
    public void onResponseHandler(String response, String responseType) {
        // Dismissed once for every tagged reply, whichever request it answers, since all execute
        // calls share one HUD.
        hud.dismiss();
        switch (responseType) {
            case "aeps2settlementRes":
                try {
                    // The reply is read twice: as AepsSettlement for the success fields, and as a
                    // raw JSONObject for the status text on failure.
                    AepsSettlement setldata = new Gson().fromJson(response, AepsSettlement.class);
                    JSONObject jobj = new JSONObject(response);
                    if (setldata.getStatuscode().equalsIgnoreCase("TXN")) {
                        // On success the dialog shows the first row's result and amount; pressing
                        // Done toasts the result and closes the host activity.
                        Utility.getInstance().showDialogAlert(getActivity(), "Status", setldata.getData().get(0).getMessage().getResult() + " : " + setldata.getData().get(0).getMessage().getAmount(), "Done", new DialoInterfaceClickListner() {
                            @Override
                            public void onclick(boolean success, String value) {
                                Toast.makeText(context, "" + setldata.getData().get(0).getMessage().getResult(), Toast.LENGTH_SHORT).show();
                                getActivity().finish();
                            }
                        });
                    } else {
                        showToast(jobj.getString("status"));
                    }
                } catch (Exception ex) {
                    // Any parsing failure in this branch ends without a message to the user.
                    ex.getMessage();
                }
                break;
            case "getaeps2settelment":
                try {
                    JSONObject jobj = new JSONObject(response);
                    if (jobj.getString("statuscode").equalsIgnoreCase("TXN")) {
                        JSONArray data = jobj.getJSONArray("data");
                        // Each row describes one option. Only rows whose Status is "0" are
                        // applied; any other row shows its Error Description.
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject mjobj = data.getJSONObject(i);
                            if (mjobj.getString("Status").equalsIgnoreCase("0")) {
                                SelectSettlement.DataBean asd = new Gson().fromJson(mjobj.toString(), SelectSettlement.DataBean.class);

                                // ID 1 maps to e-wallet, 2 to bank and 3 to instant bank. For
                                // example, a row {ID 2, IsActive false} hides rb_Bank, and rows
                                // with other IDs change nothing.
                                if (asd.getID() == 1) {
                                    if (asd.isIsActive()) rb_eWallet.setVisibility(View.VISIBLE);
                                    else rb_eWallet.setVisibility(View.GONE);
                                }
                                if (asd.getID() == 2) {
                                    if (asd.isIsActive()) rb_Bank.setVisibility(View.VISIBLE);
                                    else rb_Bank.setVisibility(View.GONE);
                                }
                                if (asd.getID() == 3) {
                                    if (asd.isIsActive())
                                        rb_istant_Bank.setVisibility(View.VISIBLE);
                                    else rb_istant_Bank.setVisibility(View.GONE);
                                }

                            } else {
                                Toast.makeText(context, "" + mjobj.getString("Error Description"), Toast.LENGTH_SHORT).show();
                            }
                        }

                    } else {
                        Toast.makeText(context, "" + jobj.getString("status"), Toast.LENGTH_SHORT).show();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case "getWalletBalance":
                try {
                    JSONObject jobj = new JSONObject(response);
                    if (jobj.getString("statuscode").equalsIgnoreCase("TXN")) {
                        JSONArray data = jobj.getJSONArray("data");
                        // Only the first row is read. Status "0" shows its Balance, "1" shows its
                        // error text, and anything else sets the balance text to "0".
                        JSONObject mjobj = data.getJSONObject(0);

                        if (mjobj.getString("Status").equalsIgnoreCase("0")) {
                            txtWalletBal.setText(mjobj.getString("Balance"));
                        } else if (mjobj.getString("Status").equalsIgnoreCase("1")) {
                            showToast(mjobj.getString("Error Description"));
                        } else {
                            txtWalletBal.setText("0");
                        }

                    } else {
                        showToast(jobj.getString("status"));
                    }
                } catch (Exception ex) {
                    ex.getMessage();
                }
                break;

            case "validateMerchantAEPS":
                try {
                    GetCheckBcIDAEPSResponseBEan bcIdData = new Gson().fromJson(response, GetCheckBcIDAEPSResponseBEan.class);
                    JSONObject jobj = new JSONObject(response);
                    if (bcIdData.getStatuscode().equalsIgnoreCase("TXN")) {
                        // The registration ID sits under data[0].Message.data[0]. When that inner
                        // status is 0, the ID becomes bcId and the balance is reloaded.
                        if (bcIdData.getData().get(0).getMessage().getData().get(0).getStatus() == 0) {
                            bcId = bcIdData.getData().get(0).getMessage().getData().get(0).getBCRegistrationId();
                            getBalence();
                        } else {
                            // Any other inner status shows the outer status text and closes the
                            // activity when Done is pressed.
                            Utility.getInstance().showDialogAlert(getActivity(), "Status", bcIdData.getStatus(), "Done", new DialoInterfaceClickListner() {
                                @Override
                                public void onclick(boolean success, String value) {
                                    getActivity().finish();
                                }
                            });
                        }
                    } else {
                        showToast(jobj.getString("status"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public void onErrorResponseHandler(VolleyError error) {

        // Volley errors only produce a toast of the error's string form.
        Toast.makeText(context, "" + error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View v) {

        // Cancel closes the host activity. Submit passes three gates in order: an option is
        // checked, the amount is not blank, then the MPIN matches.
        if (v.getId() == R.id.btn_cancel) {
            getActivity().finish();
        } else if (v.getId() == R.id.mobilerecharge) {
            if (checkSelected()) {
                if (checkEmpty()) {
                    Utility.getInstance().showDialogMPIN(getActivity(), new AlertClickListner() {
                        @Override
                        public void onclick(AlertDialog mDialog, String value) {
                            // The input is compared case-insensitively with the stored tpass. On a
                            // mismatch the dialog stays open so the user can retry.
                            if (tpass.equalsIgnoreCase(value)) {
                                mDialog.dismiss();
                                CallAPISubmit();
                            } else {
                                Toast.makeText(getActivity(), "MPIN Wrong", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                } else {
                    showToast("Enter valid Amount");
                }
            } else {
                showToast("Select Wallet Type");
            }
        }
    }

    /**
     * Sends the settlement with the current bcId, trimmed amount and settlementType; the reply
     * comes back tagged "aeps2settlementRes".
     */
    private void CallAPISubmit() {

        try {
            amount = input_amount.getText().toString().trim();
            historyParameter = new JSONObject();
            historyParameter.put("MethodName", "aeps2settlement");
            historyParameter.put("UserID", UserID);
            historyParameter.put("Password", Password);
            historyParameter.put("BC_Id", bcId);
            historyParameter.put("Amount", amount);
            historyParameter.put("SettlementType", settlementType);

            params = new HashMap();
            params.put("Request", historyParameter.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        hud.show();
        execute(Request.Method.POST, requestURL, params, "aeps2settlementRes");

    }

    private boolean checkEmpty() {
        // Only blank input fails: "   " trims to length 0 and returns false, while "500" returns
        // true. No numeric check is made here.
        return !input_amount.getText().toString().isEmpty() && input_amount.getText().toString().trim().length() > 0;
    }

    private void showToast(String str_msg) {
        // The empty-string prefix turns a null message into the text "null" rather than throwing.
        Toast.makeText(context, "" + str_msg, Toast.LENGTH_SHORT).show();
    }

    // Maps the checked option to the settlement type code: e-wallet "0", bank "1", anything else "2"
    private boolean checkSelected() {
        int id = rg_seletd.getCheckedRadioButtonId();
        // getCheckedRadioButtonId returns -1 when nothing is checked, which fails this test and
        // makes onClick ask for a wallet type.
        if (id > 0) {
            if (id == R.id.rb_eWallet) {
                settlementType = "0";
            } else if (id == R.id.rb_Bank) {
                settlementType = "1";
            } else {
                settlementType = "2";
            }
            return true;
        } else {
            return false;
        }
    }


    /**
     * Checks the BC registration using its own new HUD, which replaces the shared hud field, and
     * credentials read afresh into locals. It posts to a fixed URL rather than requestURL, and the
     * reply is tagged "validateMerchantAEPS".
     */
    private void getInstruction() {

        HashMap<String, String> params = new HashMap();
        try {
            hud = KProgressHUD.create(getActivity())
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setLabel("Please wait")
                    .setMaxProgress(100);
            hud.setProgress(120);
            PrefManager pf = new PrefManager(getActivity());
            HashMap<String, String> userDetails = pf.getUserDetails();
            String UserID = userDetails.get("userId");
            String Password = userDetails.get("password");

            JSONObject object = new JSONObject();
            object.put("MethodName", "checkbcid");
            object.put("UserID", UserID);
            object.put("Password", Password);

            params.put("Request", object.toString());

        } catch (Exception e) {
            e.printStackTrace();
        }

        hud.show();
        execute(Request.Method.POST, "https://recharge-api.example/api/AndroidServices.aspx?", params, "validateMerchantAEPS");
    }


}
