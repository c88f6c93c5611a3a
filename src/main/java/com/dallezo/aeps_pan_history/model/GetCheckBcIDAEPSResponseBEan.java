package com.dallezo.aeps_pan_history.model;

import com.dallezo.WebService.DMT_3AEPS.GetCheckBcIDResponseBean;

/** Reply to "checkbcid", as GetCheckBcIDResponseBean. */
public class GetCheckBcIDAEPSResponseBEan extends GetCheckBcIDResponseBean {
}
