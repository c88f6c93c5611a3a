package com.dallezo.Hotel.WebService;

import com.dallezo.Hotel.WebService.ResponseBean.GetAvailabilityListResponseBean;
import com.dallezo.Hotel.WebService.ResponseBean.GetHotelInfoResponseBean;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** The hotel calls: form posts of a Request JSON whose MethodName picks the operation. */
public interface APIService {

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetHotelInfoResponseBean> getHotelInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetAvailabilityListResponseBean> getAvailability(@FieldMap Map<String, String> params);
}
