/*
 * Holds one member type as its display name and ID, both strings, with getters and setters that
 * pass them through unchanged.
 */
package com.dallezo.WebService.ResponseBean;

public class MemberTypeResponseBean {

    String Membertypename,memberTypeId;

    public String getMembertypename() {
        return Membertypename;
    }

    public void setMembertypename(String membertypename) {
        Membertypename = membertypename;
    }

    public String getMemberTypeId() {
        return memberTypeId;
    }

    public void setMemberTypeId(String memberTypeId) {
        this.memberTypeId = memberTypeId;
    }
}
