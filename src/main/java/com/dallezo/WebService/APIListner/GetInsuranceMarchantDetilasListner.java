/*
 * Callback pair for the insurance merchant details request; both methods get the Retrofit call,
 * with the response or the error.
 */
package com.dallezo.WebService.APIListner;

import com.dallezo.WebService.ResponseBean.GetInsuranceMarchantDetailsBean;

import retrofit2.Call;
import retrofit2.Response;

public interface GetInsuranceMarchantDetilasListner {

    void onSuccess(Call<GetInsuranceMarchantDetailsBean> call, Response<GetInsuranceMarchantDetailsBean> response);

    void onFailure(Call<GetInsuranceMarchantDetailsBean> call, Throwable t);
}
