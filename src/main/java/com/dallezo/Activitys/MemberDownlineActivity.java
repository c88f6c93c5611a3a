/*
 * Fetches the user's downline members and their balances from the web service, lists those whose
 * Status is "0", and narrows the list as the user types in the filter box. bindView must run first
 * because it sets the toolbar, progress dialog, request URL and stored credentials that the
 * request in onCreate uses. onResponseHandler and onErrorHandler override BaseActivity callbacks
 * and both dismiss the progress dialog shown before the request. Parsed rows collect in
 * historyList. filter builds subsets from that list and passes them to the adapter without
 * changing historyList itself.
 */
package com.dallezo.Activitys;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.google.android.material.snackbar.Snackbar;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dallezo.Adapter.DownlineMemberHistoryAdapter;
import com.dallezo.Controller.AppController;
import com.dallezo.R;
import com.dallezo.WebService.ResponseBean.DownlineMemberResponse;
import com.dallezo.utils.BaseActivity;
import com.dallezo.utils.PrefManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MemberDownlineActivity extends BaseActivity {
    private Toolbar toolbar;
    private EditText edt_filter;
    private KProgressHUD hud;

    private JSONObject historyParameter;
    private PrefManager prefManager;
    private HashMap<String, String> params;
    private String requestURL, Password, UserID;
    private JSONArray arr;
    /**
     * Reused as the loop cursor while parsing each entry of the response array.
     */
    private JSONObject obj;
    private RecyclerView recyclerView;
    LinearLayoutManager linearLayoutManager;
    private DownlineMemberHistoryAdapter historyAdapter;
    /**
     * Full parsed result; filtering reads it but never changes it, so clearing the filter can
     * restore every row.
     */
    public ArrayList<DownlineMemberResponse> historyList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_downline);
        // Must come before the request, which needs UserID, Password, requestURL and hud.
        bindView();

        try {
            historyParameter = new JSONObject();
            // The method name and credentials go into one JSON object. Its text is sent as the
            // "Request" form parameter, with the device ID beside it.
            historyParameter.put("MethodName", "GetDownlineBalance");
            historyParameter.put("UserID", UserID);
            historyParameter.put("Password", Password);
            params = new HashMap<String, String>();
            params.put("Request", historyParameter.toString());
            params.put("DeviceID", AppController.deviceID);
            // Shown here and dismissed in both handlers, so every outcome hides it.
            hud.show();
            execute(1, requestURL, params, "rechargeSummary");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The adapter is attached only when the response arrives; until then the list has a layout
        // manager but no items.
        linearLayoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);

        recyclerView.setLayoutManager(linearLayoutManager);


        edt_filter.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after each edit with the whole current text, so deleting characters widens
                // the match again.
                filter(s.toString());

            }
        });

    }




    private void bindView() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        hud = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setMaxProgress(100);
        hud.setProgress(90);
        prefManager = new PrefManager(getApplicationContext());

        requestURL = "https://api.example/api/AndroidServices.aspx?";

        HashMap<String, String> userDetails = prefManager.getUserDetails();
        // Credentials saved at login under "userId" and "password"; they are sent as given, even
        // when missing.
        UserID = userDetails.get("userId");
        Password = userDetails.get("password");


        recyclerView = findViewById(R.id.recycler_myCommission);
        edt_filter = findViewById(R.id.edt_filter);


    }


    @Override
    public void onResponseHandler(String response, String requestCode) {
        try {
            JSONObject obj = new JSONObject(response);
            // Only the status code "TXN" counts as success; any other code shows the server's
            // "Error Description" text.
            if (obj.getString("statuscode").equals("TXN")) {
                // Read as a string and parsed again, which accepts the data either as a nested
                // array or as a string holding array text.
                String dataArray = obj.getString("data");
                JSONArray jsonArray = new JSONArray(dataArray);

                for (int i = 0; i < jsonArray.length(); i++) {
                    this.obj = jsonArray.getJSONObject(i);
                    // Entries whose Status is anything other than "0" are skipped; for statuses
                    // "0", "1", "0" two rows are added.
                    if (this.obj.getString("Status").equals("0")) {
                        DownlineMemberResponse memberResponse = new DownlineMemberResponse();
                        memberResponse.setMemberID(this.obj.getString("MemberID"));
                        memberResponse.setMemberName(this.obj.getString("MemberName"));
                        memberResponse.setBalance(this.obj.getString("Balance"));
                        memberResponse.setPackagename(this.obj.getString("packagename"));
                        memberResponse.setMobile(this.obj.getString("mobile"));
                        historyList.add(memberResponse);
                    }
                }

                // A new adapter is built over the full list each time a response is handled.
                historyAdapter = new DownlineMemberHistoryAdapter(historyList, recyclerView, MemberDownlineActivity.this);
                recyclerView.setAdapter(historyAdapter);
            } else {


                Toast.makeText(MemberDownlineActivity.this, "" + obj.getString("Error Description"), Toast.LENGTH_SHORT).show();
            }
        } catch (JSONException e) {
            // A malformed reply or a missing key is only logged; the dialog is still dismissed
            // below because that call sits outside the try.
            e.printStackTrace();
        }

        hud.dismiss();
    }

    @Override
    public void onErrorHandler(VolleyError error, String requestCode) {
        hud.dismiss();
        // The message is anchored on the toolbar view.
        final Snackbar snackbar = Snackbar.make(MemberDownlineActivity.this.findViewById(R.id.toolbar), getResources().getString(R.string.server_error), Snackbar.LENGTH_LONG);
        snackbar.show();

    }

    /**
     * Mobile numbers are matched case-sensitively, member ID and name ignoring case. Typing "ab"
     * keeps a member named "Abhi". Empty text matches every row, since any string contains "".
     */
    public void filter(String text) {
        List<DownlineMemberResponse> tableItems = new ArrayList<>();
        for (DownlineMemberResponse m : historyList) {
            if (m.getMobile().contains(text)
                    || m.getMemberID().toLowerCase().contains(text.toLowerCase())
                    || m.getMemberName().toLowerCase().contains(text.toLowerCase())) {
                tableItems.add(m);
            }
        }
        // The adapter is null until the first successful response, so typing before then changes
        // nothing.
        if (historyAdapter != null) historyAdapter.updateList(tableItems);
    }

}
