/*
 * Carries the user id together with the real name and phone to check, as strings that stay null
 * until set and are stored without validation.
 */
package com.evdevik.sfdcif.common.facade.model.param.authen;

/**
 * Request to check a user against the CSCO member list.
 */
public class CscoAuthenParam {

    private String userId;

    private String realName;

    private String phone;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
