package com.dallezo.WebService.DMT_3AEPS;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * AEPS on-boarding calls of the home screen. The BC record is read from the member's own server
 * ("checkbcid" in the Request JSON); the activation check and charge go, with the merchant id and
 * key, to the AEPS service host that RetrofitBuilderCyrus points at.
 */
public interface DMTAEPS_APIService {

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetCheckBcIDResponseBean> getCheckBCID(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("/api/AEPS_AndroidServices.aspx")
    Call<GetCheckBCidViaMobileResponseBean> getCheckBCIDViaMobile(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("/api/AEPS_AndroidServices.aspx")
    Call<GetDeductChargeAEPSResponseBean> getDeductChargAEPS(@FieldMap HashMap<String, String> map);
}
