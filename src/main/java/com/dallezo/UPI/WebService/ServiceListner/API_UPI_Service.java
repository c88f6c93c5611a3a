package com.dallezo.UPI.WebService.ServiceListner;

import com.dallezo.UPI.WebService.ResponseBean.GetCheckUPIResponseBean;
import com.dallezo.UPI.WebService.ResponseBean.GetKYCDocResponseBean;
import com.dallezo.UPI.WebService.ResponseBean.GetMobileVerifyResponseBean;
import com.dallezo.UPI.WebService.ResponseBean.GetUPIRegistrationResponseBean;
import com.dallezo.UPI.WebService.ResponseBean.SendOtpResponseBean;
import com.dallezo.UPI.WebService.ResponseBean.SendupiotpverifyResponseBean;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

/**
 * The UPI service on the company's service host. Every request posts to the same path, its
 * Request JSON's MethodName picks the operation: as the header "Request" for the check, the
 * mobile OTP and the registration, as the form field "Request" for the others.
 */
public interface API_UPI_Service {

    @POST("/api/AndroidService_UPI.aspx")
    Call<GetCheckUPIResponseBean> getCheckUPI(@HeaderMap HashMap<String, String> map);

    @POST("/api/AndroidService_UPI.aspx")
    Call<GetMobileVerifyResponseBean> getVerifyOTP(@HeaderMap HashMap<String, String> map);

    @POST("/api/AndroidService_UPI.aspx")
    Call<GetUPIRegistrationResponseBean> getGenerateUPI(@HeaderMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("/api/AndroidService_UPI.aspx")
    Call<GetKYCDocResponseBean> getKYCDoc(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("/api/AndroidService_UPI.aspx")
    Call<SendOtpResponseBean> sendkycotp(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("/api/AndroidService_UPI.aspx")
    Call<SendupiotpverifyResponseBean> sendkycotpverify(@FieldMap HashMap<String, String> map);
}
