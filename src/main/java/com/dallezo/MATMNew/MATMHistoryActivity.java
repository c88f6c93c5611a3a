/*
 * Lists the signed-in member's micro-ATM transactions. On create it posts a
 * "gettransactionhistory" request, built by MainActivity.request from the stored user details.
 * When the reply has status "0", its data rows go to RechargeHistoryAdapter on the recycler view.
 * Any other reply, or a failed call, shows a short toast and leaves the list empty.
 */
package com.dallezo.MATMNew;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.MATMNew.Adapter.RechargeHistoryAdapter;
import com.dallezo.MATMNew.WebService.CallAPIService;
import com.dallezo.MATMNew.WebService.Listner.GetmMATM2TransactionsListner;
import com.dallezo.MATMNew.WebService.ResponseBean.GetMicroATM2TransactionResponsebean;
import com.dallezo.R;
import com.dallezo.databinding.RechargeHistoryBinding;
import com.dallezo.utils.PrefManager;

import retrofit2.Call;
import retrofit2.Response;

/** The member's micro-ATM transactions, from the micro-ATM screen's history button. */
public class MATMHistoryActivity extends AppCompatActivity {

    /**
     * Set once in onCreate, before any view is touched; the toolbar title and back navigation are
     * reached through it.
     */
    private RechargeHistoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = RechargeHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbarTitle.setText("Micro ATM History");
        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        RecyclerView list = findViewById(R.id.recharge_history_list);
        // The layout manager is set before the request goes out, so the list is ready when the
        // adapter arrives in the asynchronous reply.
        list.setLayoutManager(new LinearLayoutManager(this));
        CallAPIService.getInstance().getTransactionHistory(MainActivity.request(new PrefManager(this).getUserDetails(), "gettransactionhistory"),
                new GetmMATM2TransactionsListner() {
                    @Override
                    public void onSuccess(Call<GetMicroATM2TransactionResponsebean> call, Response<GetMicroATM2TransactionResponsebean> response) {
                        // Status is compared as the string "0", so a null status counts as
                        // failure. A null body, which Retrofit gives for a non-2xx reply, also
                        // falls to the else branch.
                        if (response.body() != null && "0".equals(response.body().getStatus())) {
                            list.setAdapter(new RechargeHistoryAdapter(response.body().getData(), list, false, MATMHistoryActivity.this));
                        } else {
                            // A null body shows the fixed text "Server error"; otherwise the
                            // server's own message is shown.
                            Toast.makeText(MATMHistoryActivity.this, response.body() == null ? "Server error" : response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<GetMicroATM2TransactionResponsebean> call, Throwable t) {
                        // The concatenation turns a null message into the text "null" rather than
                        // passing null to makeText.
                        Toast.makeText(MATMHistoryActivity.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
