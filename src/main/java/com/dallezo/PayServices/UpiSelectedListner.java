/*
 * Callback through which ScanListServiceAdapter hands the tapped payee to ScanPayServiceActivity.
 */
package com.dallezo.PayServices;

import com.dallezo.PayServices.models.GetScanListResponseBean;

public interface UpiSelectedListner {

    void onSelected(GetScanListResponseBean.DataDTO map);
}
