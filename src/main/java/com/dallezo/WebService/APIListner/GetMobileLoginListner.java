/*
 * Callback pair for mobile login; onSuccess takes only the response, while onFailure takes the
 * call and the error.
 */
package com.dallezo.WebService.APIListner;

import com.dallezo.WebService.ResponseBean.GetMobileLoginResponseBean;

import retrofit2.Call;
import retrofit2.Response;

public interface GetMobileLoginListner {

    void onSuccess(Response<GetMobileLoginResponseBean> response);

    void onFailure(Call<GetMobileLoginResponseBean> call, Throwable t);
}
