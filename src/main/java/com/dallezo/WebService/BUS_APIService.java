/*
 * Declares the Retrofit contract for bus booking, which Retrofit implements when the interface is
 * passed to Retrofit.create. Every POST here sends form fields from a caller-filled map to one
 * shared bus path, so the map contents alone select the operation. One GET takes a full URL from
 * the caller.
 */
package com.dallezo.WebService;

import com.dallezo.WebService.Bus_ResponseBean.GetCancellationPanaltyResponseBean;
import com.dallezo.WebService.Bus_ResponseBean.GetCancellationResponseBean;
import com.dallezo.WebService.Bus_ResponseBean.GetDesignationResponseBean;
import com.dallezo.WebService.Bus_ResponseBean.GetExtraChargesResponseBean;
import com.dallezo.WebService.Bus_ResponseBean.GetOriginResponseBean;
import com.dallezo.WebService.Bus_ResponseBean.GetSearchBusResponseBean;
import com.dallezo.WebService.Bus_ResponseBean.GetSeatBloackResponseBean;
import com.dallezo.WebService.Bus_ResponseBean.GetSeatBookResponseBean;
import com.dallezo.WebService.Bus_ResponseBean.GetSeatMapResponseBean;
import com.dallezo.WebService.ResponseBean.GetfindOperatorREsponseBean;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Paths beginning with a slash resolve against the host of whichever Retrofit instance creates
 * this interface.
 */
public interface BUS_APIService {




    /**
     * Every POST here has the same path and parameter type, so passing one operation's map to
     * another method still compiles. The mistake surfaces only in the server's reply or in
     * decoding.
     */
    @FormUrlEncoded
    @POST("/api/Bus_AndroidServices.aspx")
    Call<GetCancellationResponseBean>getCancellation(@FieldMap Map<String, String> plan);

    @FormUrlEncoded
    @POST("/api/Bus_AndroidServices.aspx")
    Call<GetCancellationPanaltyResponseBean>getCancellationPanalty(@FieldMap Map<String, String> plan);

    @FormUrlEncoded
    @POST("/api/Bus_AndroidServices.aspx")
    Call<GetSeatBookResponseBean>getSeatBoock(@FieldMap Map<String, String> plan);

    @FormUrlEncoded
    @POST("/api/Bus_AndroidServices.aspx")
    Call<GetDesignationResponseBean>getDesignation(@FieldMap Map<String, String> plan);

    @FormUrlEncoded
    @POST("/api/Bus_AndroidServices.aspx")
    Call<GetExtraChargesResponseBean>getExtraCharges(@FieldMap Map<String, String> plan);

    @FormUrlEncoded
    @POST("/api/Bus_AndroidServices.aspx")
    Call<GetSeatBloackResponseBean>getSeatBlock(@FieldMap Map<String, String> plan);

    @FormUrlEncoded
    @POST("/api/Bus_AndroidServices.aspx")
    Call<GetSeatMapResponseBean>getBusSeatMap(@FieldMap Map<String, String> plan);

    /**
     * Search, seat map, seat block and seat book share the endpoint. Callers typically feed values
     * from each step's response into the next step's map.
     */
    @FormUrlEncoded
    @POST("/api/Bus_AndroidServices.aspx")
    Call<GetSearchBusResponseBean>getSearchBus(@FieldMap Map<String, String> plan);


    @FormUrlEncoded
    @POST("/api/Bus_AndroidServices.aspx")
    Call<GetOriginResponseBean>getOriginList(@FieldMap Map<String, String> plan);


    /**
     * Same signature as APIService.getFindOperator: a GET to whatever full URL the caller passes,
     * decoded into the shared operator bean.
     */
    @GET
    Call<GetfindOperatorREsponseBean> getFindOperator(@Url String getfindOperatorMap);




}
