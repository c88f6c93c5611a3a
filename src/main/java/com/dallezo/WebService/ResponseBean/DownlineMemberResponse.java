/*
 * Holds one downline member's id, name, balance, package name and mobile as plain strings. Each
 * field has a getter and a setter, so the object can be filled by a deserializer or built by hand.
 */
package com.dallezo.WebService.ResponseBean;

public class DownlineMemberResponse {

    private String MemberID;
    private String MemberName;
    /**
     * Balance is a String, so any sum or comparison must parse it first.
     */
    private String Balance;
    private String Packagename;
    private String Mobile;

    public String getMemberID() {
        return MemberID;
    }

    public void setMemberID(String MemberID) {
        this.MemberID = MemberID;
    }

    public String getMemberName() {
        return MemberName;
    }

    public void setMemberName(String MemberName) {
        this.MemberName = MemberName;
    }

    public String getBalance() {
        return Balance;
    }

    public void setBalance(String Balance) {
        this.Balance = Balance;
    }

    public String getPackagename() {
        return Packagename;
    }

    public void setPackagename(String Packagename) {
        this.Packagename = Packagename;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String Mobile) {
        this.Mobile = Mobile;
    }
}
