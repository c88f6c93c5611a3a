/*
 * Declares the Retrofit contract the app uses to reach its backend, and Retrofit builds the
 * implementation when the interface is passed to Retrofit.create. Most methods send a form-encoded
 * POST whose fields come from a map the caller fills, and many of them share one server path, so
 * the map contents alone tell the server which operation is wanted. Some methods instead send a
 * GET to a full URL the caller supplies, and three send multipart uploads. Each returned Call
 * sends nothing until it is executed or enqueued, and a Call runs only once, so a retry needs
 * clone().
 */
package com.dallezo.WebService;

import com.dallezo.GiftVoucher.ModelBean.GetVoucherTransactionSummaryResponseBean;
import com.dallezo.Models.GetLoginListResponseBean;
import com.dallezo.WebService.ResponseBean.DMRTransactionResponseBean;
import com.dallezo.WebService.ResponseBean.GEtCreditCardSurchargeResponseBean;
import com.dallezo.WebService.ResponseBean.GetActiveServiceResponseBean;
import com.dallezo.WebService.ResponseBean.GetAddFundRequestHistoryResponseBean;
import com.dallezo.WebService.ResponseBean.GetAddFundRequestResponseBean;
import com.dallezo.WebService.ResponseBean.GetAddMoneyWalltResponseBean;
import com.dallezo.WebService.ResponseBean.GetBalanceResponseBean;
import com.dallezo.WebService.ResponseBean.GetBankNameListResponseBean;
import com.dallezo.WebService.ResponseBean.GetBannerResponseBean;
import com.dallezo.WebService.ResponseBean.GetBillFetchResponseBean;
import com.dallezo.WebService.ResponseBean.GetBillerInfoResponseBean;
import com.dallezo.WebService.ResponseBean.GetBrowsePlanResponseBean;
import com.dallezo.WebService.ResponseBean.GetCancellationPolicyResponseBean;
import com.dallezo.WebService.ResponseBean.GetChangeMyPasswordResponseBean;
import com.dallezo.WebService.ResponseBean.GetChangePinResponseBean;
import com.dallezo.WebService.ResponseBean.GetCheckKYCResponseBean;
import com.dallezo.WebService.ResponseBean.GetChnageupiBean;
import com.dallezo.WebService.ResponseBean.GetCircleResponseBean;
import com.dallezo.WebService.ResponseBean.GetContactUsResponseBean;
import com.dallezo.WebService.ResponseBean.GetCreditCardHistoryResponseBean;
import com.dallezo.WebService.ResponseBean.GetCreditCardSubmitResponseBean;
import com.dallezo.WebService.ResponseBean.GetDTHinfoResponseBean;
import com.dallezo.WebService.ResponseBean.GetDistrictResponseBean;
import com.dallezo.WebService.ResponseBean.GetForgetPassResponeBean;
import com.dallezo.WebService.ResponseBean.GetFundTransferResponseBean;
import com.dallezo.WebService.ResponseBean.GetInsuranceMarchantDetailsBean;
import com.dallezo.WebService.ResponseBean.GetKYCNewUploadResponseBean;
import com.dallezo.WebService.ResponseBean.GetKYCUploadResponseBean;
import com.dallezo.WebService.ResponseBean.GetLoginResponseBean;
import com.dallezo.WebService.ResponseBean.GetMobileLoginResponseBean;
import com.dallezo.WebService.ResponseBean.GetOTPVerifyNewResponseBean;
import com.dallezo.WebService.ResponseBean.GetOperatorResponseBean;
import com.dallezo.WebService.ResponseBean.GetPANInfoResponesBean;
import com.dallezo.WebService.ResponseBean.GetProfileUpdateResponeBean;
import com.dallezo.WebService.ResponseBean.GetPromoCodeResponseBean;
import com.dallezo.WebService.ResponseBean.GetRaiseDisputHistoryResponseBean;
import com.dallezo.WebService.ResponseBean.GetRaiseDisputeResponseBean;
import com.dallezo.WebService.ResponseBean.GetRechargeHistoryResponseBean;
import com.dallezo.WebService.ResponseBean.GetRechargeReqPGResponseBean;
import com.dallezo.WebService.ResponseBean.GetRechargeRequestResponseBean;
import com.dallezo.WebService.ResponseBean.GetRedeemPointRequestResponseBean;
import com.dallezo.WebService.ResponseBean.GetRefferalHistoryResponseBean;
import com.dallezo.WebService.ResponseBean.GetRegistrationOTPResponseBean;
import com.dallezo.WebService.ResponseBean.GetRegistrationResponseBean;
import com.dallezo.WebService.ResponseBean.GetRegistrationVeriftyResponseBean;
import com.dallezo.WebService.ResponseBean.GetResendOTPResponseBean;
import com.dallezo.WebService.ResponseBean.GetResendOTPnewResponseBean;
import com.dallezo.WebService.ResponseBean.GetRofferResponseBean;
import com.dallezo.WebService.ResponseBean.GetSendotpResponseBean;
import com.dallezo.WebService.ResponseBean.GetShareEarnResponseBean;
import com.dallezo.WebService.ResponseBean.GetStateResponseBean;
import com.dallezo.WebService.ResponseBean.GetTransactionHistoryResponseBean;
import com.dallezo.WebService.ResponseBean.GetTransactionSummaryResponseBean;
import com.dallezo.WebService.ResponseBean.GetTypeUploadResponseBean;
import com.dallezo.WebService.ResponseBean.GetWebLoginResponseBean;
import com.dallezo.WebService.ResponseBean.GetfindOperatorREsponseBean;
import com.dallezo.WebService.ResponseBean.GetotpverifyResponseBean;
import com.dallezo.WebService.ResponseBean.GetscanpayummaryResponseBean;
import com.dallezo.WebService.ResponseBean.SendTokenResponsebean;
import com.dallezo.WebService.ResponseBean.UploadObject;
import com.dallezo.aeps_pan_history.model.GetAllBankResponseBean;
import com.dallezo.aeps_pan_history.model.GetBankDetailsResponseBean;
import com.dallezo.aeps_pan_history.model.GetOTPResponseBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

/**
 * Paths that begin with a slash resolve against the host of the Retrofit base URL and replace any
 * path that base URL carries. The one absolute URL further down ignores the base URL altogether.
 */
public interface APIService {

    /**
     * Posts to the DMR endpoint rather than the general one. Each map entry becomes one form
     * field, and Retrofit throws IllegalArgumentException when the request is built if any key or
     * value is null.
     */
    @FormUrlEncoded
    @POST("/api/DMR_AndroidServices.aspx?")
    Call<DMRTransactionResponseBean> dmrTransList(@FieldMap Map<String,String> dmrTransListMap);

    /**
     * The three registration calls share path and parameter shape. The server can tell them apart
     * only by what the caller puts in the map, so reusing one map for another step sends that
     * step's fields unchanged.
     */
    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetRegistrationResponseBean> getRegitstration(@FieldMap Map<String,String>registerMap);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetRegistrationOTPResponseBean> getRegitstrationOTP(@FieldMap Map<String,String>registerMap);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetRegistrationVeriftyResponseBean> getRegistrationVerify(@FieldMap Map<String,String>registerMap);

    /**
     * Login, OTP resend, balance and password recovery all post to the same path as registration.
     * Only the response type declared here decides how the body is decoded, so pairing the wrong
     * map with a method yields a body the converter may not fit.
     */
    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetMobileLoginResponseBean> getMobileLogin(@FieldMap Map<String,String> getLoginMap);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetResendOTPResponseBean> getResendOTP(@FieldMap Map<String,String>registerOtpMap);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetBalanceResponseBean> getBalance(@FieldMap Map<String,String> getLoginMap);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetForgetPassResponeBean> getForgotPass(@FieldMap Map<String,String> getForgotPasswordMap);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetTransactionHistoryResponseBean> getTransactionHistory(@FieldMap Map<String,String> getTransactionHistoryMap);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetBannerResponseBean> getBanner(@FieldMap Map<String,String> getAddBannerMap);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetCompanyLogoResponseBean> getCompanyLogo(@FieldMap Map<String,String> getCompanyLogoMap);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetPromoCodeResponseBean> getPromoCode(@FieldMap Map<String,String> getPromocodeMap);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetActiveServiceResponseBean> getActiveService(@FieldMap Map<String,String> getActiveServiceMap);

    /**
     * A GET whose whole address, query string included, comes from the caller as a String.
     * Retrofit adds no fields, and a relative string would be resolved against the base URL.
     */
    @GET
    Call<GetfindOperatorREsponseBean> getFindOperator(@Url String getfindOperatorMap);

    /**
     * The return type is a list, so the response body must decode as a top-level array. An object
     * at the top level would fail in the converter and reach onFailure.
     */
    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<List<GetAddMoneyWalltResponseBean>> getAddMoneyWallet(@FieldMap Map<String,String> getAddMoneyWalletMap);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetAddFundRequestResponseBean> getAddFundRequest(@FieldMap Map<String,String> getAddFundRequestMap);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetRechargeReqPGResponseBean> getRechargeReqPG(@FieldMap Map<String,String> getRechargeReqPGMap);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetAddFundRequestHistoryResponseBean> getAddFundRequestHistory(@FieldMap Map<String,String> getAddFundRequestHistoryMap);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetRefferalHistoryResponseBean> getRefferalhistory(@FieldMap Map<String,String> getRefferalhistoryMap);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetRaiseDisputHistoryResponseBean> getRaiseDisputeHistory(@FieldMap Map<String,String> getRaiseDisputeHistoryMap);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetRaiseDisputeResponseBean> getRaiseDispute(@FieldMap Map<String,String> getRaiseDisputeMap);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetChangeMyPasswordResponseBean> getChangeMyPassword(@FieldMap Map<String,String> getChangeMyPasswordMap);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetChangePinResponseBean> getChangePin(@FieldMap Map<String,String> getChangePinMap);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetCheckKYCResponseBean> getCheckKYC(@FieldMap Map<String,String> getCheckKYCMap);

    @Multipart
    @POST("/api/AndroidServices.aspx?")
    Call<GetKYCUploadResponseBean>getUploadKYC(@Part("Request") RequestBody Request, @Part("DeviceID") RequestBody DeviceID,
                                               @Part MultipartBody.Part UserImage, @Part MultipartBody.Part PanImage, @Part MultipartBody.Part AdharImage);
    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetFundTransferResponseBean> getFundTransfer(@FieldMap Map<String,String> getCompanyLogoMap);

    /**
     * The recharge request and the operator and circle lookups share one endpoint. Callers usually
     * fill the operator and circle values in the recharge map from the results of the two lookups
     * below.
     */
    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetRechargeRequestResponseBean> getRechargeReq(@FieldMap Map<String,String> getRechargeReqMap);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetOperatorResponseBean> getOperator(@FieldMap Map<String,String> getOperatorMap);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetCircleResponseBean> getCircles(@FieldMap Map<String,String> getCirclesMap);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetShareEarnResponseBean> getShareEarn(@FieldMap Map<String,String> getShareEarnMap);


    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetProfileUpdateResponeBean> getProfileUpdate(@FieldMap Map<String,String> getProfileUpdateMap);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetRechargeHistoryResponseBean> getRechargeHistory(@FieldMap Map<String,String> getRechargeHistoryMap);

    /**
     * Summary and history calls return single wrapper beans, unlike the list-returning calls, so
     * the server must answer with an object here.
     */
    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetTransactionSummaryResponseBean> getTransactionSummary(@FieldMap Map<String,String> getTransactionSummaryMap);

    /**
     * This method and the next declare HashMap rather than Map, so callers must pass a HashMap
     * instance; the form encoding is the same. The credit-card path has no trailing question mark,
     * unlike the general endpoint.
     */
    @FormUrlEncoded
    @POST("/api/creditcard.aspx")
    Call<GetCreditCardSubmitResponseBean> getCreditCardSubmit(@FieldMap HashMap<String,String> getCreditCardSubmitMap);

    @FormUrlEncoded
    @POST("/api/creditcard.aspx")
    Call<GEtCreditCardSurchargeResponseBean> getCreditCardSurcharge(@FieldMap HashMap<String,String> getCreditCardSurchargeMap);

    /**
     * Shares the credit-card path with the two calls above but takes a plain Map.
     */
    @FormUrlEncoded
    @POST("/api/creditcard.aspx")
    Call<GetCreditCardHistoryResponseBean> getCreditCardistory(@FieldMap Map<String,String> getCreditCardSubmitMap);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetContactUsResponseBean> getContactUs(@FieldMap Map<String,String> getContactUsMap);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetBankNameListResponseBean> getBankNameList(@FieldMap Map<String,String> getBankNameListMap);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetDTHinfoResponseBean> getDTHinfo(@FieldMap Map<String,String> getDTHinfoMap);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetPANInfoResponesBean> getPANIfo(@FieldMap Map<String,String> getPANIfoMap);

    /**
     * Redeem, state list and type upload again share the general path. Only getStateList expects a
     * top-level JSON array.
     */
    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetRedeemPointRequestResponseBean> getRedeemPointRequest(@FieldMap Map<String,String> getRedeemPointRequestMap);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<List<GetStateResponseBean>> getStateList(@FieldMap Map<String,String> getStateListMap);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetTypeUploadResponseBean> getType(@FieldMap Map<String,String> GetTypeUploadMap);


    /**
     * Posts to the general endpoint like its neighbours. The decoded bean type is the only thing
     * separating this call's result from the others.
     */
    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetInsuranceMarchantDetailsBean> getInsuranceMarchantDetiails(@FieldMap Map<String,String>GetInsuranceMarchantDetailsMap);


    /**
     * The three calls on the OTP endpoint form a sequence: login, optional resend, then
     * verification. Only verification returns a list, so its response must be a JSON array.
     */
    @FormUrlEncoded
    @POST("/api/android_otp.aspx")
    Call<GetLoginResponseBean> getLogin(@FieldMap Map<String,String> getLoginMap);

    @FormUrlEncoded
    @POST("/api/android_otp.aspx")
    Call<GetResendOTPnewResponseBean> getResendOTPNew(@FieldMap Map<String,String> getRegisterMap);

    @FormUrlEncoded
    @POST("/api/android_otp.aspx")
    Call<List<GetOTPVerifyNewResponseBean>> getVerifyOTPNew(@FieldMap Map<String,String> getRegisterMap);


    /**
     * QR-code login and its history share one path. The map decides whether the server performs a
     * login or returns the list.
     */
    @FormUrlEncoded
    @POST("/api/QRCodeLogin.aspx")
    Call<GetWebLoginResponseBean> getWebLogin(@FieldMap Map<String,String> getCallbackList);


    @FormUrlEncoded
    @POST("/api/QRCodeLogin.aspx")
    Call<GetLoginListResponseBean> getWebLoginList(@FieldMap Map<String,String>getLoginHistoryMap);

    @FormUrlEncoded
    @POST("/api/billFetch.aspx")
    Call<GetBillFetchResponseBean>getBillFetch(@FieldMap Map<String,String>map);

    /**
     * The absolute URL overrides the Retrofit base URL, so this call always goes to that fixed
     * host whatever base URL the instance was built with. It returns the same bean type as
     * getBillFetch, so callers can handle both the same way.
     */
    @FormUrlEncoded
    @POST("https://cyrusrecharge.in/api/BillFetch_Cyrus_BA.aspx")
    Call<GetBillFetchResponseBean>getBillFetchNew(@FieldMap Map<String,String>map);

    /**
     * Takes a HashMap, so a caller holding only a Map must copy it into one first.
     */
    @FormUrlEncoded
    @POST("/api/AndriodBillPayment.aspx")
    Call<GetBillerInfoResponseBean>getBillerInfo(@FieldMap HashMap<String,String>map);

    /**
     * Posts to the bus endpoint from this interface, so it uses this instance's base URL even
     * though the other bus calls are declared in BUS_APIService.
     */
    @FormUrlEncoded
    @POST("/api/Bus_AndroidServices.aspx")
    Call<GetCancellationPolicyResponseBean>getCanecllPolicy(@FieldMap Map<String, String> plan);

//voucher API
    @FormUrlEncoded
    @POST("/api/AndroidVoucherAPI.aspx?")
    Call<List<GetVoucherTransactionSummaryResponseBean>> getVoucherHistory(@FieldMap Map<String,String> getTransactionHistoryMap);


    /**
     * A GET to a caller-built URL, like getFindOperator. Plan parameters must already be encoded
     * into the string.
     */
    @GET
    Call<GetBrowsePlanResponseBean> getBrosePlan(@Url String plan);

    /**
     * There are three getRoffer overloads, and Java picks one by argument types. A single String
     * chooses this GET form, a String plus map adds the Access-Token header, and a map alone sends
     * the plain POST.
     */
    @GET
    Call<GetRofferResponseBean> getRoffer(@Url String url);

    /**
     * A null accessToken makes Retrofit leave the Access-Token header out instead of sending an
     * empty one.
     */
    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetRofferResponseBean> getRoffer(@Header("Access-Token") String accessToken, @FieldMap Map<String,String> getRofferMap);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetRofferResponseBean> getRoffer(@FieldMap Map<String,String> getRofferMap);

    /**
     * A single-image variant of getUploadKYC. It returns a different bean, so callers cannot swap
     * the two without changing their response handling.
     */
    @Multipart
    @POST("/api/AndroidServices.aspx?")
    Call<GetKYCNewUploadResponseBean>getnewUploadKYC(@Part("Request")RequestBody Request, @Part("DeviceID")RequestBody DeviceID,
                                                     @Part MultipartBody.Part UserImage);
    /**
     * Posts to a path outside /api. The file part supplies its own form name and filename, while
     * name is sent as a separate named field.
     */
    @Multipart
    @POST("/images/Company/actual")
    Call<UploadObject>uploadFile(@Part MultipartBody.Part file, @Part("name")RequestBody name);

    /**
     * The UPI and OTP calls below also share the general endpoint. The map must carry whatever
     * distinguishes each action, because path and parameter type are the same for all of them.
     */
    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetscanpayummaryResponseBean> getScanpaySummary(@FieldMap Map<String,String>getAddMoneyWalletMap);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetotpverifyResponseBean> aotpverify(@FieldMap Map<String,String>getAddMoneyWalletMap);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetChnageupiBean> getupdateupi(@FieldMap Map<String,String>getcahnageupiMap);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetSendotpResponseBean> sendaotp(@FieldMap Map<String,String> sendotp);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<SendTokenResponsebean> getsentoken(@FieldMap Map<String,String> gettokenMap);

    /**
     * This call and the next two take HashMap, like the credit-card calls, and decode into beans
     * from the AEPS history package instead of the shared ResponseBean package.
     */
    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetAllBankResponseBean> getAllBank(@FieldMap HashMap<String,String>getAllbankMap);
    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetOTPResponseBean> getSendOTP(@FieldMap HashMap<String,String> getSendOTPPAramMAP);

    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<GetBankDetailsResponseBean> getBankDetails(@FieldMap HashMap<String,String>getbankMap);

    /**
     * Expects a top-level array of districts. The map is usually filled with a state chosen from
     * getStateList.
     */
    @FormUrlEncoded
    @POST("/api/AndroidServices.aspx?")
    Call<List<GetDistrictResponseBean>> getDistrictList(@FieldMap Map<String,String> getStateMAP) ;



}
