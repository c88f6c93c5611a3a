package com.pelbevik.cyrus_aeps_lib.interfaces;

import com.pelbevik.cyrus_aeps_lib.models.ServiceModelBean;

/**
 * Told which service tile the user tapped.
 */
public interface GetServicehistoryListner {
    void onSelected(ServiceModelBean serviceModelBean);
}
