/*
 * Suggests origin cities by feeding the origin bean's name to CityAdapter's rows, filter and
 * picked text.
 */
package com.dallezo.Bus.adapter;

import android.content.Context;

import com.dallezo.WebService.Bus_ResponseBean.GetOriginResponseBean;

import java.util.List;

/** Origin city suggestions (GETORIGIN) for the bus search's origin field. */
public class OriginAdapter extends CityAdapter<GetOriginResponseBean.OriginOutputBean.OriginCitiesBean> {

    public OriginAdapter(Context context, int resource, List<GetOriginResponseBean.OriginOutputBean.OriginCitiesBean> cities) {
        super(context, resource, cities);
    }

    @Override
    String nameOf(GetOriginResponseBean.OriginOutputBean.OriginCitiesBean city) {
        // The filter lowercases this name, so a null name would throw while typing.
        return city.getOriginName();
    }
}
