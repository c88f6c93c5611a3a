/*
 * Builds a RecyclerView over an empty list, then requests GetRechargeHistory with the form
 * HomeServices.form makes from the saved user details. A TXN reply, matched regardless of case,
 * appends its rows to the shared list and tells the adapter to redraw; any other reply shows the
 * server's status in a Toast, and a network failure shows the server error.
 */
package com.dallezo.Activitys;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.Adapter.RechargeHistoryAdapter;
import com.dallezo.MainFragment.HomeServices;
import com.dallezo.R;
import com.dallezo.WebService.APIService;
import com.dallezo.WebService.ResponseBean.GetRechargeHistoryResponseBean;
import com.dallezo.WebService.RetrofitBuilder;
import com.dallezo.databinding.RechargeHistoryBinding;
import com.dallezo.utils.PrefManager;


import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The member's recharges (GetRechargeHistory), each with its Print and Retry actions. */
public class RechargeHistory extends AppCompatActivity {

    private RechargeHistoryBinding binding;
    /**
     * The adapter holds this same list instance, so rows added in the callback appear after
     * notifyDataSetChanged; the list is never cleared, and one request is made per onCreate.
     */
    private final ArrayList<GetRechargeHistoryResponseBean.DataBean> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = RechargeHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Looked up by id rather than through the binding, so recharge_history_list must exist in
        // the layout the binding inflated.
        RecyclerView recyclerView = findViewById(R.id.recharge_history_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        final RechargeHistoryAdapter adapter = new RechargeHistoryAdapter(list, recyclerView, false, this);
        recyclerView.setAdapter(adapter);
        HashMap<String, String> user = new PrefManager(this).getUserDetails();
        HashMap<String, String> params = HomeServices.form("GetRechargeHistory", user);
        RetrofitBuilder.getClient().create(APIService.class).getRechargeHistory(params).enqueue(new Callback<GetRechargeHistoryResponseBean>() {
            @Override
            public void onResponse(Call<GetRechargeHistoryResponseBean> call, Response<GetRechargeHistoryResponseBean> response) {
                // A null body is dropped without any message, leaving the list empty.
                if (response.body() == null) {
                    return;
                }
                if ("TXN".equalsIgnoreCase(response.body().getStatuscode())) {
                    list.addAll(response.body().getData());
                    adapter.notifyDataSetChanged();
                } else {
                    Toast.makeText(RechargeHistory.this, response.body().getStatus(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<GetRechargeHistoryResponseBean> call, Throwable t) {
                Toast.makeText(RechargeHistory.this, R.string.server_error, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
