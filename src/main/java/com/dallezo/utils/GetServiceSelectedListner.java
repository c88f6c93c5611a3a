package com.dallezo.utils;

import com.dallezo.Models.ServiceModelBean;

/**
 * Hears the service tile tapped in the home screen's service lists.
 */
public interface GetServiceSelectedListner {
    void onSelected(ServiceModelBean servicemodelbean);
}
