package com.dallezo.Hotel.WebService.Listner;

import com.dallezo.Hotel.WebService.ResponseBean.GetAvailabilityListResponseBean;

import retrofit2.Call;
import retrofit2.Response;

/** The GetAvailability reply (any HTTP status), or the failure. */
public interface GetAvailavilityListListner {
    void onSuccess(Response<GetAvailabilityListResponseBean> response);

    void onFailure(Call<GetAvailabilityListResponseBean> call, Throwable t);
}
