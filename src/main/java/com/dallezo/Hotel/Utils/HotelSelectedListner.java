package com.dallezo.Hotel.Utils;

import com.dallezo.Hotel.WebService.ResponseBean.GetHotelInfoResponseBean;

/** Hears a tap on a hotel of the list. */
public interface HotelSelectedListner {
    void onSelected(GetHotelInfoResponseBean.HotelListBean bean);
}
