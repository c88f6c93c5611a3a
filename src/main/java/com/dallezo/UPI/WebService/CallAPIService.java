package com.dallezo.UPI.WebService;

import com.dallezo.UPI.WebService.ResponseBean.GetCheckUPIResponseBean;
import com.dallezo.UPI.WebService.ResponseBean.GetKYCDocResponseBean;
import com.dallezo.UPI.WebService.ResponseBean.GetMobileVerifyResponseBean;
import com.dallezo.UPI.WebService.ResponseBean.GetUPIRegistrationResponseBean;
import com.dallezo.UPI.WebService.ServiceListner.API_UPI_Service;
import com.dallezo.UPI.WebService.ServiceListner.GetCheckUPIListner;
import com.dallezo.UPI.WebService.ServiceListner.GetGenerateUPIListner;
import com.dallezo.UPI.WebService.ServiceListner.GetKycDocListner;
import com.dallezo.UPI.WebService.ServiceListner.GetOTPVerifyListner;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A single shared object that sends each UPI request and hands the outcome to the caller's
 * listener. Callbacks run on the Android main thread.
 */
public class CallAPIService {
    private static CallAPIService callAPIInstance = new CallAPIService();
    private API_UPI_Service apiService = null;

    public static CallAPIService getInstance() {
        if (callAPIInstance == null) {
            callAPIInstance = new CallAPIService();
        }
        return callAPIInstance;
    }

    /**
     * Checks whether the member has a UPI id (CHECKUPI).
     * onSuccess receives every HTTP reply, including
     * error statuses, so the listener must check the response itself.
     */
    public void getCheckUPI(HashMap<String, String> map, final GetCheckUPIListner onListner) {
        try {
            callAPIService();
            apiService.getCheckUPI(map).enqueue(new Callback<GetCheckUPIResponseBean>() {
                @Override
                public void onResponse(Call<GetCheckUPIResponseBean> call, Response<GetCheckUPIResponseBean> response) {
                    onListner.onSuccess(call, response);
                }

                @Override
                public void onFailure(Call<GetCheckUPIResponseBean> call, Throwable t) {
                    onListner.onFailure(call, t);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks the server to send an OTP to the mobile number (VERIFYMOBILE).
     * onSuccess receives every HTTP reply, including
     * error statuses, so the listener must check the response itself.
     */
    public void getVerifyOTP(HashMap<String, String> map, final GetOTPVerifyListner onListner) {
        try {
            callAPIService();
            apiService.getVerifyOTP(map).enqueue(new Callback<GetMobileVerifyResponseBean>() {
                @Override
                public void onResponse(Call<GetMobileVerifyResponseBean> call, Response<GetMobileVerifyResponseBean> response) {
                    onListner.onSuccess(call, response);
                }

                @Override
                public void onFailure(Call<GetMobileVerifyResponseBean> call, Throwable t) {
                    onListner.onFailure(call, t);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Files the UPI registration with the mobile OTP (REGISTRATION).
     * onSuccess receives every HTTP reply, including
     * error statuses, so the listener must check the response itself.
     */
    public void getGenerateUPI(HashMap<String, String> map, final GetGenerateUPIListner onListner) {
        try {
            callAPIService();
            apiService.getGenerateUPI(map).enqueue(new Callback<GetUPIRegistrationResponseBean>() {
                @Override
                public void onResponse(Call<GetUPIRegistrationResponseBean> call, Response<GetUPIRegistrationResponseBean> response) {
                    onListner.onSuccess(call, response);
                }

                @Override
                public void onFailure(Call<GetUPIRegistrationResponseBean> call, Throwable t) {
                    onListner.onFailure(call, t);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Lists the documents still required for the KYC (GETKYCDOC).
     * onSuccess receives every HTTP reply, including
     * error statuses, so the listener must check the response itself.
     */
    public void getKYCDoc(HashMap<String, String> map, final GetKycDocListner onListner) {
        try {
            callAPIService();
            apiService.getKYCDoc(map).enqueue(new Callback<GetKYCDocResponseBean>() {
                @Override
                public void onResponse(Call<GetKYCDocResponseBean> call, Response<GetKYCDocResponseBean> response) {
                    onListner.onSuccess(call, response);
                }

                @Override
                public void onFailure(Call<GetKYCDocResponseBean> call, Throwable t) {
                    onListner.onFailure(call, t);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces apiService on each call with a service built from a new Retrofit instance.
     */
    private void callAPIService() {
        apiService = RetrofitBuilder.getClientCyrus().create(API_UPI_Service.class);
    }
}
