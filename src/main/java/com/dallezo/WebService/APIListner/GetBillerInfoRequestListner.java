/*
 * Callback pair for the biller-info request: onSuccess gets the call and its Retrofit response,
 * onFailure the call and the error.
 */
package com.dallezo.WebService.APIListner;

import com.dallezo.WebService.ResponseBean.GetBillerInfoResponseBean;

import retrofit2.Call;
import retrofit2.Response;

public interface GetBillerInfoRequestListner {

    void onSuccess(Call<GetBillerInfoResponseBean> call, Response<GetBillerInfoResponseBean> response);

    void onFailure(Call<GetBillerInfoResponseBean> call, Throwable t);
}
