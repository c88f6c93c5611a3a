/*
 * Runs the three MATM2 form posts asynchronously and hands each result to a listener supplied by
 * the caller. Each public method first rebuilds the shared apiService field through
 * RetrofitBuilder, then enqueues its call; Retrofit later invokes the anonymous Callback, which
 * passes the call and the response or error unchanged to the listener. Callers reach it through
 * the getInstance singleton.
 */
package com.dallezo.MATMNew.WebService;

import com.dallezo.MATMNew.WebService.Listner.GetmATM22MerchantDetailsListner;
import com.dallezo.MATMNew.WebService.Listner.GetmATM22TransactionIDListner;
import com.dallezo.MATMNew.WebService.Listner.GetmMATM2TransactionsListner;
import com.dallezo.MATMNew.WebService.ResponseBean.GetMicroATM2TransactionResponsebean;
import com.dallezo.MATMNew.WebService.ResponseBean.GetmATM2MarchantDetailsResponseBean;
import com.dallezo.MATMNew.WebService.ResponseBean.GetmATM2TransactionIDResponseBean;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CallAPIService {
    /**
     * Created when the class loads, so the null check in getInstance builds a new one only if this
     * field is ever cleared.
     */
    private static CallAPIService callAPIInstance = new CallAPIService();
    /**
     * Null until the first request, then replaced by each request before it is used.
     */
    private APIService apiService = null;

    public static CallAPIService getInstance() {
        if (callAPIInstance == null) {
            callAPIInstance = new CallAPIService();
        }
        return callAPIInstance;
    }

    /**
     * Requests merchant details with the given form fields. onSuccess fires for any HTTP reply,
     * including error codes, so the listener must check response.isSuccessful() and a possibly
     * null body; onFailure fires for network or parse errors.
     */
    public void getPurchaseService(HashMap<String, String> map, final GetmATM22MerchantDetailsListner onListner) {
        try {
            callAPIService();
            apiService.getMerchantDetails(map).enqueue(new Callback<List<GetmATM2MarchantDetailsResponseBean>>() {
                @Override
                public void onResponse(Call<List<GetmATM2MarchantDetailsResponseBean>> call, Response<List<GetmATM2MarchantDetailsResponseBean>> response) {
                    onListner.onSuccess(call, response);
                }

                @Override
                public void onFailure(Call<List<GetmATM2MarchantDetailsResponseBean>> call, Throwable t) {
                    onListner.onFailure(call, t);
                }
            });
        } catch (Exception e) {
            // Catches only errors thrown while building the service or enqueueing; errors during
            // the request arrive through onFailure instead.
            e.printStackTrace();
        }
    }

    /**
     * Same flow for the transaction history, whose reply is a single object rather than a list.
     */
    public void getTransactionHistory(HashMap<String, String> map, final GetmMATM2TransactionsListner onListner) {
        try {
            callAPIService();
            apiService.getTransactionHistory(map).enqueue(new Callback<GetMicroATM2TransactionResponsebean>() {
                @Override
                public void onResponse(Call<GetMicroATM2TransactionResponsebean> call, Response<GetMicroATM2TransactionResponsebean> response) {
                    onListner.onSuccess(call, response);
                }

                @Override
                public void onFailure(Call<GetMicroATM2TransactionResponsebean> call, Throwable t) {
                    onListner.onFailure(call, t);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow for the transaction ID, whose reply is parsed as a list.
     */
    public void getTransactionID(HashMap<String, String> map, final GetmATM22TransactionIDListner onListner) {
        try {
            callAPIService();
            apiService.getTransactionID(map).enqueue(new Callback<List<GetmATM2TransactionIDResponseBean>>() {
                @Override
                public void onResponse(Call<List<GetmATM2TransactionIDResponseBean>> call, Response<List<GetmATM2TransactionIDResponseBean>> response) {
                    onListner.onSuccess(call, response);
                }

                @Override
                public void onFailure(Call<List<GetmATM2TransactionIDResponseBean>> call, Throwable t) {
                    onListner.onFailure(call, t);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a fresh Retrofit client and service proxy on every call, so the settings in
     * RetrofitBuilder apply to each new request.
     */
    private void callAPIService() {
        apiService = RetrofitBuilder.getClientCyrus().create(APIService.class);
    }
}
