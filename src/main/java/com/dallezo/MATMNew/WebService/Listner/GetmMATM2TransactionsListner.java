/*
 * Callback for the transaction-history request, whose reply is one object; onSuccess gets any HTTP
 * reply, onFailure network or parse errors.
 */
package com.dallezo.MATMNew.WebService.Listner;

import com.dallezo.MATMNew.WebService.ResponseBean.GetMicroATM2TransactionResponsebean;

import retrofit2.Call;
import retrofit2.Response;

public interface GetmMATM2TransactionsListner {

    void onSuccess(Call<GetMicroATM2TransactionResponsebean> call, Response<GetMicroATM2TransactionResponsebean> response);

    void onFailure(Call<GetMicroATM2TransactionResponsebean> call, Throwable t);
}
