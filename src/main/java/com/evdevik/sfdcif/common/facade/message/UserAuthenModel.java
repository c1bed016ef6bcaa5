/*
 * Holds a user id and two authentication codes as boxed integers, so each reads null until set and
 * an absent status or type can be told from a zero one; the setters store values without checks.
 */
package com.evdevik.sfdcif.common.facade.message;

/**
 * A user's authentication status as carried in authentication messages.
 */
public class UserAuthenModel {

    private String userId;

    private Integer authenStatus;

    private Integer authenticateType;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getAuthenStatus() {
        return authenStatus;
    }

    public void setAuthenStatus(Integer authenStatus) {
        this.authenStatus = authenStatus;
    }

    public Integer getAuthenticateType() {
        return authenticateType;
    }

    public void setAuthenticateType(Integer authenticateType) {
        this.authenticateType = authenticateType;
    }
}
