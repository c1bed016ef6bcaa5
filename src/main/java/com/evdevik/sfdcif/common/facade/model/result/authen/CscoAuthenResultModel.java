/*
 * Mutable bean of a name and a flag, each read and assigned directly.
 */
package com.evdevik.sfdcif.common.facade.model.result.authen;

/**
 * Result of the CSCO member check.
 */
public class CscoAuthenResultModel {

    private String realName;

    /**
     * Boxed Boolean, so it may be null as well as true or false.
     */
    private Boolean cscoUser;

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public Boolean getCscoUser() {
        return cscoUser;
    }

    public void setCscoUser(Boolean cscoUser) {
        this.cscoUser = cscoUser;
    }
}
