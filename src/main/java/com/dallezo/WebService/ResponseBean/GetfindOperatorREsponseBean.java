/*
 * Holds the reply of an operator lookup: a status string with an operator code and a circle code,
 * all kept as plain text. Nothing is checked when a value is set or read.
 */
package com.dallezo.WebService.ResponseBean;

public class GetfindOperatorREsponseBean {

    private String Status;
    private String OperatorCode;
    private String CircleCode;

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public String getOperatorCode() {
        return OperatorCode;
    }

    public void setOperatorCode(String OperatorCode) {
        this.OperatorCode = OperatorCode;
    }

    public String getCircleCode() {
        return CircleCode;
    }

    public void setCircleCode(String CircleCode) {
        this.CircleCode = CircleCode;
    }
}
