package com.dallezo.UPI.WebService.ServiceListner;

/**
 * Hears which KYC document a row of KYCDocListAdapter was tapped to upload.
 */
public interface KYCDocSelectedListner {

    void seleted(String docID, String docTitle);
}
