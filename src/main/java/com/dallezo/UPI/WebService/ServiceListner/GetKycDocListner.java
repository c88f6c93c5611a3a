package com.dallezo.UPI.WebService.ServiceListner;

import com.dallezo.UPI.WebService.ResponseBean.GetKYCDocResponseBean;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Receives the reply of CallAPIService's GETKYCDOC request. onSuccess gets any HTTP reply, even an
 * error status, whose body may be null.
 */
public interface GetKycDocListner {

    void onSuccess(Call<GetKYCDocResponseBean> call, Response<GetKYCDocResponseBean> response);

    /**
     * Called when the request fails or the reply cannot be parsed.
     */
    void onFailure(Call<GetKYCDocResponseBean> call, Throwable t);
}
