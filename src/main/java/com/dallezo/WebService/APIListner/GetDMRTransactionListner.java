/*
 * Callback pair for the DMR transaction; onSuccess gets only the response, while onFailure gets
 * the call and the error.
 */
package com.dallezo.WebService.APIListner;

import com.dallezo.WebService.ResponseBean.DMRTransactionResponseBean;

import retrofit2.Call;
import retrofit2.Response;

public interface GetDMRTransactionListner {

    void onSuccess(Response<DMRTransactionResponseBean> response);

    void onFailure(Call<DMRTransactionResponseBean> call, Throwable t);
}
