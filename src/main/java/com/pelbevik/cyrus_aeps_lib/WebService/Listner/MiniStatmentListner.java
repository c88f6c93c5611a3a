package com.pelbevik.cyrus_aeps_lib.WebService.Listner;

import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.MiniStatmentModelclass;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Receives the reply of CallApiService's request. onSuccess gets any HTTP reply, even an error
 * status, whose body may be null.
 */
public interface MiniStatmentListner {

    void onSuccess(Response<MiniStatmentModelclass> response);

    /**
     * Called when the request fails or the reply body cannot be parsed.
     */
    void onFailure(Call<MiniStatmentModelclass> call, Throwable t);
}
