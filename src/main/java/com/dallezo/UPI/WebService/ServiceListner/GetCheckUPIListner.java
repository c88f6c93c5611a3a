package com.dallezo.UPI.WebService.ServiceListner;

import com.dallezo.UPI.WebService.ResponseBean.GetCheckUPIResponseBean;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Receives the reply of CallAPIService's CHECKUPI request. onSuccess gets any HTTP reply, even an
 * error status, whose body may be null.
 */
public interface GetCheckUPIListner {

    void onSuccess(Call<GetCheckUPIResponseBean> call, Response<GetCheckUPIResponseBean> response);

    /**
     * Called when the request fails or the reply cannot be parsed.
     */
    void onFailure(Call<GetCheckUPIResponseBean> call, Throwable t);
}
