/*
 * Plain holder of three strings, each null until set, and the base that the cancellation
 * application model extends, so these fields travel with every application.
 */
package com.evdevik.sfdcif.common.facade.model.account;

/**
 * Base info of a user account: id, name and phone.
 */
public class UserAccountBaseInfoModel {

    private String userId;

    private String userName;

    private String phone;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
