/*
 * Loads the member's web sessions with "getloginhistory" on create and builds a new adapter for
 * each load. The adapter's click callback sends "weblogout" with that row's AddDate, and every
 * logout reply triggers a fresh load. Both requests come from request(), which puts the stored
 * user ID and password into the JSON; AddDate picks the session to end. Errors show in a snackbar
 * anchored to the toolbar.
 */
package com.dallezo.Activitys;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.Adapter.WebLoginListAdapter;
import com.dallezo.Models.GetLoginListResponseBean;
import com.dallezo.R;
import com.dallezo.WebService.APIListner.GetWebLoginListListner;
import com.dallezo.WebService.APIListner.GetWebLoginListner;
import com.dallezo.WebService.CallApiService;
import com.dallezo.WebService.ResponseBean.GetWebLoginResponseBean;
import com.dallezo.utils.DilaoItemSelecteListner;
import com.dallezo.utils.PrefManager;
import com.google.android.material.snackbar.Snackbar;

import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

/** The member's web log-ins (sessions opened on the website); the logout icon ends one. */
public class WebLoginActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    /**
     * Read once in onCreate; request() needs it, so it must be set before loadList() runs.
     */
    private HashMap<String, String> user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_network_list);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        ((TextView) findViewById(R.id.toolbar_title)).setText(R.string.web_logins);
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        user = new PrefManager(getApplicationContext()).getUserDetails();
        loadList();
    }

    /**
     * addDate is null for the list request and a session's date for a logout; when null, the
     * "AddDate" key is left out.
     */
    private HashMap<String, String> request(String methodName, String addDate) {
        HashMap<String, String> params = new HashMap<>();
        try {
            JSONObject request = new JSONObject();
            request.put("MethodName", methodName);
            // Uses the "userId" and "password" keys of the map that PrefManager returns.
            request.put("UserID", user.get("userId"));
            request.put("Password", user.get("password"));
            if (addDate != null) {
                request.put("AddDate", addDate);
            }
            params.put("Request", request.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return params;
    }

    private void loadList() {
        CallApiService.getInstance().CallWebLoginList(this, request("getloginhistory", null), new GetWebLoginListListner() {
            @Override
            public void onSuccess(Response<GetLoginListResponseBean> response) {
                final GetLoginListResponseBean body = response.body();
                // A null body or a non-"TXN" code shows a message and leaves the current list and
                // adapter in place.
                if (body == null || !"TXN".equals(body.getStatuscode())) {
                    showMessage(body != null ? body.getStatus() : getString(R.string.server_error));
                    return;
                }
                // Captured by the click listener, so a position indexes the same list the adapter
                // shows.
                final List<GetLoginListResponseBean.DataDTO> sessions = body.getData();
                // Each successful load replaces the previous adapter.
                recyclerView.setAdapter(new WebLoginListAdapter(WebLoginActivity.this, sessions, new DilaoItemSelecteListner() {
                    @Override
                    public void onClick(int position) {
                        // The row's AddDate is the only value that identifies the session to end.
                        logout(sessions.get(position).getAddDate());
                    }
                }));
            }

            @Override
            public void onFailure(Call<GetLoginListResponseBean> call, Throwable t) {
                showMessage(getString(R.string.server_error));
            }
        });
    }

    private void logout(String addDate) {
        CallApiService.getInstance().CallWebLogin(this, request("weblogout", addDate), new GetWebLoginListner() {
            @Override
            public void onSuccess(Response<GetWebLoginResponseBean> response) {
                GetWebLoginResponseBean body = response.body();
                // Shows the server's status text whatever it says, or the generic error when there
                // is no body.
                showMessage(body != null ? body.getStatus() : getString(R.string.server_error));
                // Reloads after any reply, so an ended session drops out of the list.
                loadList();
            }

            @Override
            public void onFailure(Call<GetWebLoginResponseBean> call, Throwable t) {
                // A failed call does not reload, so the list stays as it was.
                showMessage(getString(R.string.server_error));
            }
        });
    }

    private void showMessage(String message) {
        Snackbar.make(findViewById(R.id.toolbar), message, Snackbar.LENGTH_LONG).show();
    }
}
