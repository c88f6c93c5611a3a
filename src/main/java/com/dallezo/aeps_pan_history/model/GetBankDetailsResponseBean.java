/*
 * Holds a reply with a status code, a status text and a list of bank account records. Each record
 * has a bank name, account number, branch, account type and IFSC code.
 */
package com.dallezo.aeps_pan_history.model;

import java.io.Serializable;
import java.util.List;

/** The member's settlement bank account. */
public class GetBankDetailsResponseBean {

    private String statuscode;
    private String status;
    private List<DataBean> data;

    public String getStatuscode() {
        return statuscode;
    }

    public String getStatus() {
        return status;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Serializable so that one record can travel as the "data" extra into BankActivity, which
     * prefills its edit form from it.
     */
    public static class DataBean implements Serializable {

        private String BankName;
        private String AccountNumber;
        private String BankBranch;
        private String AccountType;
        private String IFSCCode;

        public String getBankName() {
            return BankName;
        }

        public String getAccountNumber() {
            return AccountNumber;
        }

        public String getBankBranch() {
            return BankBranch;
        }

        public String getAccountType() {
            return AccountType;
        }

        public String getIFSCCode() {
            return IFSCCode;
        }
    }
}
