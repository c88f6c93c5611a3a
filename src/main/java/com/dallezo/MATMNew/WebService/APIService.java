/*
 * Declares the MATM2 endpoints for Retrofit. All three post form-encoded fields to the same server
 * page and differ only in the type Gson parses the reply into, so the map's fields must make the
 * server return the matching shape.
 */
package com.dallezo.MATMNew.WebService;

import com.dallezo.MATMNew.WebService.ResponseBean.GetMicroATM2TransactionResponsebean;
import com.dallezo.MATMNew.WebService.ResponseBean.GetmATM2MarchantDetailsResponseBean;
import com.dallezo.MATMNew.WebService.ResponseBean.GetmATM2TransactionIDResponseBean;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface APIService {

    /**
     * Each map entry is sent as one form field.
     */
    @FormUrlEncoded
    @POST("/api/AndroidService_MATM2.aspx")
    Call<List<GetmATM2MarchantDetailsResponseBean>> getMerchantDetails(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("/api/AndroidService_MATM2.aspx")
    Call<GetMicroATM2TransactionResponsebean> getTransactionHistory(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("/api/AndroidService_MATM2.aspx")
    Call<List<GetmATM2TransactionIDResponseBean>> getTransactionID(@FieldMap HashMap<String, String> map);
}
