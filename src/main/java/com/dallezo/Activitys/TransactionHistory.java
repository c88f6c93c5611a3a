/*
 * Creates an empty list with its adapter first, then requests GetTransactionSummary with a form
 * that HomeServices.form builds from the stored user details. When the reply has status "0", its
 * rows are appended to that same list and the adapter is told to redraw. Any other status shows
 * the server's message as a toast. A null body is ignored without a message, and a failed call
 * shows the generic error.
 */
package com.dallezo.Activitys;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dallezo.Adapter.TransSummaryAdapter;
import com.dallezo.MainFragment.HomeServices;
import com.dallezo.R;
import com.dallezo.WebService.APIService;
import com.dallezo.WebService.ResponseBean.GetTransactionSummaryResponseBean;
import com.dallezo.WebService.RetrofitBuilder;
import com.dallezo.databinding.ContentHistory1Binding;
import com.dallezo.utils.PrefManager;


import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The member's wallet entries, credits and debits with the balance after each (GetTransactionSummary). */
public class TransactionHistory extends AppCompatActivity {

    private ContentHistory1Binding binding;
    /**
     * The adapter holds this same instance, so addAll followed by notifyDataSetChanged is what
     * makes the rows appear; final keeps the reference fixed.
     */
    private final ArrayList<GetTransactionSummaryResponseBean.DataBean> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ContentHistory1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.rechargeHistoryList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is attached before the request, so rows that arrive later have somewhere to
        // go.
        final TransSummaryAdapter adapter = new TransSummaryAdapter(list, binding.rechargeHistoryList);
        binding.rechargeHistoryList.setAdapter(adapter);
        HashMap<String, String> user = new PrefManager(this).getUserDetails();
        HashMap<String, String> params = HomeServices.form("GetTransactionSummary", user);
        RetrofitBuilder.getClient().create(APIService.class).getTransactionSummary(params).enqueue(new Callback<GetTransactionSummaryResponseBean>() {
            @Override
            public void onResponse(Call<GetTransactionSummaryResponseBean> call, Response<GetTransactionSummaryResponseBean> response) {
                // With no body the list stays empty and nothing is shown.
                if (response.body() == null) {
                    return;
                }
                // This screen treats status "0" as success rather than a "TXN" code.
                if ("0".equals(response.body().getStatus())) {
                    // Rows are appended; each onCreate starts with a new empty list, so they are
                    // not duplicated.
                    list.addAll(response.body().getData());
                    adapter.notifyDataSetChanged();
                } else {
                    Toast.makeText(TransactionHistory.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<GetTransactionSummaryResponseBean> call, Throwable t) {
                Toast.makeText(TransactionHistory.this, R.string.server_error, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
