package com.pelbevik.cyrus_aeps_lib.WebService.Listner;

import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.BankResponseBean;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Receives the reply of CallApiService's request. onSuccess gets any HTTP reply, even an error
 * status, whose body may be null.
 */
public interface GetbankList2Listner {

    void onSuccess(Response<BankResponseBean> response);

    /**
     * Called when the request fails or the reply body cannot be parsed.
     */
    void onFailure(Call<BankResponseBean> call, Throwable t);
}
