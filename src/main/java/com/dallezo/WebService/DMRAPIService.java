/*
 * Declares the Retrofit endpoints for the DMR flows: remitter lookup, registration and
 * verification, OTP resend, surcharges, bank details, beneficiary verification, registration and
 * deletion, fund transfer and terms. All fifteen methods POST to the same path with a form-encoded
 * body built from the caller's map. The URL and HTTP method are identical for every one, so the
 * form fields are the only thing that differs between requests. What separates the methods on the
 * client side is the response bean that Retrofit's converter fills from the reply.
 */
package com.dallezo.WebService;

import com.dallezo.WebService.DMR_ResponseBean.GetBeneficiaryAccVerifyResponseBean;
import com.dallezo.WebService.DMR_ResponseBean.GetBeneficiaryDeleteResponeBean;
import com.dallezo.WebService.DMR_ResponseBean.GetBeneficiaryRegistrationResponseBean;
import com.dallezo.WebService.DMR_ResponseBean.GetDMRBankDetailResponeBean;
import com.dallezo.WebService.DMR_ResponseBean.GetDMRFundTransferResponseBean;
import com.dallezo.WebService.DMR_ResponseBean.GetDMRRegistrationVerifyResponseBean;
import com.dallezo.WebService.DMR_ResponseBean.GetDMRResendOTPResponseBean;
import com.dallezo.WebService.DMR_ResponseBean.GetDMRTermsResponseBean;
import com.dallezo.WebService.DMR_ResponseBean.GetFundTransferSurchargeResponseBean;
import com.dallezo.WebService.DMR_ResponseBean.GetRemitterDetailResponseBean;
import com.dallezo.WebService.DMR_ResponseBean.GetSurchargeResponseBean;
import com.dallezo.WebService.DMR_ResponseBean.GetVerificationTermsResponseBean;
import com.dallezo.WebService.ResponseBean.GetBeneficiaryDeleteVerifyResponseBean;
import com.dallezo.WebService.ResponseBean.GetRemitterRegVerifyResponseBean;
import com.dallezo.WebService.ResponseBean.GetRemitterRegistrationResponseBean;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit generates the implementation; an instance is obtained by passing this interface to a
 * Retrofit client's create method.
 */
public interface DMRAPIService {

    /**
     * The leading slash makes Retrofit resolve the path against the host of the base URL and drop
     * any path on the base URL. Each map entry becomes one form field; a null key or value makes
     * Retrofit throw IllegalArgumentException when the request is built.
     */
    @POST("/api/DMR_AndroidServices.aspx?")
    @FormUrlEncoded
    Call<GetRemitterDetailResponseBean> getRemitterDetial(@FieldMap Map<String, String> map);

    @POST("/api/DMR_AndroidServices.aspx?")
    @FormUrlEncoded
    Call<GetRemitterRegistrationResponseBean> getRemiterRegistration(@FieldMap Map<String, String> map);

    @POST("/api/DMR_AndroidServices.aspx?")
    @FormUrlEncoded
    Call<GetRemitterRegVerifyResponseBean> getRemitterVerifty(@FieldMap Map<String, String> map);

    @POST("/api/DMR_AndroidServices.aspx?")
    @FormUrlEncoded
    Call<GetDMRRegistrationVerifyResponseBean> getRegistrationVerifty(@FieldMap Map<String, String> map);

    @POST("/api/DMR_AndroidServices.aspx?")
    @FormUrlEncoded
    Call<GetDMRResendOTPResponseBean> getResendOTP(@FieldMap Map<String, String> map);

    @POST("/api/DMR_AndroidServices.aspx?")
    @FormUrlEncoded
    Call<GetFundTransferSurchargeResponseBean> getFundTranSurcharges(@FieldMap Map<String, String> map);

    @POST("/api/DMR_AndroidServices.aspx?")
    @FormUrlEncoded
    Call<GetSurchargeResponseBean> getDMRSurcharge(@FieldMap Map<String, String> map);

    @POST("/api/DMR_AndroidServices.aspx?")
    @FormUrlEncoded
    Call<GetDMRBankDetailResponeBean> getBankDetail(@FieldMap Map<String, String> map);

    @POST("/api/DMR_AndroidServices.aspx?")
    @FormUrlEncoded
    Call<GetBeneficiaryAccVerifyResponseBean> getBeneficiaryAccVerfication(@FieldMap Map<String, String> map);

    @POST("/api/DMR_AndroidServices.aspx?")
    @FormUrlEncoded
    Call<GetBeneficiaryRegistrationResponseBean> getBeneficiaryRegistration(@FieldMap Map<String, String> map);

    @POST("/api/DMR_AndroidServices.aspx?")
    @FormUrlEncoded
    Call<GetVerificationTermsResponseBean> getVerificationTerms(@FieldMap Map<String, String> map);

    /**
     * Same endpoint and encoding as the surcharge and verification calls; only the fields in the
     * map and the expected response bean separate the fund transfer from them.
     */
    @POST("/api/DMR_AndroidServices.aspx?")
    @FormUrlEncoded
    Call<GetDMRFundTransferResponseBean> getDMRFundTransfer(@FieldMap Map<String, String> map);

    @POST("/api/DMR_AndroidServices.aspx?")
    @FormUrlEncoded
    Call<GetBeneficiaryDeleteResponeBean> getBeneficiaryDelete(@FieldMap Map<String, String> map);

    @POST("/api/DMR_AndroidServices.aspx?")
    @FormUrlEncoded
    Call<GetBeneficiaryDeleteVerifyResponseBean> getBeneficiaryDeleteVerify(@FieldMap Map<String, String> map);

    /**
     * Returns a Call that has not yet run; the caller must execute or enqueue it before any
     * request is sent.
     */
    @POST("/api/DMR_AndroidServices.aspx?")
    @FormUrlEncoded
    Call<GetDMRTermsResponseBean> getTerms(@FieldMap Map<String, String> map);

}
