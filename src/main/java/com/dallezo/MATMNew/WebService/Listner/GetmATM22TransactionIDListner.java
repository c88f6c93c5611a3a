/*
 * Callback for the transaction-ID request; CallAPIService calls onSuccess for any HTTP reply and
 * onFailure when sending or parsing fails.
 */
package com.dallezo.MATMNew.WebService.Listner;

import com.dallezo.MATMNew.WebService.ResponseBean.GetmATM2TransactionIDResponseBean;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public interface GetmATM22TransactionIDListner {

    void onSuccess(Call<List<GetmATM2TransactionIDResponseBean>> call, Response<List<GetmATM2TransactionIDResponseBean>> response);

    void onFailure(Call<List<GetmATM2TransactionIDResponseBean>> call, Throwable t);
}
