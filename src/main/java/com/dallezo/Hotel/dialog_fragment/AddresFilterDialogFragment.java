package com.dallezo.Hotel.dialog_fragment;

import android.os.Bundle;

import com.dallezo.Hotel.Utils.FilterDialogSelectedListner;
import com.dallezo.Hotel.WebService.ResponseBean.GetHotelInfoResponseBean;
import com.dallezo.R;

/**
 * The hotel list's area filter: the areas of the hotels of the city in "cityName". A tap hands
 * the listener that area; "reset all" hands it null.
 */
public class AddresFilterDialogFragment extends FilterDialogFragment {

    public static AddresFilterDialogFragment newInstance(Bundle bundle, FilterDialogSelectedListner listner) {
        return with(new AddresFilterDialogFragment(), bundle, listner);
    }

    @Override
    int layout() {
        return R.layout.address_filter_dilog_fragment;
    }

    @Override
    String itemOf(GetHotelInfoResponseBean.HotelListBean hotel) {
        return hotel.getAREA();
    }
}
