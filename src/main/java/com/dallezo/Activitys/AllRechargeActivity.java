/*
 * Runs a bill-payment screen for one service type. The operator spinner is filled from the cached
 * operator list, filtered by the intent's ServiceID. Picking an operator asks the server for that
 * biller's input fields, which are then built as EditTexts at runtime. Those fields are checked
 * against their regexes and packed into a shared Key/Value JSON array. That array feeds both the
 * optional bill fetch, whose reply can fill the amount, and the recharge request sent after a
 * matching MPIN. Replies arrive through Retrofit callbacks or through the base activity's
 * onResponseHandler/onErrorHandler, keyed by a method tag, and each of these handlers dismisses
 * the progress HUD.
 */
package com.dallezo.Activitys;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.Settings;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.android.volley.VolleyError;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dallezo.Controller.AppController;
import com.dallezo.R;
import com.dallezo.Services.ConnectivityReceiver;
import com.dallezo.WebService.APIListner.GetBillerInfoRequestListner;
import com.dallezo.WebService.APIService;
import com.dallezo.WebService.CallApiService;
import com.dallezo.WebService.ResponseBean.GetBillerInfoResponseBean;
import com.dallezo.WebService.ResponseBean.GetOperatorResponseBean;
import com.dallezo.WebService.ResponseBean.GetRechargeRequestResponseBean;
import com.dallezo.WebService.RetrofitBuilder;
import com.dallezo.utils.AlertClickListner;
import com.dallezo.utils.BaseActivity;
import com.dallezo.utils.DialoInterfaceClickListner;
import com.dallezo.utils.PrefManager;
import com.dallezo.utils.Utility;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Also listens for connectivity changes; it registers itself with AppController in onResume so it
 * can warn when the device goes offline.
 */
public class AllRechargeActivity extends BaseActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    public static final String DATEPICKER_TAG = "datepicker";

    /**
     * Sent as PromoCode in the recharge request; the shown code never assigns it after this
     * initialiser.
     */
    private String promo = "";
    public ArrayList<String> operatorlist = new ArrayList<>();
    TextView customer_info;
    EditText editText;
    LinearLayout linearLayouteditText;
    private TextInputEditText editBillAmount;
    /**
     * Apart from the amount, these are read from PrefManager's user details in bindViews; tpass is
     * the stored MPIN that the dialog input is checked against.
     */
    private String UserID, tpass, Password, imeiNo, ipAddress, mobile, customerName, billAmount, operatorId, circleId,
            operatorCode, circleCode = "",
            requestURL;
    private String operatorName, circleName;
    private APIService apiService;
    /**
     * Parallel to beanArrayList: the EditText at index i holds the value for the biller parameter
     * at index i, so both lists are replaced together when biller info loads.
     */
    private ArrayList<EditText> textInputEditTexts = new ArrayList<>();
    private KProgressHUD hud;
    private Toolbar toolbar;
    private HashMap<String, String> params;
    private PrefManager prefManager;
    String deviceID;
    private String uniqueID;
    /**
     * Recreated on every Proceed click and filled by getrecharge, so no keys survive from an
     * earlier attempt.
     */
    private JSONObject electricityParams;
    /**
     * Rebuilt by getJsonWithValidate. getrecharge reads it by position: entry 0 is the Number,
     * entry 1 is the Cycle and entry 2 is the DueDate.
     */
    JSONArray jsonRequestArr;
    private DatePickerDialog fromDatePickerDialog;
    HashMap<String, String> userDetails;
    JSONObject jsonRequest;
    MaterialSpinner spinOperator, spinCircle;
    TextView toolbar_title, btn_billFetch;
    private Button btn_proceed;
    /**
     * Stays null until a biller info call succeeds; while it is null or empty, getJsonWithValidate
     * returns false, which blocks both Proceed and bill fetch.
     */
    List<GetBillerInfoResponseBean.DataBean> beanArrayList = null;
    int serviceTypeid = 0;
    private String CANo = "";
    private String other1 = "";
    private String other2 = "";
    EditText dateeditText;
    /**
     * Spinner position p maps to index p - 1 here, because position 0 holds the "Select Operator"
     * prompt.
     */
    private List<GetOperatorResponseBean.DataBean> operatorList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_recharge_layout);
        // bindViews must run first, because getOperator uses spinOperator and getBillerInfo uses
        // hud and the field container.
        bindViews();
        getOperator();
        btnCancel();
        btn_proceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                billAmount = editBillAmount.getText().toString().trim();
                // The device ID and a new GUID are taken on each click, so every Proceed attempt
                // sends its own GUID.
                deviceID = Settings.Secure.getString(getContentResolver(),
                        Settings.Secure.ANDROID_ID);
                electricityParams = new JSONObject();
                uniqueID = UUID.randomUUID().toString();

                // getJsonWithValidate runs first because it builds jsonRequestArr, which
                // getrecharge reads. With short-circuit evaluation, the amount error appears only
                // once the biller fields pass.
                if (getJsonWithValidate() && validateAmount())
                    Utility.getInstance().showDialogMPIN(AllRechargeActivity.this, new AlertClickListner() {
                        @Override
                        public void onclick(AlertDialog dialog, String value) {
                            // The comparison ignores case; only a match closes the dialog and
                            // sends the request, and otherwise the dialog stays open with a toast.
                            if (tpass.equalsIgnoreCase(value)) {
                                dialog.dismiss();
                                getrecharge();
                            } else {
                                Toast.makeText(AllRechargeActivity.this, "MPIN Wrong", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
            }
        });

    }

    private void getrecharge() {
        try {
            // Index 0 is the prompt entry, so it counts as no operator chosen.
            if (spinOperator.getSelectedIndex() <= 0) {
                showSnackBar("Select Operator");
                return;
            }
            // An empty amount stops here with an "Enter Amount" snackbar before any JSON is sent.
            if ((!editBillAmount.getText().toString().isEmpty())
                    && (editBillAmount.getText().toString().trim().length() > 0)) {
                electricityParams.put("MethodName", "RechargeRequest");
                electricityParams.put("UserID", UserID);
                electricityParams.put("Password", Password);
                // Number is the first biller field's upper-cased value. With only two fields,
                // Cycle takes the second value and DueDate is sent as an empty string.
                electricityParams.put("Number", jsonRequestArr.getJSONObject(0).getString("Value"));
                electricityParams.put("Amount", billAmount);
                // Sends the operator ID, whereas biller info and bill fetch use the operator code.
                electricityParams.put("Operator", operatorList.get(spinOperator.getSelectedIndex() - 1).getOperatorID());
                electricityParams.put("Circle", "1");
                electricityParams.put("CANumber", "");
                electricityParams.put("Cycle", jsonRequestArr.length() > 1 ? jsonRequestArr.getJSONObject(1).getString("Value") : "");
                electricityParams.put("DueDate", jsonRequestArr.length() > 2 ? jsonRequestArr.getJSONObject(2).getString("Value") : "");
                electricityParams.put("Account", "");
                electricityParams.put("IPAddress", ipAddress);
                electricityParams.put("IMEINumber", imeiNo);
                electricityParams.put("CustomerName", "");
                electricityParams.put("CustomerMobile", "");
                electricityParams.put("CoupanCodeStr", "");
                electricityParams.put("CoupanAmount", "0");
                electricityParams.put("PromoCode", "" + promo);
                electricityParams.put("GUID", uniqueID);
                electricityParams.put("DeviceID", deviceID);
                electricityParams.put("lat", "");
                electricityParams.put("lng", "");
                // Nests the whole jsonRequest object, including its "Request" array of Key/Value
                // pairs, alongside the flat fields.
                electricityParams.put("other_param", jsonRequest);

                params = new HashMap<>();
                // The server receives the recharge JSON serialised as a string under "Request",
                // together with the app-wide device ID.
                params.put("Request", electricityParams.toString());
                params.put("DeviceID", AppController.deviceID);

                hud.show();
                apiService.getRechargeReq(params)
                        .enqueue(new Callback<GetRechargeRequestResponseBean>() {
                            @Override
                            public void onResponse(Call<GetRechargeRequestResponseBean> call, final Response<GetRechargeRequestResponseBean> response) {
                                hud.dismiss();
                                if (response != null && response.body() != null) {
                                    // Success needs both statuscode "TXN" and data status "0". It
                                    // then shows a dialog whose Ok closes the screen. If the body
                                    // is null, only the HUD is dismissed and no message appears.
                                    if (response.body().getStatuscode().equals("TXN")) {
                                        if (response.body().getData() != null) {
                                            if (response.body().getData().getStatus().equals("0")) {

                                                showSnackBar(response.body().getData().getMessage());
                                                Utility.getInstance().showDialogAlert(AllRechargeActivity.this, "Bill Payment Status",
                                                        response.body().getData().getMessage(), "Ok", new DialoInterfaceClickListner() {
                                                            @Override
                                                            public void onclick(boolean status, String value) {
                                                                finish();
                                                            }
                                                        });
                                            } else {
                                                showSnackBar(response.body().getData().getMessage());
                                            }
                                        }
                                    } else {

                                        showSnackBar(response.body().getStatus());
                                    }
                                }
                            }


                            @Override
                            public void onFailure(Call<GetRechargeRequestResponseBean> call, Throwable t) {
                                hud.dismiss();
                                showSnackBar(getResources().getString(R.string.server_error));
                            }
                        });

            } else {
                showSnackBar("Enter Amount");

            }

        } catch (JSONException e) {
            e.printStackTrace();
        }


    }


    /**
     * billAmount was trimmed at click time, so an amount of only spaces counts as blank.
     */
    private boolean validateAmount() {
        if (!TextUtils.isEmpty(billAmount))
            return true;
        else {
            editBillAmount.setError("Amount can't be blank");
            return false;
        }
    }


    /**
     * Rebuilds the operator spinner from AppController.operatorLists. The intent must carry a
     * numeric ServiceID string, because parseInt throws otherwise.
     */
    private void getOperator() {
        operatorList.clear();
        List<String> list = new ArrayList<>();
        list.add("Select Operator");

        int ServiceType = Integer.parseInt(getIntent().getStringExtra("ServiceID"));

        if (AppController.operatorLists != null && AppController.operatorLists.size() > 0) {
            for (GetOperatorResponseBean.DataBean operatorList1 : AppController.operatorLists) {
                // Keeps only operators whose service type ID equals the screen's ServiceID, adding
                // each one to both the bean list and the display list so their indices stay
                // aligned.
                if (Integer.parseInt(operatorList1.getSeviceTypeID()) == ServiceType) {
                    operatorList.add(operatorList1);
                    list.add(operatorList1.getOperatorName());
                }
            }
        }

        spinOperator.setItems(list);
        spinOperator.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
                // Position 0 (the prompt) is ignored. For a real operator, the old dynamic fields
                // are removed before the new biller's fields are requested.
                if (position > 0) {
                    linearLayouteditText.removeAllViews();

                    getBillerInfo(operatorList.get(position - 1).getOperatorCode());


                }
            }
        });

    }

    /**
     * Needs a chosen operator and valid biller fields. The request goes through the base class's
     * execute with tag "billFetchReq", and the reply comes back in onResponseHandler.
     */
    private void callBillFetch() {
        if (spinOperator.getSelectedIndex() > 0) {
            try {
                if (getJsonWithValidate()) {
                    params = new HashMap<>();
                    params.put("Memberid", "YOUR_MEMBER_ID");
                    params.put("Pin", "YOUR_PIN");
                    params.put("Methodname", "get_billfetch");
                    params.put("Operator", operatorList.get(spinOperator.getSelectedIndex() - 1).getOperatorCode());
                    params.put("amount", "10");
                    params.put("account", "");
                    params.put("Format", "json");
                    params.put("RequestData", jsonRequest.toString());


                    hud.show();
                    execute(1, "https://billfetch.example/api/BillFetch_BA.aspx", params, "billFetchReq");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Toast.makeText(this, "Select Operator", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Builds jsonRequest as {"Request": [{"Key", "Value"}, ...]} from the dynamic fields, in the
     * order of beanArrayList. Exceptions during the build are only logged.
     */
    private boolean getJsonWithValidate() {
        jsonRequest = new JSONObject();

        try {
            jsonRequestArr = new JSONArray();
            if (beanArrayList != null && beanArrayList.size() > 0) {
                for (int i = 0; i < beanArrayList.size(); i++) {
                    // A field fails only if it misses its regex and is not optional, so optional
                    // fields are added even when invalid. For example, with three fields and an
                    // invalid required second field, the second field gets an error, false is
                    // returned, and the array holds one entry.
                    if (!validateEdit(textInputEditTexts.get(i).getText().toString(), beanArrayList.get(i).getRegEx()) && !beanArrayList.get(i).isIsOptional()) {
                        textInputEditTexts.get(i).setError("Enter Valid " + beanArrayList.get(i).getParamName());
                        return false;
                    } else {
                        JSONObject jsonRequestObj = new JSONObject();
                        jsonRequestObj.put("Key", beanArrayList.get(i).getParamName());
                        // Values are upper-cased before sending, to match the all-caps display set
                        // on each field.
                        jsonRequestObj.put("Value", textInputEditTexts.get(i).getText().toString().toUpperCase());
                        jsonRequestArr.put(jsonRequestObj);
                    }
                }
                jsonRequest.put("Request", jsonRequestArr);
            } else {
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return true;
    }




    /**
     * Cancel closes the screen without sending anything.
     */
    private void btnCancel() {
        findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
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
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Stored in requestURL; the recharge itself goes through the Retrofit APIService created
        // at the end of this method.
        requestURL = "https://recharge-portal.example/api/AndroidServices.aspx?";
        customer_info = findViewById(R.id.customer_info);
        spinOperator = findViewById(R.id.spinOperator);
        spinCircle = findViewById(R.id.spinCircle);
        // The HUD is an indeterminate spinner shared by all requests on this screen; each request
        // shows it and its callbacks dismiss it.
        hud = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait...")
                .setMaxProgress(100);
        hud.setProgress(90);
        linearLayouteditText = findViewById(R.id.editTextContainer);
        editBillAmount = findViewById(R.id.input_bill_amount);
        btn_proceed = findViewById(R.id.electricityrecharge);
        btn_billFetch = findViewById(R.id.browse_fetchBill);
        toolbar_title = findViewById(R.id.toolbar_title);

        btn_billFetch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBillFetch();

            }
        });

        prefManager = new PrefManager(getApplicationContext());
        userDetails = prefManager.getUserDetails();
        UserID = userDetails.get("userId");
        Password = userDetails.get("password");
        customerName = userDetails.get("firstName");
        mobile = userDetails.get("mobile");
        ipAddress = userDetails.get("ipAddress");
        imeiNo = userDetails.get("imeiNo");
        tpass = userDetails.get("tpass");
        Bundle bun = getIntent().getExtras();

        // serviceTypeid and the title are set only when the extras hold ServiceID; the title also
        // uses the Name extra.
        if (bun != null && bun.containsKey("ServiceID")) {
            serviceTypeid = Integer.parseInt(bun.getString("ServiceID"));
            toolbar_title.setText("Pay Your " + getIntent().getStringExtra("Name") + " Bill");
        }

        apiService = RetrofitBuilder.getClient().create(APIService.class);

    }


    /**
     * Builds the biller_info request for one operator code. The local jsonRequest shadows the
     * field, so the field that getrecharge uses is left untouched.
     */
    private void getBillerInfo(String opCode) {
        JSONObject jsonRequest = new JSONObject();

        try {
            jsonRequest.put("MethodName", "biller_info");
            jsonRequest.put("UserID", UserID);
            jsonRequest.put("Password", Password);
            jsonRequest.put("Opcode", opCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HashMap<String, String> map = new HashMap<>();
        map.put("Request", jsonRequest.toString());

        hud.show();
        CallApiService.getInstance().Call_BillerInfo(map, new GetBillerInfoRequestListner() {
            @Override
            public void onSuccess(Call<GetBillerInfoResponseBean> call, Response<GetBillerInfoResponseBean> response) {
                hud.dismiss();
                if (response != null && response.body() != null && response.body().getStatuscode() != null) {
                    if (response.body().getStatuscode().equalsIgnoreCase("TXN")) {
                        // Fresh lists keep the EditTexts index-aligned with the new parameter
                        // beans. Any fields from an earlier operator were already removed from the
                        // layout.
                        textInputEditTexts = new ArrayList<>();
                        beanArrayList = new ArrayList<>();
                        beanArrayList = response.body().getData();
                        if (beanArrayList != null && beanArrayList.size() > 0) {
                            for (final GetBillerInfoResponseBean.DataBean paramsBean : beanArrayList) {
                                editText = new EditText(AllRechargeActivity.this);
                                textInputEditTexts.add(editText);
                                editText.setHint(paramsBean.getParamName());
                                setEditTextAttributes(editText);
                                editText.setAllCaps(true);
                                // A NUMERIC data type gets a number keyboard; every other type
                                // gets plain text input.
                                if (paramsBean.getDataType().equalsIgnoreCase("NUMERIC")) {
                                    editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                                } else {
                                    editText.setInputType(InputType.TYPE_CLASS_TEXT);
                                }

                                // A parameter whose name contains "yyyy" in any case becomes a
                                // date field. It is made non-focusable so no keyboard opens, and
                                // tapping it opens the date picker.
                                if (paramsBean.getParamName().toLowerCase().contains("YYYY".toLowerCase())) {
                                    editText.setEnabled(true);
                                    editText.setClickable(true);
                                    editText.setFocusable(false);
                                    editText.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            setDateTimeField((EditText) v, paramsBean);
                                        }
                                    });

                                }

                                // A non-empty MaxLength is parsed and applied as a length filter,
                                // which caps typing at that many characters.
                                if (paramsBean.getMaxLength() != null && !paramsBean.getMaxLength().isEmpty()) {
                                    int maxlength = Integer.parseInt(paramsBean.getMaxLength());
                                    editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxlength)});
                                }

                                if (linearLayouteditText != null)
                                    linearLayouteditText.addView(editText);

                            }
                        }
                    } else {
                        // For a non-TXN status, the server's status text is shown and no fields
                        // are built.
                        Snackbar.make(findViewById(R.id.toolbar), response.body().getStatus(), Snackbar.LENGTH_LONG).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<GetBillerInfoResponseBean> call, Throwable t) {
                hud.dismiss();
                showSnackBar(t.getMessage());
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Registers this screen for connectivity callbacks each time it resumes; if the device is
        // offline, the warning is shown at once instead of waiting for a change.
        AppController.getInstance().setConnectivityListener(this);

        if (!ConnectivityReceiver.isConnected())
            // show alert about no internet connectivity
            onNetworkConnectionChanged(ConnectivityReceiver.isConnected());

    }


    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        // Only a loss of connection shows the white-text snackbar; reconnecting shows nothing.
        if (!isConnected) {
            Snackbar snackbar = Snackbar
                    .make(findViewById(android.R.id.content), "Device Not ! Connected to Internet", Snackbar.LENGTH_LONG);
            View view = snackbar.getView();
            TextView tv = view.findViewById(R.id.snackbar_text);
            tv.setTextColor(Color.WHITE);
            snackbar.show();
        }
    }

    @Override
    public void onResponseHandler(String result, String customMethod) {
        // Handles replies from the base class's execute path, routed by the tag passed to execute.
        hud.dismiss();
        switch (customMethod) {
            case "billFetchReq":
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    Utility utility = new Utility(this);
                    // The bill-fetch dialog hands a value back through this listener, which writes
                    // it into the amount field.
                    utility.setDialogInterfaceClickListner(new DialoInterfaceClickListner() {
                        @Override
                        public void onclick(boolean status, String value) {
                            editBillAmount.setText(value);
                        }
                    });
                    utility.dialog_bill_fetchDetail(jsonObject, this);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                break;
            case "rechargeReq":

                try {
                    // The "rechargeReq" reply is a JSON array. Any entry with Status "0" shows its
                    // Description and closes the screen; other entries show their "Error
                    // Description".
                    JSONArray jsonArray = new JSONArray(result);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                        if (jsonObject1.getString("Status").equals("0")) {
                            Toast.makeText(this, jsonObject1.getString("Description"), Toast.LENGTH_SHORT).show();
                            finish();

                        } else {
                            Snackbar.make(findViewById(R.id.toolbar), jsonObject1.getString("Error Description"), Snackbar.LENGTH_LONG).show();

                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                break;
        }
    }

    /**
     * The output pattern is the text between "(" and the name's last character, with DD and YYYY
     * turned into Java's dd and yyyy. For example, "Due Date (DD-MM-YYYY)" gives "dd-MM-yyyy". MM
     * is kept because Java already reads it as month.
     */
    private void setDateTimeField(final EditText mEditText, final GetBillerInfoResponseBean.DataBean paramsBean) {
        final String strDateFormat = paramsBean.getParamName().substring(paramsBean.getParamName().indexOf("(") + 1, paramsBean.getParamName().length() - 1).replace("DD", "dd")
                .replace("YYYY", "yyyy");

        Calendar newCalendar = Calendar.getInstance();

        fromDatePickerDialog = com.wdullaer.materialdatetimepicker.date.DatePickerDialog.newInstance(new com.wdullaer.materialdatetimepicker.date.DatePickerDialog.OnDateSetListener() {
            public void onDateSet(com.wdullaer.materialdatetimepicker.date.DatePickerDialog view, int year, int month, int dayOfMonth) {

                try {
                    // Uses the default locale, unlike the fixed UK locale of the intermediate
                    // parser below.
                    SimpleDateFormat sdf = new SimpleDateFormat(strDateFormat);
                    DateFormat pickerFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.UK);
                    // The picker's month is zero-based, so month index 2 becomes "3" in the
                    // MM/dd/yyyy string that is parsed before reformatting.
                    Date d = pickerFormat.parse((month + 1) + "/" + dayOfMonth + "/" + year);
                    String dateString = sdf.format(d);
                    mEditText.setText(dateString);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));

        // The picker opens on today's date.
        fromDatePickerDialog.show(getFragmentManager(), "");

    }

    /**
     * An empty regex accepts any input. Otherwise matches() must cover the whole string, so
     * "[0-9]{10}" accepts exactly ten digits and nothing more.
     */
    private boolean validateEdit(String string, String regex) {
        Pattern pat = Pattern.compile(regex);
        if (regex.isEmpty() || pat.matcher(string).matches())
            return true;
        else {
            return false;
        }
    }

    /**
     * Each dynamic field fills the container's width and sits 16dp below the view above it.
     */
    private void setEditTextAttributes(EditText editText) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, convertDpToPixel(16), 0, 0);
        editText.setLayoutParams(params);
        editText.setLayoutParams(params);
        editText.setTextAppearance(this, R.style.edt_text);
        editText.setEnabled(true);
        editText.setFocusable(true);
    }

    /**
     * Converts dp to pixels using the system display density, with 160 dpi as the baseline. For
     * example, 16dp at 480 dpi gives 16 × 3 = 48 px.
     */
    private int convertDpToPixel(float f) {
        float TypedValue = f;
        float densityDpi = (float) Resources.getSystem().getDisplayMetrics().densityDpi;
        return Math.round((float) TypedValue * (densityDpi / 160f));
    }

    @Override
    public void onErrorHandler(VolleyError error, String customMethod) {
        hud.dismiss();
        Snackbar.make(findViewById(android.R.id.content), getResources().getString(R.string.server_error), Snackbar.LENGTH_LONG).show();
    }




    /**
     * Shows a long snackbar anchored to the activity's content root.
     */
    private void showSnackBar(String message) {
        Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();
    }
}
