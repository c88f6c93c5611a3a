/*
 * Callback pair for registration; onSuccess takes only the response, while onFailure takes the
 * call and the error.
 */
package com.dallezo.WebService.APIListner;

import com.dallezo.WebService.ResponseBean.GetRegistrationResponseBean;

import retrofit2.Call;
import retrofit2.Response;

public interface GetRegistrationListner {

    void onSuccess(Response<GetRegistrationResponseBean> response);

    void onFailure(Call<GetRegistrationResponseBean> call, Throwable t);
}
