package com.dallezo.Hotel.WebService.Listner;

import com.dallezo.Hotel.WebService.ResponseBean.GetHotelInfoResponseBean;

import retrofit2.Call;
import retrofit2.Response;

/** The GetHotelInfo reply (any HTTP status), or the failure. */
public interface GetHotelInfoListner {
    void onSuccess(Response<GetHotelInfoResponseBean> response);

    void onFailure(Call<GetHotelInfoResponseBean> call, Throwable t);
}
