/*
 * Shows the network-list layout under a referral-history title, then sends getrefferalhistory with
 * the stored userId and password in the same Request-plus-DeviceID form that LoginActivity uses.
 * The RecyclerView gets its adapter only when a TXN reply arrives, built over that reply's data,
 * so the list stays empty until then; any other reply or a failure shows a Snackbar instead.
 */
package com.dallezo.Activitys;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.Adapter.ReferHistoryAdapter;
import com.dallezo.Controller.AppController;
import com.dallezo.R;
import com.dallezo.WebService.APIService;
import com.dallezo.WebService.ResponseBean.GetRefferalHistoryResponseBean;
import com.dallezo.WebService.RetrofitBuilder;
import com.dallezo.utils.PrefManager;
import com.google.android.material.snackbar.Snackbar;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The members the signed-in member referred, with the income each brought. */
public class ReferHistoryActivity extends AppCompatActivity {

    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_network_list);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because the toolbar was just installed; hiding the
        // default title leaves toolbar_title as the only heading.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        ((TextView) findViewById(R.id.toolbar_title)).setText(R.string.referral_history);
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        HashMap<String, String> user = new PrefManager(getApplicationContext()).getUserDetails();
        HashMap<String, String> params = new HashMap<>();
        try {
            JSONObject request = new JSONObject();
            request.put("MethodName", "getrefferalhistory");
            // userId and password come from the saved session; if either is missing,
            // JSONObject.put with a null value leaves that key out of the request.
            request.put("UserID", user.get("userId"));
            request.put("Password", user.get("password"));
            params.put("Request", request.toString());
            params.put("DeviceID", AppController.deviceID);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RetrofitBuilder.getClient().create(APIService.class).getRefferalhistory(params).enqueue(new Callback<GetRefferalHistoryResponseBean>() {
            @Override
            public void onResponse(Call<GetRefferalHistoryResponseBean> call, Response<GetRefferalHistoryResponseBean> response) {
                GetRefferalHistoryResponseBean body = response.body();
                // Unlike RechargeHistory, statuscode must equal TXN exactly, case included.
                if (body != null && "TXN".equals(body.getStatuscode())) {
                    recyclerView.setAdapter(new ReferHistoryAdapter(body.getData(), recyclerView, ReferHistoryActivity.this));
                } else {
                    // A null body shows the generic server error, otherwise the server's own
                    // status text.
                    showMessage(body != null ? body.getStatus() : getString(R.string.server_error));
                }
            }

            @Override
            public void onFailure(Call<GetRefferalHistoryResponseBean> call, Throwable t) {
                showMessage(getString(R.string.server_error));
            }
        });
    }

    private void showMessage(String message) {
        // The Snackbar is anchored on the toolbar view, from which it finds a parent to show in.
        Snackbar.make(findViewById(R.id.toolbar), message, Snackbar.LENGTH_LONG).show();
    }
}
