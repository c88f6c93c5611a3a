/*
 * Carries the response to a transaction-ID request: a string Status, a Message, the TransactionID
 * itself and an error description, each bound to its JSON key by SerializedName.
 */
package com.dallezo.MATMNew.WebService.ResponseBean;

import com.google.gson.annotations.SerializedName;

public class GetmATM2TransactionIDResponseBean {

    public String getError_Description() {
        return Error_Description;
    }

    public void setError_Description(String error_Description) {
        Error_Description = error_Description;
    }

    /**
     * Status is a String here, unlike the int Status of the merchant-details bean, so callers
     * compare it as text.
     */
    @SerializedName("Status")
    private String status;
    @SerializedName("Message")
    private String Message;
    @SerializedName("TransactionID")
    private String TransactionID;
    @SerializedName("Error Description")
    private String Error_Description;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getTransactionID() {
        return TransactionID;
    }

    public void setTransactionID(String transactionID) {
        TransactionID = transactionID;
    }
}
