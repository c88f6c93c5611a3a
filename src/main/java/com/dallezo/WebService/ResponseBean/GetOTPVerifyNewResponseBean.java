package com.dallezo.WebService.ResponseBean;

import com.google.gson.annotations.SerializedName;

/** One element of the OTP check reply array: [{"Status":"0","Description":"..."}] or [{"Status":"1","Error Description":"..."}] */
public class GetOTPVerifyNewResponseBean {

    private String Status;
    private String Description;
    @SerializedName("Error Description")
    private String _$ErrorDescription8;

    public String getStatus() {
        return Status;
    }

    public String getDescription() {
        return Description;
    }

    public String get_$ErrorDescription8() {
        return _$ErrorDescription8;
    }
}
