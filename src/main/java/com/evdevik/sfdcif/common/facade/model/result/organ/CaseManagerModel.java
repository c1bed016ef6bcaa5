/*
 * Mutable pair of a user id and a name, each read and assigned directly.
 */
package com.evdevik.sfdcif.common.facade.model.result.organ;

/**
 * A case manager.
 */
public class CaseManagerModel {

    /**
     * Id and name are stored together with no check that they agree.
     */
    private String userId;

    private String userName;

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
}
