package com.pelbevik.cyrus_aeps_lib.WebService;

import com.pelbevik.cyrus_aeps_lib.Appcontroller;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitBuilder {

    /**
     * The AEPS panel pages ("/aepspanel/", "/aepspanel2/") on the company's service host.
     */
    public static Retrofit getClientCyrus() {
        return build("https://service.example");
    }

    /**
     * The member's own portal, the domain the app handed over in Appcontroller.domainurl.
     */
    public static Retrofit getdomain() {
        return build(Appcontroller.domainurl);
    }

    private static Retrofit build(String baseUrl) {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .readTimeout(60, TimeUnit.SECONDS)
                .connectTimeout(60, TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl(baseUrl).client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
