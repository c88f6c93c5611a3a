/*
 * Runs a micro-ATM request as two chained calls. Tapping the button first fetches the merchant
 * details; when the first entry has status 0, the transaction-ID call goes out with the chosen
 * type, amount and remarks. On a "0" reply it builds a four-row receipt array and opens
 * MATMReceiptActivity with it. The selected type sits in a field that selectType writes and
 * getTransactionID reads both when it builds the request and when the reply arrives. The static
 * request helper is shared with MATMHistoryActivity.
 */
package com.dallezo.MATMNew;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.MATMNew.WebService.CallAPIService;
import com.dallezo.MATMNew.WebService.Listner.GetmATM22MerchantDetailsListner;
import com.dallezo.MATMNew.WebService.Listner.GetmATM22TransactionIDListner;
import com.dallezo.MATMNew.WebService.ResponseBean.GetmATM2MarchantDetailsResponseBean;
import com.dallezo.MATMNew.WebService.ResponseBean.GetmATM2TransactionIDResponseBean;
import com.dallezo.databinding.ActivityMainNewMatmBinding;
import com.dallezo.utils.PrefManager;

import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Micro ATM, opened from the home screen's micro-ATM tile: balance enquiry ("BE") or cash
 * withdrawal ("CW", with amount and remarks). The merchant's device log-in is read, the server
 * gives the transaction its ID, and the receipt shows it. History lists the transactions.
 */
public class MainActivity extends AppCompatActivity {

    private ActivityMainNewMatmBinding binding;
    /**
     * Stored user details, read once in onCreate; they supply "userId" and "password" to every
     * request.
     */
    private HashMap<String, String> user;
    /**
     * Holds either "BE" or "CW"; only selectType writes it.
     */
    private String transactionType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainNewMatmBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        user = new PrefManager(this).getUserDetails();
        binding.cardBalanceInquary.setOnClickListener(v -> selectType("BE"));
        binding.cardCashWithdraw.setOnClickListener(v -> selectType("CW"));
        binding.btnFingpay.setOnClickListener(v -> getMerchantDetails());
        binding.btnHistory.setOnClickListener(v -> startActivity(new Intent(this, MATMHistoryActivity.class)));
        // Balance enquiry is preselected, so transactionType is already set before any button can
        // be tapped.
        selectType("BE");
    }

    /**
     * Keeps the check marks and the amount section in step with the type. With "CW" the amount and
     * remarks block is shown; with "BE" it is GONE and takes no space, while the unselected check
     * mark is only INVISIBLE and keeps its space.
     */
    private void selectType(String type) {
        transactionType = type;
        binding.imgBalanceInquaryCheck.setVisibility(type.equals("BE") ? View.VISIBLE : View.INVISIBLE);
        binding.imgCashWithdraw.setVisibility(type.equals("CW") ? View.VISIBLE : View.INVISIBLE);
        binding.llCashwidrawal.setVisibility(type.equals("CW") ? View.VISIBLE : View.GONE);
    }

    /**
     * Package-private so that MATMHistoryActivity can reuse it. It builds a new map on each call,
     * so callers can add keys without affecting other requests; a missing "userId" or "password"
     * is put as null.
     */
    static HashMap<String, String> request(HashMap<String, String> user, String methodName) {
        HashMap<String, String> map = new HashMap<>();
        map.put("MethodName", methodName);
        map.put("UserID", user.get("userId"));
        map.put("Password", user.get("password"));
        return map;
    }

    private void getMerchantDetails() {
        CallAPIService.getInstance().getPurchaseService(request(user, "getmerchantdetails"), new GetmATM22MerchantDetailsListner() {
            @Override
            public void onSuccess(Call<List<GetmATM2MarchantDetailsResponseBean>> call, Response<List<GetmATM2MarchantDetailsResponseBean>> response) {
                // A null or empty list counts as a server error, and only the first element is
                // ever read.
                if (response.body() == null || response.body().isEmpty()) {
                    showToast("Server error");
                } else if (response.body().get(0).getStatus() == 0) {
                    // That first merchant entry is carried forward so that its super-merchant id
                    // can go on the receipt.
                    getTransactionID(response.body().get(0));
                } else {
                    showToast(response.body().get(0).getError_Description());
                }
            }

            @Override
            public void onFailure(Call<List<GetmATM2MarchantDetailsResponseBean>> call, Throwable t) {
                showToast(t.getMessage());
            }
        });
    }

    /**
     * Amount and Remarks are sent for both types. For "BE" they hold whatever the hidden fields
     * contain, which may be empty strings.
     */
    private void getTransactionID(GetmATM2MarchantDetailsResponseBean merchant) {
        HashMap<String, String> map = request(user, "gettransactionid");
        map.put("TransactionType", transactionType);
        map.put("Amount", binding.etAmount.getText().toString().trim());
        map.put("Remarks", binding.etRemarks.getText().toString().trim());
        CallAPIService.getInstance().getTransactionID(map, new GetmATM22TransactionIDListner() {
            @Override
            public void onSuccess(Call<List<GetmATM2TransactionIDResponseBean>> call, Response<List<GetmATM2TransactionIDResponseBean>> response) {
                if (response.body() == null || response.body().isEmpty()) {
                    showToast("Server error");
                    return;
                }
                GetmATM2TransactionIDResponseBean txn = response.body().get(0);
                // "0".equals tolerates a null status, which then goes to the error toast.
                if (!"0".equals(txn.getStatus())) {
                    showToast(txn.getError_Description());
                    return;
                }
                // Each row is a {title, value} object, the shape the receipt screen reads. For
                // example, "CW" with amount "500" gives the rows Transaction ID, Transaction Type
                // "Cash Withdrawal", Amount "500" and Merchant ID.
                JSONArray receipt = new JSONArray();
                try {
                    receipt.put(new JSONObject().put("title", "Transaction ID").put("value", txn.getTransactionID()));
                    receipt.put(new JSONObject().put("title", "Transaction Type").put("value", transactionType.equals("CW") ? "Cash Withdrawal" : "Balance Enquiry"));
                    // For "BE" the amount row always shows "0"; for "CW" it shows the trimmed text
                    // that was actually sent.
                    receipt.put(new JSONObject().put("title", "Amount").put("value", transactionType.equals("CW") ? map.get("Amount") : "0"));
                    receipt.put(new JSONObject().put("title", "Merchant ID").put("value", merchant.getSuperMarchantID()));
                } catch (Exception e) {
                    // If a put throws, the rows added so far remain, and the receipt screen still
                    // opens with them.
                    e.printStackTrace();
                }
                // The array travels as a string extra and is parsed again on the other side; the
                // status line is the server's message.
                startActivity(new Intent(MainActivity.this, MATMReceiptActivity.class)
                        .putExtra("receipt", receipt.toString()).putExtra("status", txn.getMessage()));
            }

            @Override
            public void onFailure(Call<List<GetmATM2TransactionIDResponseBean>> call, Throwable t) {
                showToast(t.getMessage());
            }
        });
    }

    private void showToast(String message) {
        // The concatenation turns a null message into the text "null" rather than passing null.
        Toast.makeText(this, "" + message, Toast.LENGTH_SHORT).show();
    }
}
