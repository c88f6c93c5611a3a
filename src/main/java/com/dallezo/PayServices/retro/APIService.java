/*
 * Retrofit interface with four form-encoded POSTs: two go to the payservice endpoint and two to
 * AndroidServices. Each map entry is sent as its own form field, so callers place the JSON under a
 * "Request" key. The paths start with "/", so Retrofit resolves them against the host root of the
 * base URL and drops any path the base URL carries.
 */
package com.dallezo.PayServices.retro;

import com.dallezo.PayServices.models.GetScanListResponseBean;
import com.dallezo.PayServices.models.GetSubmitSuccessResponseBean;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The pay-service and scan-pay calls, posted as one "Request" form field under
 * com.dallezo.WebService.RetrofitBuilder's server.
 */
public interface APIService {

    @FormUrlEncoded
    @POST("/api/payservice.aspx?")
    Call<GetBankListResponseBean> getBankList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/api/payservice.aspx?")
    Call<GetSuccessResponseBean> getSuccess(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetScanListResponseBean> getScanPayList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetSubmitSuccessResponseBean> getSubmitSuccess(@FieldMap Map<String, String> map);
}
