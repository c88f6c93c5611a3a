package com.dallezo.Flight_Package.WebServices.APIServices;

import com.dallezo.Flight_Package.WebServices.ResponseBean.GetFlightListResponseBean;

/** The flight availability reply (onSuccess, any content), or the failure's message. */
public interface GetFlightListListner {
    void onSuccess(GetFlightListResponseBean objRes);

    void onFailure(String mMessage);
}
