/*
 * Adds a user id to the inherited type and value pair, with a plain getter and setter.
 */
package com.evdevik.sfdcif.common.facade.model.param.thirdinfo;

/**
 * A user's third party account value.
 */
public class UserThirdInfoValueParam extends UserThirdInfoParam {

    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
