/*
 * Callback pair for the web login list, whose reply type comes from the Models package rather than
 * ResponseBean.
 */
package com.dallezo.WebService.APIListner;

import com.dallezo.Models.GetLoginListResponseBean;

import retrofit2.Call;
import retrofit2.Response;

public interface GetWebLoginListListner {

    void onSuccess(Response<GetLoginListResponseBean> response);

    void onFailure(Call<GetLoginListResponseBean> call, Throwable t);
}
