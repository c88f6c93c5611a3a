/*
 * Callback pair for the cancellation-policy request; onSuccess gets only the response, while
 * onFailure also gets the call.
 */
package com.dallezo.WebService.APIListner;

import com.dallezo.WebService.ResponseBean.GetCancellationPolicyResponseBean;

import retrofit2.Call;
import retrofit2.Response;

public interface GetCancellationPolicyListner {

    void onSuccess(Response<GetCancellationPolicyResponseBean> response);

    void onFailure(Call<GetCancellationPolicyResponseBean> call, Throwable t);
}
