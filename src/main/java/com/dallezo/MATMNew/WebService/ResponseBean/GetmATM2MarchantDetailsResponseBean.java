/*
 * Carries a merchant-details response: a numeric Status, a super-merchant ID, an error
 * description, and a merchant login ID and password. Each field is bound by SerializedName to the
 * JSON key shown.
 */
package com.dallezo.MATMNew.WebService.ResponseBean;

import com.google.gson.annotations.SerializedName;

public class GetmATM2MarchantDetailsResponseBean {

    @SerializedName("Status")
    private int Status;
    @SerializedName("SuperMarchantID")
    private String SuperMarchantID;
    /**
     * The JSON key contains a space, so the annotation is what links it to this underscored field.
     */
    @SerializedName("Error Description")
    private String Error_Description;

    public int getStatus() {
        return Status;
    }

    public void setStatus(int status) {
        Status = status;
    }

    public String getSuperMarchantID() {
        return SuperMarchantID;
    }

    public void setSuperMarchantID(String superMarchantID) {
        SuperMarchantID = superMarchantID;
    }

    public String getError_Description() {
        return Error_Description;
    }

    public void setError_Description(String error_Description) {
        Error_Description = error_Description;
    }
    /**
     * These two fields are declared after the accessors above but are mapped the same way;
     * declaration order does not change the key binding.
     */
    @SerializedName("MerchantLoginID")
    private String MerchantLoginID;
    @SerializedName("MerchantPassword")
    private String MerchantPassword;

    public String getMerchantLoginID() {
        return MerchantLoginID;
    }

    public void setMerchantLoginID(String merchantLoginID) {
        MerchantLoginID = merchantLoginID;
    }

    public String getMerchantPassword() {
        return MerchantPassword;
    }

    public void setMerchantPassword(String merchantPassword) {
        MerchantPassword = merchantPassword;
    }
}
