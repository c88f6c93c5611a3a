/*
 * Suggests destination cities by supplying the destination bean's name to CityAdapter, which
 * builds the rows, filters by prefix and writes the text on a pick.
 */
package com.dallezo.Bus.adapter;

import android.content.Context;

import com.dallezo.WebService.Bus_ResponseBean.GetDesignationResponseBean;

import java.util.List;

/** Destination city suggestions (GETDESTINATION of the picked origin) for the destination field. */
public class DestinationAdapter extends CityAdapter<GetDesignationResponseBean.DestinationOutputBean.DestinationCitiesBean> {

    public DestinationAdapter(Context context, int resource, List<GetDesignationResponseBean.DestinationOutputBean.DestinationCitiesBean> cities) {
        super(context, resource, cities);
    }

    @Override
    String nameOf(GetDesignationResponseBean.DestinationOutputBean.DestinationCitiesBean city) {
        // This name is what rows show, what typed text is matched against and what fills the
        // field; the filter lowercases it, so it must not be null.
        return city.getDestinationName();
    }
}
