package com.dallezo.Hotel.WebService;

import android.content.Context;

import com.dallezo.Hotel.WebService.Listner.GetAvailavilityListListner;
import com.dallezo.Hotel.WebService.Listner.GetHotelInfoListner;
import com.dallezo.Hotel.WebService.ResponseBean.GetAvailabilityListResponseBean;
import com.dallezo.Hotel.WebService.ResponseBean.GetHotelInfoResponseBean;
import com.dallezo.WebService.RetrofitBuilder;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends the hotel requests and hands each outcome to the caller's listener on the main thread;
 * onSuccess gets every HTTP reply, so the listener checks the body itself.
 */
public class CallApiService {

    private static final CallApiService callApiInstance = new CallApiService();

    public static CallApiService getInstance() {
        return callApiInstance;
    }

    private APIService apiService() {
        return RetrofitBuilder.getClient().create(APIService.class);
    }

    /** GetHotelInfo: one page of a city's hotels. */
    public void Call_HotelInfo(Context context, HashMap<String, String> params, final GetHotelInfoListner listner) {
        apiService().getHotelInfo(params).enqueue(new Callback<GetHotelInfoResponseBean>() {
            @Override
            public void onResponse(Call<GetHotelInfoResponseBean> call, Response<GetHotelInfoResponseBean> response) {
                listner.onSuccess(response);
            }

            @Override
            public void onFailure(Call<GetHotelInfoResponseBean> call, Throwable t) {
                listner.onFailure(call, t);
            }
        });
    }

    /** GetAvailability: the rooms free in the given hotels for the stay. */
    public void Call_HotelAvailblityList(Context context, HashMap<String, String> params, final GetAvailavilityListListner listner) {
        apiService().getAvailability(params).enqueue(new Callback<GetAvailabilityListResponseBean>() {
            @Override
            public void onResponse(Call<GetAvailabilityListResponseBean> call, Response<GetAvailabilityListResponseBean> response) {
                listner.onSuccess(response);
            }

            @Override
            public void onFailure(Call<GetAvailabilityListResponseBean> call, Throwable t) {
                listner.onFailure(call, t);
            }
        });
    }
}
