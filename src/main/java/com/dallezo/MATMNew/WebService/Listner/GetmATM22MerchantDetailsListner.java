/*
 * Callback for the merchant-details request; CallAPIService calls onSuccess for any HTTP reply and
 * onFailure when sending or parsing fails.
 */
package com.dallezo.MATMNew.WebService.Listner;

import com.dallezo.MATMNew.WebService.ResponseBean.GetmATM2MarchantDetailsResponseBean;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public interface GetmATM22MerchantDetailsListner {
    void onSuccess(Call<List<GetmATM2MarchantDetailsResponseBean>> call, Response<List<GetmATM2MarchantDetailsResponseBean>> response);

    void onFailure(Call<List<GetmATM2MarchantDetailsResponseBean>> call, Throwable t);
}
