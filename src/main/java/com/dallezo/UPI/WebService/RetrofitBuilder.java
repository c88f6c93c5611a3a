package com.dallezo.UPI.WebService;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit client for the company's service host, which serves the UPI calls
 * (API_UPI_Service), as com.dallezo.MATMNew.WebService.RetrofitBuilder builds it.
 */
public class RetrofitBuilder {

    private static Retrofit retrofit;

    /**
     * Every call builds a new client with 60-second read and connect timeouts.
     */
    public static Retrofit getClientCyrus() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .readTimeout(60, TimeUnit.SECONDS)
                .connectTimeout(60, TimeUnit.SECONDS)
                .build();
        // Gson turns the JSON replies into the response bean types.
        retrofit = new Retrofit.Builder()
                .baseUrl("https://service.example").client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit;
    }
}
