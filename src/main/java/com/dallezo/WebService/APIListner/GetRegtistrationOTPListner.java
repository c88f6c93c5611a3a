/*
 * Callback pair for the registration OTP; onSuccess takes only the response, while onFailure takes
 * the call and the error.
 */
package com.dallezo.WebService.APIListner;

import com.dallezo.WebService.ResponseBean.GetRegistrationOTPResponseBean;

import retrofit2.Call;
import retrofit2.Response;

public interface GetRegtistrationOTPListner {

    void onSuccess(Response<GetRegistrationOTPResponseBean> response);

    void onFailure(Call<GetRegistrationOTPResponseBean> call, Throwable t);
}
