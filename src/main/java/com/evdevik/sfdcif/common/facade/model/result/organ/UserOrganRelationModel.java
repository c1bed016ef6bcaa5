/*
 * Mutable bean of three strings linking a user to an organ, each read and assigned directly.
 */
package com.evdevik.sfdcif.common.facade.model.result.organ;

/**
 * An organ that a user belongs to.
 */
public class UserOrganRelationModel {

    private String userId;

    /**
     * The organ name is carried with its code, so no lookup is needed to show it.
     */
    private String organCode;

    private String organName;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }
}
