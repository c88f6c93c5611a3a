/*
 * Fetches news items for the signed-in user and lists them in a RecyclerView. bindView reads the
 * credentials from PrefManager, sets up the HUD and views, then calls getNews, which posts a JSON
 * request through BaseFragment's execute. Responses arrive in the onResponseHandler override and
 * failures in onErrorResponseHandler; the HUD shown before the request is dismissed in both. A
 * response is parsed, its items are filtered by Status, each kept item is mapped to DataDTO with
 * Gson, and the result is attached through a new NewsAdapter.
 */
package com.dallezo.MainFragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dallezo.Adapter.NewsAdapter;
import com.dallezo.Models.GetNewsResponseBean;
import com.dallezo.R;
import com.dallezo.utils.BaseFragment;
import com.dallezo.utils.PrefManager;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NewsFragment extends BaseFragment {
    private  Context context;

    private PrefManager     prefManager;
    private HashMap<String, String> params;
    private JSONObject balanceParam;
    private String requestURL;
    private KProgressHUD hud;
    private String UserID;
    private String Password;
    private RecyclerView newRecyclerView;
    HashMap<String, String> userDetails;
    private NewsAdapter newsAdapter;
    private JSONArray arr;
    private TextView title_main;
    private  TextView txt_memberID;
    /**
     * The list is reused across responses and cleared at the start of every response, so repeated
     * loads never duplicate rows.
     */
    private  ArrayList<GetNewsResponseBean.DataDTO> newsResponseBeans = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_news, container, false);

        bindView(view);


        return view;
    }

    private void bindView(View view) {
        context = getContext();
        prefManager = new PrefManager(getContext());
        hud = KProgressHUD.create(context)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setMaxProgress(100);
        hud.setProgress(120);

        userDetails = prefManager.getUserDetails();
        UserID = userDetails.get("userId");
        Password = userDetails.get("password");

        requestURL = "https://recharge.example/api/AndroidServices.aspx?";
        prefManager = new PrefManager(context);
        userDetails = prefManager.getUserDetails();
        newRecyclerView = view.findViewById(R.id.newRecyclerView);
        title_main = view.findViewById(R.id.title_main);
        // getNews runs last because it needs requestURL, the credentials and the HUD, all set
        // above.
        getNews();

    }




    private void getNews() {
        try {
            balanceParam = new JSONObject();
            balanceParam.put("MethodName", "getnews");
            balanceParam.put("UserID", UserID);
            balanceParam.put("Password", Password);
            // MemberTypeName is sent as a fixed value, whatever the stored user details hold.
            balanceParam.put("MemberTypeName", "Distributer");

            params = new HashMap<>();
            // The JSON request travels as the single Request entry in the parameter map passed to
            // execute.
            params.put("Request", balanceParam.toString());


        } catch (JSONException e) {
            e.printStackTrace();
        }
        hud.show();

        // onResponseHandler receives a methodType but never checks it, so every response reaching
        // it is parsed as news.
        execute(Request.Method.POST, requestURL, params, "GetNews");


    }


    @Override
    public void onResponseHandler(String response, String methodType) {
        hud.dismiss();
        try {

            newsResponseBeans.clear();
            JSONObject mainObject = new JSONObject(response);
            // Success is marked by a statuscode of TXN, compared without regard to case; any other
            // value shows the status text in a toast. A missing key throws JSONException, which is
            // caught below with only a stack trace.
            if (mainObject.getString("statuscode").equalsIgnoreCase("TXN")) {
                arr = mainObject.getJSONArray("data");

                for (int i = 0; i < arr.length(); i++) {
                    JSONObject newsResponseBean = arr.getJSONObject(i);
                    // Only items whose Status reads "0" are kept; for example, three items with
                    // statuses 0, 1 and 0 produce two rows. getString also turns a numeric 0 into
                    // "0".
                    if (newsResponseBean.getString("Status").equals("0")) {
                        // Gson maps each kept JSON object onto DataDTO by matching field names.
                        Gson gson = new Gson();
                        GetNewsResponseBean.DataDTO userJsonObject = gson.fromJson(newsResponseBean.toString(), GetNewsResponseBean.DataDTO.class
                        );
                        newsResponseBeans.add(userJsonObject);
                    }
                }

                try {
                    // The adapter is replaced only when at least one item passed the filter. With
                    // none, any earlier adapter stays on screen even though the backing list was
                    // cleared.
                    if (newsResponseBeans != null && newsResponseBeans.size() > 0) {
                        LinearLayoutManager layoutManager
                                = new LinearLayoutManager(getContext());
                        newRecyclerView.setLayoutManager(layoutManager);
                        newRecyclerView.setItemAnimator(new DefaultItemAnimator());
                        newsAdapter = new NewsAdapter(context, newsResponseBeans);
                        newRecyclerView.setAdapter(newsAdapter);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            } else {
                Toast.makeText(getContext(), "" + mainObject.getString("status"), Toast.LENGTH_SHORT).show();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onErrorResponseHandler(VolleyError error) {
        // On a network error the HUD is hidden and a fixed message is shown; no retry is made.
        hud.dismiss();
        Toast.makeText(getContext(), "Unable to load news", Toast.LENGTH_SHORT).show();
    }
}
