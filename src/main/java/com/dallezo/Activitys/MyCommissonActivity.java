/*
 * Loads the signed-in user's commission rates and shows them in an expandable list grouped by
 * service type. bindView reads the endpoint and the stored credentials, and onCreate then builds a
 * "getmycommission" request and sends it through BaseActivity.execute. The reply comes back in
 * onResponseHandler, which keeps entries with status "0" and collects their service types as
 * headers. It then builds one list of "operator : commission" strings per header for the adapter.
 * A failed network call leads to onErrorHandler, which shows a snackbar.
 */
package com.dallezo.Activitys;

import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.google.android.material.snackbar.Snackbar;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dallezo.Models.MyCommsionResponseBean;
import com.dallezo.R;
import com.dallezo.utils.BaseActivity;
import com.dallezo.utils.PrefManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MyCommissonActivity extends BaseActivity {
    LinearLayoutManager linearLayoutManager;
    ExpandableListView expListView;
    com.dallezo.Adapter.ExpandableListView listAdapter;
    private PrefManager prefManager;
    private KProgressHUD hud;
    /**
     * Filled by bindView, so bindView must run before onCreate builds the request.
     */
    private String requestURL, UserID, Password;
    private HashMap<String, String> params;
    private JSONObject historyParameter, obj;
    /**
     * Entries are only ever appended, and the grouping loop reads this whole list.
     */
    public ArrayList<MyCommsionResponseBean> historyList = new ArrayList<>();
    private Toolbar toolbar;
    /**
     * Headers keep the order in which a service type first appears; listDataChild maps each header
     * to its rows.
     */
    List<String> listDataHeader = new ArrayList<String>();
    HashMap<String, List<String>> listDataChild = new HashMap<String, List<String>>();
    private JSONArray arr;
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_commisson);
        // Must come first: it creates hud and sets UserID and Password, which the request below
        // reads.
        bindView();
        try {
            historyParameter = new JSONObject();
            historyParameter.put("MethodName", "getmycommission");
            // A null UserID or Password removes the key in org.json put, so missing preferences
            // send a request without it.
            historyParameter.put("UserID", UserID);
            historyParameter.put("Password", Password);
            params = new HashMap<>();
            params.put("Request", historyParameter.toString());
            hud.show();
            // The tag reaches onResponseHandler as mtag, which does not branch on it.
            execute(Request.Method.POST, requestURL, params, "rechargeSummary");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void bindView() {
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
        hud = KProgressHUD.create(this).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE).setLabel("Please wait").setMaxProgress(100);
        hud.setProgress(90);
        expListView = findViewById(R.id.lvExp);
        prefManager = new PrefManager(getApplicationContext());
        requestURL = "https://app-backend.example/api/AndroidServices.aspx?";
        HashMap<String, String> userdetails = prefManager.getUserDetails();
        // Credentials come from the "userId" and "password" entries of PrefManager's user details.
        UserID = userdetails.get("userId");
        Password = userdetails.get("password");
        recyclerView=findViewById(R.id.recycler_myCommission);
    }

    @Override
    public void onResponseHandler(String response, String mtag) {
        hud.dismiss();
        try {
            JSONObject jsonObject = new JSONObject(response);

            // Only "TXN" replies are parsed; any other reply shows its "Message" as a toast.
            if (jsonObject.getString("statuscode").equals("TXN")) {
                JSONArray jsonArray = jsonObject.getJSONArray("data");

                for (int i = 0; i < jsonArray.length(); i++) {
                    obj = jsonArray.getJSONObject(i);
                    // Status is compared as the string "0"; entries with any other status are
                    // skipped.
                    if (obj.getString("Status").equals("0")) {

                        String servicetypename = obj.getString("ServiceTypeName");
                        MyCommsionResponseBean commsionResponseBean = new MyCommsionResponseBean();
                        commsionResponseBean.setMyCommission(obj.getString("MyCommission"));
                        commsionResponseBean.setOperatorName(obj.getString("OperatorName"));
                        commsionResponseBean.setServiceTypeName(obj.getString("ServiceTypeName"));
                        historyList.add(commsionResponseBean);

                        if(servicetypename.equalsIgnoreCase(obj.getString("ServiceTypeName"))){
                            // contains is case-sensitive, so "Mobile" and "mobile" become two
                            // separate headers.
                            if(!listDataHeader.contains(servicetypename)){
                                listDataHeader.add(obj.getString("ServiceTypeName"));
                            }
                        }
                    }
                }
                // Each header collects every entry whose type matches without case. For example,
                // (Mobile, A, 2), (DTH, B, 1) and (Mobile, C, 3) give Mobile the rows A and C and
                // give DTH the row B.
                for (int j = 0; j < listDataHeader.size(); j++) {
                    String sertipename = listDataHeader.get(j);

                    List<String> children = new ArrayList<>();
                    for(int i = 0 ; i<historyList.size(); i++) {
                        if (sertipename.equalsIgnoreCase(historyList.get(i).getServiceTypeName())) {
                            // Each row is the operator name, a colon with padding spaces, and the
                            // commission text.
                            children.add(historyList.get(i).getOperatorName()+" :       "+historyList.get(i).getMyCommission());
                        }
                    }
                    listDataChild.put(sertipename, children);
                }

                listAdapter = new com.dallezo.Adapter.ExpandableListView(MyCommissonActivity.this, listDataHeader, listDataChild);
                expListView.setAdapter(listAdapter);
            } else {
                Toast.makeText(this, "" + jsonObject.getString("Message"), Toast.LENGTH_SHORT).show();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(this, "Unable to load commission details", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onErrorHandler(VolleyError error, String mtag) {
        // The HUD is closed on network errors too, so the spinner does not stay up.
        hud.dismiss();
        Snackbar.make(findViewById(R.id.toolbar), getResources().getString(R.string.server_error), Snackbar.LENGTH_LONG).show();
    }

}
