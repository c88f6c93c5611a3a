/*
 * Sends the app's account, login, policy, transaction, insurance and biller requests through one
 * shared singleton and hands each result back to a caller-supplied listener. Every public method
 * first calls callService() to rebuild the static apiService proxy, then enqueues one asynchronous
 * Retrofit call built from the caller's parameter map. The first five methods also store the
 * caller's application context and add a DeviceID entry to the map before sending it. Callbacks do
 * no checking of their own: each outcome goes straight to the matching listener method.
 */
package com.dallezo.WebService;

import android.content.Context;

import com.dallezo.Controller.AppController;
import com.dallezo.Models.GetLoginListResponseBean;
import com.dallezo.WebService.APIListner.GetBillerInfoRequestListner;
import com.dallezo.WebService.APIListner.GetCancellationPolicyListner;
import com.dallezo.WebService.APIListner.GetDMRTransactionListner;
import com.dallezo.WebService.APIListner.GetInsuranceMarchantDetilasListner;
import com.dallezo.WebService.APIListner.GetMobileLoginListner;
import com.dallezo.WebService.APIListner.GetRegistrationListner;
import com.dallezo.WebService.APIListner.GetRegtistrationOTPListner;
import com.dallezo.WebService.APIListner.GetWebLoginListListner;
import com.dallezo.WebService.APIListner.GetWebLoginListner;
import com.dallezo.WebService.ResponseBean.DMRTransactionResponseBean;
import com.dallezo.WebService.ResponseBean.GetBillerInfoResponseBean;
import com.dallezo.WebService.ResponseBean.GetCancellationPolicyResponseBean;
import com.dallezo.WebService.ResponseBean.GetInsuranceMarchantDetailsBean;
import com.dallezo.WebService.ResponseBean.GetMobileLoginResponseBean;
import com.dallezo.WebService.ResponseBean.GetRegistrationOTPResponseBean;
import com.dallezo.WebService.ResponseBean.GetRegistrationResponseBean;
import com.dallezo.WebService.ResponseBean.GetWebLoginResponseBean;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CallApiService {
    /**
     * Created eagerly when the class loads, so getInstance() always returns this same object and
     * never builds another.
     */
    private static final CallApiService ourInstance = new CallApiService();
    /**
     * Static and shared by all callers; every request replaces it, but a request that has already
     * been enqueued keeps its own Call and is not affected.
     */
    static APIService apiService;
    /**
     * Holds the application context of the last caller to one of the first five methods, or null
     * if that caller passed null; the other methods leave it unchanged.
     */
    Context context;

    public static CallApiService getInstance() { return ourInstance; }

    private CallApiService() { }

    /**
     * Rebuilds the proxy, adds DeviceID, then enqueues; the method returns before the server
     * answers, and the result arrives only through registrationListner.
     */
    public void Call_API_Registration(Context context, HashMap<String, String> param, final GetRegistrationListner registrationListner){
        this.context=context != null ? context.getApplicationContext() : null;
        callService();
        // Writes into the caller's own map, so an existing DeviceID key is overwritten and the
        // caller still sees the entry after the call.
        param.put("DeviceID", AppController.deviceID);
        // Requires apiService to be set, which callService() on the line above guarantees; enqueue
        // runs the request in the background and later invokes exactly one of the two callbacks
        // below.
        apiService.getRegitstration(param).enqueue(new Callback<GetRegistrationResponseBean>() {
            @Override
            public void onResponse(Call<GetRegistrationResponseBean> call, Response<GetRegistrationResponseBean> response) {
                // Retrofit calls onResponse for any HTTP reply, error statuses included, so the
                // listener has to check response.isSuccessful() or a null body itself; nothing is
                // filtered here.
                registrationListner.onSuccess(response);

            }

            @Override
            public void onFailure(Call<GetRegistrationResponseBean> call, Throwable t) {
                // Reached when no usable response was obtained, for example on a network error or
                // when the body could not be converted to the bean.
                registrationListner.onFailure(call, t);
            }
        });
    }

    /**
     * Same steps as registration: stores the context, rebuilds the proxy, stamps DeviceID and
     * forwards the outcome to mobileLoginListner.
     */
    public void Call_API_MobileLogin(Context context, HashMap<String, String> param, final GetMobileLoginListner mobileLoginListner){
        this.context=context != null ? context.getApplicationContext() : null;
        callService();
        param.put("DeviceID", AppController.deviceID);
        apiService.getMobileLogin(param).enqueue(new Callback<GetMobileLoginResponseBean>() {
            @Override
            public void onResponse(Call<GetMobileLoginResponseBean> call, Response<GetMobileLoginResponseBean> response) {
                mobileLoginListner.onSuccess(response);

            }

            @Override
            public void onFailure(Call<GetMobileLoginResponseBean> call, Throwable t) {
                mobileLoginListner.onFailure(call, t);
            }
        });
    }

    public void Call_API_RegistrationOTP(Context context, HashMap<String, String> param, final GetRegtistrationOTPListner registrationListner){
        this.context=context != null ? context.getApplicationContext() : null;
        callService();
        param.put("DeviceID", AppController.deviceID);
        apiService.getRegitstrationOTP(param).enqueue(new Callback<GetRegistrationOTPResponseBean>() {
            @Override
            public void onResponse(Call<GetRegistrationOTPResponseBean> call, Response<GetRegistrationOTPResponseBean> response) {
                registrationListner.onSuccess(response);

            }

            @Override
            public void onFailure(Call<GetRegistrationOTPResponseBean> call, Throwable t) {
                registrationListner.onFailure(call, t);
            }
        });
    }

    public void Call_API_CancellationPolicty(Context context, HashMap<String, String> param, final GetCancellationPolicyListner cancellationPolicyListner){
        this.context=context != null ? context.getApplicationContext() : null;
        callService();
        param.put("DeviceID", AppController.deviceID);
        apiService.getCanecllPolicy(param).enqueue(new Callback<GetCancellationPolicyResponseBean>() {
            @Override
            public void onResponse(Call<GetCancellationPolicyResponseBean> call, Response<GetCancellationPolicyResponseBean> response) {
                cancellationPolicyListner.onSuccess(response);

            }

            @Override
            public void onFailure(Call<GetCancellationPolicyResponseBean> call, Throwable t) {
                cancellationPolicyListner.onFailure(call, t);
            }
        });
    }

    /**
     * Follows the same pattern; the transaction list comes back in a DMRTransactionResponseBean
     * passed unchanged to dmrTransactionListner.
     */
    public void Call_API_DMRTransList(Context context, HashMap<String, String> param, final GetDMRTransactionListner dmrTransactionListner){
        this.context=context != null ? context.getApplicationContext() : null;
        callService();
        param.put("DeviceID", AppController.deviceID);
        apiService.dmrTransList(param).enqueue(new Callback<DMRTransactionResponseBean>() {
            @Override
            public void onResponse(Call<DMRTransactionResponseBean> call, Response<DMRTransactionResponseBean> response) {
                dmrTransactionListner.onSuccess(response);

            }

            @Override
            public void onFailure(Call<DMRTransactionResponseBean> call, Throwable t) {
                dmrTransactionListner.onFailure(call, t);
            }
        });
    }

    /**
     * Unlike the methods above, it neither reads the context argument nor adds DeviceID, so the
     * map is sent exactly as the caller built it.
     */
    public void CallWebLogin(Context context, HashMap<String, String> param, final GetWebLoginListner dmrTransactionListner){
        callService();
        apiService.getWebLogin(param).enqueue(new Callback<GetWebLoginResponseBean>() {
            @Override
            public void onResponse(Call<GetWebLoginResponseBean> call, Response<GetWebLoginResponseBean> response) {
                dmrTransactionListner.onSuccess(response);

            }

            @Override
            public void onFailure(Call<GetWebLoginResponseBean> call, Throwable t) {
                dmrTransactionListner.onFailure(call, t);
            }
        });
    }

    /**
     * Same as CallWebLogin but returns a GetLoginListResponseBean; again no DeviceID and the
     * context is ignored.
     */
    public void CallWebLoginList(Context context, HashMap<String, String> param, final GetWebLoginListListner dmrTransactionListner){
        callService();
        apiService.getWebLoginList(param).enqueue(new Callback<GetLoginListResponseBean>() {
            @Override
            public void onResponse(Call<GetLoginListResponseBean> call, Response<GetLoginListResponseBean> response) {
                dmrTransactionListner.onSuccess(response);

            }

            @Override
            public void onFailure(Call<GetLoginListResponseBean> call, Throwable t) {
                dmrTransactionListner.onFailure(call, t);
            }
        });
    }

    /**
     * Takes no context. Its listener's onSuccess receives the Call as well as the Response, so the
     * caller can inspect or retry the request.
     */
    public void Call_InsuranceMarchantDetails(HashMap<String, String> param, final GetInsuranceMarchantDetilasListner callBook){
        callService();
        apiService.getInsuranceMarchantDetiails(param).enqueue(new Callback<GetInsuranceMarchantDetailsBean>() {
            @Override
            public void onResponse(Call<GetInsuranceMarchantDetailsBean> call, Response<GetInsuranceMarchantDetailsBean> response) {
                // Both the call and the response are passed, matching this listener's two-argument
                // onSuccess.
                callBook.onSuccess(call, response);
            }
            @Override
            public void onFailure(Call<GetInsuranceMarchantDetailsBean> call, Throwable t) {
                callBook.onFailure(call, t);
            }
        });
    }

    /**
     * Same form as the insurance method: no context, no DeviceID, and the Call is forwarded with
     * the response.
     */
    public void Call_BillerInfo(HashMap<String, String> param, final GetBillerInfoRequestListner callBook){
        callService();
        apiService.getBillerInfo(param).enqueue(new Callback<GetBillerInfoResponseBean>() {
            @Override
            public void onResponse(Call<GetBillerInfoResponseBean> call, Response<GetBillerInfoResponseBean> response) {
                callBook.onSuccess(call, response);
            }
            @Override
            public void onFailure(Call<GetBillerInfoResponseBean> call, Throwable t) {
                callBook.onFailure(call, t);
            }
        });
    }

    private void callService() {
        // Runs before every request, so each call gets a fresh proxy from whatever client
        // RetrofitBuilder.getClient() returns at that moment.
        apiService = RetrofitBuilder.getClient().create(APIService.class);
    }

}
