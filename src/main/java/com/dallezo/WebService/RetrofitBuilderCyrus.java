package com.dallezo.WebService;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit client for the company's AEPS / DMT service host, as
 * com.dallezo.MATMNew.WebService.RetrofitBuilder builds it.
 */
public class RetrofitBuilderCyrus {

    private static Retrofit retrofit;

    public static Retrofit getClientCyrus() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .readTimeout(60, TimeUnit.SECONDS)
                .connectTimeout(60, TimeUnit.SECONDS)
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl("https://service.example").client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                // Replies come back on the main thread, as Retrofit does on a device (which it tells by its VM).
                .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                .build();
        return retrofit;
    }
}
