/*
 * One commission row made of a service type name, an operator name and the commission. All three
 * are plain strings with getters and setters, so the commission is held as text, not as a number.
 */
package com.dallezo.Models;

public class MyCommsionResponseBean {

    private String ServiceTypeName;
    private String OperatorName;
    private String MyCommission;

    public String getServiceTypeName() {
        return ServiceTypeName;
    }

    public void setServiceTypeName(String ServiceTypeName) {
        this.ServiceTypeName = ServiceTypeName;
    }

    public String getOperatorName() {
        return OperatorName;
    }

    public void setOperatorName(String OperatorName) {
        this.OperatorName = OperatorName;
    }

    public String getMyCommission() {
        return MyCommission;
    }

    public void setMyCommission(String MyCommission) {
        this.MyCommission = MyCommission;
    }
}
