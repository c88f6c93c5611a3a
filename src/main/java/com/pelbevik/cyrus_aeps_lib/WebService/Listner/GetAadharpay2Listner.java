package com.pelbevik.cyrus_aeps_lib.WebService.Listner;

import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.Aadharpay2Modelclass;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Receives the reply of CallApiService's request. onSuccess gets any HTTP reply, even an error
 * status, whose body may be null.
 */
public interface GetAadharpay2Listner {

    void onSuccess(Response<Aadharpay2Modelclass> response);

    /**
     * Called when the request fails or the reply body cannot be parsed.
     */
    void onFailure(Call<Aadharpay2Modelclass> call, Throwable t);
}
