/*
 * Shows a paged list of scan-and-pay transactions for a date range of at most seven days, fetched
 * through a Retrofit service using the stored user credentials. onCreate binds the views, sets
 * both dates to today and loads page 0. After that, the done button, the to-date picker and the
 * scroll listener each call callAPI with a page number. In its callback, callAPI either replaces
 * transList (page 0) or appends to it (later pages), then either builds a new TransSummaryAdapter
 * or notifies the existing one. transList, the adapter, the date strings, flag and the credentials
 * are state shared by these paths.
 */
package com.dallezo.Activitys;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dallezo.Adapter.TransSummaryAdapter;
import com.dallezo.Controller.AppController;
import com.dallezo.R;
import com.dallezo.Services.ConnectivityReceiver;
import com.dallezo.WebService.APIService;
import com.dallezo.WebService.ResponseBean.GetGiftVoucherHistoryResponseBean;
import com.dallezo.WebService.ResponseBean.GetTransactionSummaryResponseBean;
import com.dallezo.WebService.ResponseBean.GetscanpayummaryResponseBean;
import com.dallezo.WebService.RetrofitBuilder;
import com.dallezo.utils.EndlessRecyclerOnScrollListener;
import com.dallezo.utils.PrefManager;
import com.wang.avi.AVLoadingIndicatorView;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Acts as the listener for connectivity changes, for clicks on the two date fields and for both
 * date pickers' results; onDateSet tells the two pickers apart by identity.
 */
public class ScanandPayTransactionSummarry extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener, View.OnClickListener, DatePickerDialog.OnDateSetListener {

    public static final String DATEPICKER_TAG = "datepicker";
    LinearLayoutManager linearLayoutManager;
    GetTransactionSummaryResponseBean.DataBean list;
    private DatePickerDialog fromDatePickerDialog;
    private DatePickerDialog toDatePickerDialog;
    private Toolbar toolbar;
    private TextView toolbar_title;

    private KProgressHUD hud;
    private TextInputEditText fromDateEtxt, toDateEtxt;
    private RecyclerView recyclerView;
    private Button btnHistory;
    private String requestURL;
    private String fromDate, toDate;
    /**
     * Set by each response: true when the status is "0" and the page's data was added, false
     * otherwise. It picks which branch in onResponse updates the view.
     */
    private boolean flag;
    private String UserID, Password;

    private AVLoadingIndicatorView pdialog;
    private int pageNo = 0;
    private HashMap<String, String> params;

    private JSONObject historyParameter, obj;
    /**
     * Backing list handed to the adapter. A page 0 response swaps in a new list object, so the
     * adapter must be rebuilt at that point to see it.
     */
    public ArrayList<GetscanpayummaryResponseBean.DataBean> transList = new ArrayList<GetscanpayummaryResponseBean.DataBean>();
    public ArrayList<GetGiftVoucherHistoryResponseBean> giftVoucherTransList = new ArrayList<>();
    private TransSummaryAdapter transSummaryAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recharge_history);
        bindViews();

        // Both ends of the range start as today in dd/MM/yyyy, the same pattern calculateDays
        // parses, so the first load covers a single day.
        String startDate = new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(Calendar.getInstance().getTime());
        fromDate = toDate = startDate;
        fromDateEtxt.setText(startDate);
        toDateEtxt.setText(toDate);
        setDateTimeField();

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);
        // The HUD is shown before the first load and dismissed in whichever Retrofit callback
        // runs.
        hud.show();
        callAPI(0);

        btnHistory.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Clearing here empties the screen even when the validation below fails and no
                // request is sent.
                transList.clear();
                if (transSummaryAdapter != null) transSummaryAdapter.notifyDataSetChanged();
                fromDate = fromDateEtxt.getText().toString();
                toDate = toDateEtxt.getText().toString();
                if (fromDate.trim().length() == 0) {
                    ScanandPayTransactionSummarry.this.showSnackbar("Select From Date");
                } else if (toDate.trim().length() == 0) {
                    ScanandPayTransactionSummarry.this.showSnackbar("Select To Date");
                } else if (calculateDays(fromDate, toDate) <= 7) {
                    hud.show();
                    callAPI(0);
                } else {
                    ScanandPayTransactionSummarry.this.showSnackbar("Please Select Date difference 7 days ");
                }
                // A fresh layout manager and a single new scroll listener replace the previous
                // ones, so only this listener requests further pages for the new range.
                linearLayoutManager = new LinearLayoutManager(ScanandPayTransactionSummarry.this);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.getRecycledViewPool().clear();
                recyclerView.clearOnScrollListeners();

                recyclerView.addOnScrollListener(new EndlessRecyclerOnScrollListener(linearLayoutManager) {
                    @Override
                    public void onLoadMore(int current_page) {
                        callAPI(current_page);
                    }
                });
            }
        });

        // This manager replaces mLayoutManager set above. The scroll listener watches it, and
        // every page number the listener reports goes straight to callAPI.
        linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);

        recyclerView.addOnScrollListener(new EndlessRecyclerOnScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(int current_page) {
                callAPI(current_page);
            }
        });


    }


    /**
     * Requests one page for the current fromDate and toDate; current_page 0 means a fresh query
     * whose result replaces the list. A JSONException while building the request is only logged.
     */
    private void callAPI(int current_page) {
        try {
            pageNo = current_page;
            // The pagination indicator is hidden again in both onResponse and onFailure.
            pdialog.setVisibility(View.VISIBLE);

            JSONObject obj = new JSONObject();
            obj.put("MethodName", "scanandpayTransactionSummarry");
            obj.put("UserID", UserID);
            obj.put("Password", Password);
            obj.put("DateFrom", fromDate);
            obj.put("DateTo", toDate);
            obj.put("NoOfRecord", pageNo);


            HashMap<String, String> params = new HashMap<>();
            // The whole JSON request travels as a string under the single form key Request.
            params.put("Request", obj.toString());
            Retrofit retrofit = RetrofitBuilder.getClient();

            APIService apiService = retrofit.create(APIService.class);

            Call<GetscanpayummaryResponseBean> responseBeanCall = apiService.getScanpaySummary(params);
            responseBeanCall.enqueue(new Callback<GetscanpayummaryResponseBean>() {
                @Override
                public void onResponse(Call<GetscanpayummaryResponseBean> call, Response<GetscanpayummaryResponseBean> response) {
                    try {

                        // If the response, its body or its status is null, nothing is updated, but
                        // the indicators are still hidden after the try block.
                        if (response != null) {
                            if (response.body() != null) {
                                if (response.body().getStatus() != null) {
                                    // Page 0 starts a new list rather than clearing the old one,
                                    // so an adapter built earlier keeps pointing at the old list
                                    // until it is replaced below.
                                    if (current_page == 0) transList = new ArrayList<>();

                                    // Status "0" marks success, and only then is the page's data
                                    // added.
                                    if (response.body().getStatus().equals("0")) {
                                        flag = true;
                                        transList.addAll(response.body().getData());
                                    } else {
                                        flag = false;

                                    }

                                    // A new adapter is needed on page 0 because transList is a new
                                    // object there, and also when no adapter exists yet. Example:
                                    // a page 0 success builds the adapter, then a page 2 success
                                    // appends its rows and only calls notifyDataSetChanged.
                                    if (flag && (current_page == 0 || transSummaryAdapter == null)) {
                                        transSummaryAdapter = new TransSummaryAdapter(ScanandPayTransactionSummarry.this.transList, recyclerView);
                                        recyclerView.setAdapter(transSummaryAdapter);
                                    } else if (flag && current_page != 0) {
                                        transSummaryAdapter.notifyDataSetChanged();
                                    } else {
                                        // A non-success status shows the server's message instead
                                        // of touching the list.
                                        showSnackbar(response.body().getMessage());
                                    }
                                }
                            }
                        }


                    } catch (Exception exception) {
                        // Any exception while reading the body ends in a generic message rather
                        // than a crash.
                        exception.printStackTrace();
                        showSnackbar("Unable to load transactions");
                    }
                    // Runs after success, non-success, null responses and caught exceptions alike.
                    pdialog.setVisibility(View.GONE);
                    hud.dismiss();
                }

                @Override
                public void onFailure(Call<GetscanpayummaryResponseBean> call, Throwable t) {
                    pdialog.setVisibility(View.GONE);
                    hud.dismiss();
                    showSnackbar(t.getMessage());
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


    /**
     * Must run before anything touches the views, the HUD or the credentials. It also loads UserID
     * and Password from PrefManager's stored user details.
     */
    private void bindViews() {
        toolbar = findViewById(R.id.toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);
        toolbar_title.setText("Scan & Pay Summary");
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                finish();
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        PrefManager prefManager = new PrefManager(getApplicationContext());
        fromDateEtxt = findViewById(R.id.from_date);
        toDateEtxt = findViewById(R.id.to_date);

        requestURL = "https://payments.example/api/AndroidServices.aspx?";

        btnHistory = findViewById(R.id.done);

        recyclerView = findViewById(R.id.recharge_history_list);
        recyclerView.setHasFixedSize(true);
        pdialog = findViewById(R.id.pbPaginationProgress);

        //Circular progress bar
        hud = KProgressHUD.create(ScanandPayTransactionSummarry.this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setMaxProgress(100);

        hud.setProgress(90);

        HashMap<String, String> user = prefManager.getUserDetails();

        UserID = user.get("userId");

        Password = user.get("password");
    }

    /**
     * Parses both strings as dd/MM/yyyy and converts the millisecond difference to whole days,
     * dropping any remainder. If either string fails to parse, only the stack trace is printed and
     * the method returns 0.
     */
    public long calculateDays(String fromDate, String toDate) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        long day = 0;
        try {
            Date date1 = sdf.parse(fromDate);
            Date date2 = sdf.parse(toDate);
            long difference = date2.getTime() - date1.getTime();
            day = TimeUnit.DAYS.convert(difference, TimeUnit.MILLISECONDS);


        } catch (ParseException e) {
            e.printStackTrace();
        }
        return day;
    }


    /**
     * Both pickers open on today's date and report back to this activity through onDateSet.
     */
    public void setDateTimeField() {
        fromDateEtxt.setOnClickListener(this);
        toDateEtxt.setOnClickListener(this);


        Calendar newCalendar = Calendar.getInstance();
        fromDatePickerDialog = DatePickerDialog.newInstance(this, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));
        toDatePickerDialog = DatePickerDialog.newInstance(this, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));

    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        if (!isConnected) {
            Snackbar snackbar = Snackbar
                    .make(findViewById(android.R.id.content), "Device Not ! Connected to Internet", Snackbar.LENGTH_LONG);

            View sbView = snackbar.getView();
            TextView textView = sbView.findViewById(R.id.snackbar_text);
            textView.setTextColor(Color.WHITE);
            snackbar.show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // register connection status listener
        AppController.getInstance().setConnectivityListener(this);

        // The current state is checked once here, so being offline is reported on every resume and
        // not only when the receiver reports a change.
        boolean isConnected = ConnectivityReceiver.isConnected();

// showing the status in Snackbar
        if (!isConnected)
            onNetworkConnectionChanged(isConnected);
    }


    /**
     * Routes clicks from the two date fields, registered in setDateTimeField, to their matching
     * picker.
     */
    public void onClick(View v) {
        if (v == fromDateEtxt) {
            // Limits the selectable years to this range before showing the picker.
            fromDatePickerDialog.setYearRange(1985, 2028);
            fromDatePickerDialog.show(getFragmentManager(), DATEPICKER_TAG);
        } else if (v == toDateEtxt) {
            toDatePickerDialog.setYearRange(1985, 2028);
            toDatePickerDialog.show(getFragmentManager(), DATEPICKER_TAG);
        }
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // monthOfYear is zero-based, hence the +1. Day and month are not zero-padded (day 5 of
        // month index 2 gives "5/3/" plus the year), which the dd/MM/yyyy parser in calculateDays
        // still accepts.
        String date = dayOfMonth + "/" + (monthOfYear + 1) + "/" + year;
        // Picking the from-date only updates its field; nothing reloads until a to-date is picked
        // or the button is pressed.
        if (view == fromDatePickerDialog) {
            fromDateEtxt.setText(date);
        } else if (view == toDatePickerDialog) {
            toDateEtxt.setText(date);
            // Picking the to-date reloads page 0 directly, showing only the pagination indicator
            // and not the HUD.
            fromDate = fromDateEtxt.getText().toString();
            toDate = toDateEtxt.getText().toString();
            if (calculateDays(fromDate, toDate) <= 7) {
                callAPI(0);
            } else {
                showSnackbar("Please Select Date difference 7 days ");
            }
        }


    }

    /**
     * Anchored to the activity's content view, so it can be shown from any of the callbacks above.
     */
    private void showSnackbar(String message) {
        Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();
    }

}
