/*
 * Callback pair for web login; onSuccess takes only the response, while onFailure takes the call
 * and error.
 */
package com.dallezo.WebService.APIListner;

import com.dallezo.WebService.ResponseBean.GetWebLoginResponseBean;

import retrofit2.Call;
import retrofit2.Response;

public interface GetWebLoginListner {

    void onSuccess(Response<GetWebLoginResponseBean> response);

    void onFailure(Call<GetWebLoginResponseBean> call, Throwable t);
}
