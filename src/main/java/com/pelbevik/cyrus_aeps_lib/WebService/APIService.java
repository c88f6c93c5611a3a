/*
 * Declares the Retrofit interface for the library's server calls. Each method sends the caller's
 * string map as a form-encoded POST body to one of four server paths and returns an unexecuted
 * Call whose reply is converted into the named response class. Several methods share a path, so on
 * the client side they differ only by the fields the caller puts in the map and by the class the
 * reply is read into. Most unsuffixed methods have a 2 counterpart on a sibling path (aepsbank and
 * aepsbank2, aepspanel and aepspanel2), and CallApiService wraps the aepspanel and aepspanel2
 * methods.
 */
package com.pelbevik.cyrus_aeps_lib.WebService;

import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.Aadharpay2Modelclass;
import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.AadharpayModelclass;
import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.Aeps2RegistrationResponseBean;
import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.Aeps2RegistrationverifyResponseBean;
import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.Aeps2captureResponseBean;
import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.Balancenquiry2Modelclass;
import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.BalancenquiryModelclass;
import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.BankListModelClass;
import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.BankResponseBean;
import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.CashWithdraw2Modelclass;
import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.CashWithdrawModelclass;
import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.CheckAepsModelclass;
import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.GetCheckAeps2ResponseBean;
import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.GetCheckAepsResponseBean;
import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.GetUPIRegistrationResponseBean;
import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.GetUPIRegistrationverifyResponseBean;
import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.MiniStatment2Modelclass;
import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.MiniStatmentModelclass;
import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.StarteResponseBean;
import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.TokkanModelclass;
import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.VerifyUserModelclass;
import com.pelbevik.cyrus_aeps_lib.models.AEPS3ResponseBean;
import com.pelbevik.cyrus_aeps_lib.models.AepsCommsionResponseBean;
import com.pelbevik.cyrus_aeps_lib.models.AepsStatusResponseBean;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The interface Api service.
 */
public interface APIService {


    /**
     * The leading slash makes Retrofit resolve the path against the host of the base URL, so any
     * path segment in the base URL is dropped; this holds for every method here. Unlike the
     * others, this call expects the reply to convert into a list rather than a single object.
     */
    @FormUrlEncoded
    @POST("/api/aepsbank2.aspx")
    Call<List<StarteResponseBean>> getstate(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/api/aepsbank2.aspx")
    Call<BankResponseBean> getbank(@FieldMap Map<String, String> map);

    /**
     * getcheckaeps, getdownline, getdownline2 and gettokkan all post to the same aepsbank path.
     */
    @FormUrlEncoded
    @POST("/api/aepsbank.aspx")
    Call<CheckAepsModelclass> getcheckaeps(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/api/aepsbank.aspx")
    Call<AepsStatusResponseBean> getdownline(@FieldMap Map<String, String> map);

    /**
     * Same path and same response class as getdownline, so only the map contents tell the two
     * requests apart.
     */
    @FormUrlEncoded
    @POST("/api/aepsbank.aspx")
    Call<AepsStatusResponseBean> getdownline2(@FieldMap Map<String, String> map);
        @FormUrlEncoded
    @POST("/api/aepsbank.aspx")
    Call<TokkanModelclass> gettokkan(@FieldMap Map<String, String> map);
        /**
         * Reads its reply into the same TokkanModelclass as gettokkan, but posts to aepsbank2
         * instead of aepsbank.
         */
        @FormUrlEncoded
    @POST("/api/aepsbank2.aspx")
    Call<TokkanModelclass> getaeps2tokkan(@FieldMap Map<String, String> map);
    ///commision////
    @FormUrlEncoded
    @POST("/api/aepsbank.aspx")
    Call<AepsCommsionResponseBean> getcommision(@FieldMap Map<String, String> map);

    /**
     * Same response class as getcommision on the aepsbank2 path, so one parsing routine can handle
     * either reply.
     */
    @FormUrlEncoded
    @POST("/api/aepsbank2.aspx")
    Call<AepsCommsionResponseBean> getcommision2(@FieldMap Map<String, String> map);
    @FormUrlEncoded
    @POST("/api/aepsbank.aspx")
    Call<AEPS3ResponseBean> gethistory(@FieldMap Map<String, String> map);

    /**
     * Pairs with gethistory: same AEPS3ResponseBean, different path.
     */
    @FormUrlEncoded
    @POST("/api/aepsbank2.aspx")
    Call<AEPS3ResponseBean> gethistory2(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/api/aepsbank.aspx")
    Call<GetCheckAepsResponseBean> getCheckUPI(@FieldMap Map<String, String> map);
    /**
     * Unlike most pairs, the aepsbank2 variant reads its reply into its own class,
     * GetCheckAeps2ResponseBean, so code written for getCheckUPI replies cannot take this one
     * unchanged.
     */
    @FormUrlEncoded
    @POST("/api/aepsbank2.aspx")
    Call<GetCheckAeps2ResponseBean> getCheckUPI2(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/api/aepsbank.aspx")
    Call<GetUPIRegistrationResponseBean> getGenerateUPI(@FieldMap Map<String, String> map);
    @FormUrlEncoded
    @POST("/api/aepsbank.aspx")
    Call<GetUPIRegistrationverifyResponseBean> getaepsverify(@FieldMap Map<String, String> map);

    /**
     * getaeps2reg, getaeps2capture and getaeps2verify all go to aepsbank2 and each reads a
     * different response class.
     */
    @FormUrlEncoded
    @POST("/api/aepsbank2.aspx")
    Call<Aeps2RegistrationResponseBean> getaeps2reg(@FieldMap Map<String, String> map);
    @FormUrlEncoded
    @POST("/api/aepsbank2.aspx")
    Call<Aeps2captureResponseBean> getaeps2capture(@FieldMap Map<String, String> map);
    @FormUrlEncoded
    @POST("/api/aepsbank2.aspx")
    Call<Aeps2RegistrationverifyResponseBean> getaeps2verify(@FieldMap Map<String, String> map);


    /**
     * CallApiService.call_verify chooses between this and getverify2 at run time; both return
     * VerifyUserModelclass.
     */
    @FormUrlEncoded
    @POST("/aepspanel/MobileAEPS3Bank.aspx")
    Call<VerifyUserModelclass> getverify(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/aepspanel/MobileAEPS3Bank.aspx")
    Call<AadharpayModelclass> getaadharpay(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/aepspanel/MobileAEPS3Bank.aspx")
    Call<BalancenquiryModelclass> getbalanceenqury(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/aepspanel/MobileAEPS3Bank.aspx")
    Call<MiniStatmentModelclass> getministatment(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/aepspanel/MobileAEPS3Bank.aspx")
    Call<BankListModelClass> getbanklist(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/aepspanel/MobileAEPS3Bank.aspx")
    Call<CashWithdrawModelclass> getcashwithdraw(@FieldMap Map<String, String> map);


    /**
     * The aepspanel2 group mirrors the aepspanel group above, and each of its methods is wrapped
     * by the matching 2 method of CallApiService.
     */
    @FormUrlEncoded
    @POST("/aepspanel2/MobileAEPS3Bank.aspx")
    Call<VerifyUserModelclass> getverify2(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/aepspanel2/MobileAEPS3Bank.aspx")
    Call<Aadharpay2Modelclass> getaadharpay2(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/aepspanel2/MobileAEPS3Bank.aspx")
    Call<Balancenquiry2Modelclass> getbalanceenqury2(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/aepspanel2/MobileAEPS3Bank.aspx")
    Call<MiniStatment2Modelclass> getministatment2(@FieldMap Map<String, String> map);


    @FormUrlEncoded
    @POST("/aepspanel2/MobileAEPS3Bank.aspx")
    Call<CashWithdraw2Modelclass> getcashwithdraw2(@FieldMap Map<String, String> map);


    /**
     * Returns BankResponseBean, the class getbank uses, not the BankListModelClass of getbanklist,
     * so the two bank-list calls hand their listeners different shapes.
     */
    @FormUrlEncoded
    @POST("/aepspanel2/MobileAEPS3Bank.aspx")
    Call<BankResponseBean> getbanklist2(@FieldMap Map<String, String> map);


}
