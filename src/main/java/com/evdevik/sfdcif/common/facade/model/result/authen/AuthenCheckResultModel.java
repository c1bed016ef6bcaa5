/*
 * Mutable bean of three fields for one check result, read and assigned directly by its accessors.
 */
package com.evdevik.sfdcif.common.facade.model.result.authen;

/**
 * Result of a certificate check; checkStatus holds a CertCheckStatusEnum code.
 */
public class AuthenCheckResultModel {

    /**
     * Boxed Boolean with three states, true, false or null when unset; Boolean.TRUE.equals avoids
     * unboxing a null.
     */
    private Boolean passed;

    /**
     * Stored as a string; it is not parsed here.
     */
    private String checkStatus;

    private String checkDesc;

    public Boolean getPassed() {
        return passed;
    }

    public void setPassed(Boolean passed) {
        this.passed = passed;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getCheckDesc() {
        return checkDesc;
    }

    public void setCheckDesc(String checkDesc) {
        this.checkDesc = checkDesc;
    }
}
