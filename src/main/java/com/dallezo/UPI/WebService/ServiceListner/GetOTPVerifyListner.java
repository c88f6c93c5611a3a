package com.dallezo.UPI.WebService.ServiceListner;

import com.dallezo.UPI.WebService.ResponseBean.GetMobileVerifyResponseBean;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Receives the reply of CallAPIService's VERIFYMOBILE request. onSuccess gets any HTTP reply, even an
 * error status, whose body may be null.
 */
public interface GetOTPVerifyListner {

    void onSuccess(Call<GetMobileVerifyResponseBean> call, Response<GetMobileVerifyResponseBean> response);

    /**
     * Called when the request fails or the reply cannot be parsed.
     */
    void onFailure(Call<GetMobileVerifyResponseBean> call, Throwable t);
}
