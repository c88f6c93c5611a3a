package com.dallezo.BusNew;

/** The bus screens' Retrofit client: the company's server client (getClient) under this package. */
public class RetrofitBuilder extends com.dallezo.WebService.RetrofitBuilder {
}
