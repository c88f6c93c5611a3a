/*
 * Shows a bus booking summary (passengers, total fare, boarding and dropping points), loads the
 * wallet balance and lets the user confirm a wallet payment within a ten-minute countdown.
 * onCreate calls bindView first to read the intent extras and find the views, then starts the
 * timer and requests the balance. The balance request is tagged "getBalance" and the booking
 * request "6", and onResponseHandler switches on those same tags. The hud field, the booking
 * params from the intent and AppController.walletAmount are shared state: the balance reply
 * updates walletAmount, and the Pay button reads it.
 */
package com.dallezo.BusNew;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dallezo.BusNew.adapter.PassangerListAdapter;
import com.dallezo.BusNew.model.PassangerModel;
import com.dallezo.Controller.AppController;
import com.dallezo.R;
import com.dallezo.WebService.APIService;
import com.dallezo.utils.BaseActivity;
import com.dallezo.utils.DialoInterfaceClickListner;
import com.dallezo.utils.PrefManager;
import com.dallezo.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChooseBillPaymentActivity extends BaseActivity {

    private APIService apiService;


    private Button btnPay;

    /**
     * Each request assigns a new progress overlay to this field, and both response handlers
     * dismiss whichever one it holds at that moment.
     */
    KProgressHUD hud;

    private TextView tv_timer;

    /**
     * Kept in a field so onDestroy can cancel it.
     */
    private CountDownTimer countDownTimer;

    private RecyclerView recyclerPassangerList, recyclerFareList;

    private TextView txtBalance, travelContack;

    PrefManager prefManager;

    /**
     * Held as a string from the intent and parsed as a double only when Pay is pressed.
     */
    private String totalFare;
    private String balanceAmt, UserID, Password;
    private String boardingTime, boardingAddress, boardingContact;
    private String droapingTime, droapingAddress, droapingContact;
    private String travelName;

    private TextView txtTotalFare;

    /**
     * The empty map is replaced in bindView by the "json_param" extra, which becomes the booking
     * request body.
     */
    private HashMap<String, String> params = new HashMap<>();

    private List<PassangerModel> passangerModelList = new ArrayList<>();
    JSONArray passangerArray;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_bus_activity_choose_bill_payment_new);

        // bindView must run before the timer and the balance call, because it assigns tv_timer,
        // UserID and Password, which they use.
        bindView();
        getCoundTime();
        getBalance();
        // With an empty passenger list no adapter is attached, so the list stays blank.
        if (passangerModelList != null && passangerModelList.size() > 0) {
            PassangerListAdapter passangerListAdapter = new PassangerListAdapter(ChooseBillPaymentActivity.this, passangerModelList);
            recyclerPassangerList.setAdapter(passangerListAdapter);

        }

        txtTotalFare.setText(getResources().getString(R.string.Rs) + " " + totalFare);

        // String concatenation turns any missing extra into the text "null" inside the HTML.
        travelContack.setText(Html.fromHtml("<b>" + travelName + "<br>Boarding Point :- </b>" +
                boardingAddress +
                "<br><b>Dropping Point :-</b>" +
                droapingAddress + "<br><b>Contact : - </b>" + boardingContact + ", " + droapingContact));

        btnPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getCheckedRadioButtonId returns -1 when nothing is checked, which the > 0 test
                // sends to the snackbar branch.
                int payment_mode = ((RadioGroup) findViewById(R.id.rg_paymentMode)).getCheckedRadioButtonId();
                if (payment_mode > 0) {
                    // Only the wallet option leads to a request; any other checked id does nothing
                    // here.
                    if (payment_mode == R.id.rb_wallet) { // wallet

                        // For example, a fare of "850.00" against a wallet of 500.0 shows the
                        // toast, while 850 against 1000.0 opens the confirmation dialog.
                        if (Double.parseDouble(totalFare) > Double.parseDouble(String.valueOf(AppController.walletAmount))) {
                            Toast.makeText(ChooseBillPaymentActivity.this, "Recharge Amount " + totalFare + " is greater than account balance amount " + String.valueOf(AppController.walletAmount), Toast.LENGTH_LONG).show();
                        } else {
                            Utility.getInstance().showDialogAlert(ChooseBillPaymentActivity.this, "Alert..!", "Are you sure. Do you want to booking Ticket.", "I Agree", "No", new DialoInterfaceClickListner() {
                                @Override
                                public void onclick(boolean isPositive, String message) {


                                    // Declining the dialog sends nothing.
                                    if (isPositive) {
                                        hud = KProgressHUD.create(ChooseBillPaymentActivity.this)
                                                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                                                .setLabel("Booking Seats")
                                                .setMaxProgress(100)
                                                .show();
                                        hud.setProgress(90);
                                        hud.show();
                                        // Volley's Request.Method.POST is 1, so the booking is
                                        // posted with the intent's params, and the tag "6" routes
                                        // the reply to the booking case.
                                        execute(1, "https://recharge.example/api/Bus_AndroidServices.aspx?", params, "6");
                                    }

                                }
                            });

                        }
                    }
                } else {
                    showSnackBar(getString(R.string.select_paymentMode));
                }

            }
        });


    }

    // Get wallet balance
    private void getBalance() {

        // Separate map so the booking parameters in params stay intact
        HashMap<String, String> balanceParams = new HashMap<>();
        // The server expects the credentials as one JSON string under the "Request" key.
        try {
            JSONObject jObjectdata = new JSONObject();

            jObjectdata.put("MethodName", "GetBalance");
            jObjectdata.put("UserID", UserID);
            jObjectdata.put("Password", Password);

            balanceParams.put("Request", jObjectdata.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This overlay has no label, unlike the booking one.
        hud = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE);
        hud.show();
        execute(Request.Method.POST, "https://recharge.example/api/AndroidServices.aspx?", balanceParams, "getBalance");
    }

    private void getCoundTime() {
        // 600000 ms is ten minutes, and onTick fires once per second.
        countDownTimer = new CountDownTimer(600000, 1000) {

            public void onTick(long millisUntilFinished) {
                // With 125000 ms left, mins is 2 and sec is 125, so 125 % 60 gives the text "2:5",
                // without zero padding.
                long mins = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished);
                long sec = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished);
                tv_timer.setText(mins + ":" + sec % 60);
            }

            // When the countdown ends, a dialog appears, and its OK button sends the user back to
            // the main screen.
            public void onFinish() {
                Utility.getInstance().showDialogAlert(ChooseBillPaymentActivity.this, getResources().getString(R.string.outTitle), getResources().getString(R.string.outMsg), "Ok", new DialoInterfaceClickListner() {
                    @Override
                    public void onclick(boolean isPositive, String message) {
                        // The unqualified MainActivity resolves inside com.dallezo.BusNew,
                        // unlike the booking-failure path, which opens
                        // com.dallezo.Activitys.MainActivity.
                        Intent intent = new Intent(ChooseBillPaymentActivity.this, MainActivity.class);
                        // After these three lines the intent carries FLAG_ACTIVITY_CLEAR_TOP,
                        // FLAG_ACTIVITY_NEW_TASK and FLAG_ACTIVITY_CLEAR_TASK.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        finish();
                    }
                });
            }
        }.start();
    }

    private void bindView() {
        Toolbar toolbar = findViewById((R.id.toolbar));
        TextView txtTitle = toolbar.findViewById(R.id.txtTitle);
        txtTitle.setText(getIntent().getStringExtra("TransportName"));
        prefManager = new PrefManager(this);

        Intent mIntent = getIntent();
        try {
            // The "passangerList" extra must be a valid JSON array; a JSONException here skips
            // every assignment after it in this block, so the views and credentials below stay
            // unset.
            passangerArray = new JSONArray(mIntent.getStringExtra("passangerList").toString());
            Gson gson = new Gson();
            for (int i = 0; i < passangerArray.length(); i++) {
                // Gson maps each array element onto PassangerModel.
                PassangerModel passangerModel = gson.fromJson(passangerArray.getJSONObject(i).toString(), PassangerModel.class);
                passangerModelList.add(passangerModel);
            }

            // Unchecked cast: the extra must have been put as a HashMap of strings.
            params = (HashMap<String, String>) mIntent.getSerializableExtra("json_param");
            totalFare = mIntent.getStringExtra("totalFare");
            recyclerPassangerList = findViewById(R.id.pesengerRecyclerView);
            travelContack = findViewById(R.id.travelname);
            recyclerPassangerList.setLayoutManager(new LinearLayoutManager(this));


            txtTotalFare = findViewById(R.id.totalFare);
            btnPay = findViewById(R.id.btn_submit);

            boardingTime = getIntent().getStringExtra("Boarding_pointTime");
            boardingContact = getIntent().getStringExtra("Boarding_pointContact");
            boardingAddress = getIntent().getStringExtra("Boarding_pointAddress");

            droapingTime = getIntent().getStringExtra("Dropping_pointTime");
            droapingAddress = getIntent().getStringExtra("Dropping_pointAddress");
            droapingContact = getIntent().getStringExtra("Dropping_pointContact");
            travelName = getIntent().getStringExtra("TransportName");

            // The timer text is inside the toolbar, so it is looked up there rather than in the
            // activity layout.
            tv_timer = toolbar.findViewById(R.id.txt_timer);

            apiService = RetrofitBuilder.getClient().create(APIService.class);
            // Credentials come from the stored user details under the keys "userId" and
            // "password".
            HashMap<String, String> users = prefManager.getUserDetails();
            UserID = users.get("userId");
            Password = users.get("password");
            txtBalance = findViewById(R.id.walletAmount);
            RadioButton radioButton = findViewById(R.id.radioMakePayment);
            // The make-payment option is hidden, leaving the other payment choices.
            radioButton.setVisibility(View.GONE);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void showSnackBar(String message) {
        Snackbar.make(findViewById(R.id.toolbar), message, Snackbar.LENGTH_SHORT).show();
    }


    @Override
    public void onResponseHandler(String response, String requestType) {
        // Both request types end here, so the overlay is dismissed before the switch.
        hud.dismiss();
        switch (requestType) {
            case "6":    // Booking

                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // A ResponseStatus of "1", ignoring case, counts as a successful booking.
                    if (jsonObject.getString("ResponseStatus").equalsIgnoreCase("1")) {
                        // The raw response is passed on whole, and finish() keeps Back from
                        // returning to this payment screen.
                        Intent mIntent = new Intent(ChooseBillPaymentActivity.this, BookingDetailActivity.class);
                        mIntent.putExtra("Response", response);
                        startActivity(mIntent);
                        finish();

                    } else {
                        // On failure, FailureRemarks appears both in a snackbar and in a dialog
                        // whose OK button clears the task and opens
                        // com.dallezo.Activitys.MainActivity.
                        showSnackBar(jsonObject.getString("FailureRemarks"));
                        Utility.getInstance().showDialogAlert(ChooseBillPaymentActivity.this,
                                getResources().getString(R.string.tl_conform_error),
                                jsonObject.getString("FailureRemarks"),
                                "Ok", new DialoInterfaceClickListner() {
                                    @Override
                                    public void onclick(boolean isPositive, String message) {
                                        Intent intent = new Intent(ChooseBillPaymentActivity.this, com.dallezo.Activitys.MainActivity.class);
                                        // The flags are combined, so all three remain on this
                                        // intent.
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);
                                        finish();
                                    }
                                });

                    }
                } catch (Exception ex) {
                    // Catching Exception means a malformed booking reply is only logged, and the
                    // screen stays as it is.
                    ex.printStackTrace();
                }
                break;
            case "getBalance":
                try {
                    // The balance reply is a JSON array; each element with Status "0" overwrites
                    // the balance, so if two elements match, the second one's Balance is shown.
                    JSONArray jsonArray = new JSONArray(response);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        if (jsonObject.getString("Status").equals("0")) {

                            balanceAmt = jsonObject.getString("Balance");
                            // Stored globally, so the wallet check on Pay compares against this
                            // latest value.
                            AppController.walletAmount=Double.parseDouble(balanceAmt);
                            txtBalance.setText("Your Balance " + getString(R.string.Rs) + balanceAmt);

                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;

        }
    }

    @Override
    public void onErrorHandler(VolleyError error, String requestType) {
        // One generic message covers network failures for both the balance and booking requests.
        hud.dismiss();
        showSnackBar(getString(R.string.server_error));

    }

    @Override
    protected void onDestroy() {
        // Cancelling stops onFinish from opening its dialog and starting MainActivity after this
        // activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
