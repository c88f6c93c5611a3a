package com.dallezo.UPI.WebService.ServiceListner;

import com.dallezo.UPI.WebService.ResponseBean.GetUPIRegistrationResponseBean;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Receives the reply of CallAPIService's REGISTRATION request. onSuccess gets any HTTP reply, even an
 * error status, whose body may be null.
 */
public interface GetGenerateUPIListner {

    void onSuccess(Call<GetUPIRegistrationResponseBean> call, Response<GetUPIRegistrationResponseBean> response);

    /**
     * Called when the request fails or the reply cannot be parsed.
     */
    void onFailure(Call<GetUPIRegistrationResponseBean> call, Throwable t);
}
