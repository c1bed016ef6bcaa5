/*
 * Mutable bean of three strings linking a user to a role within an organ, each read and assigned
 * directly.
 */
package com.evdevik.sfdcif.common.facade.model.result.organ;

/**
 * A role that a user holds in an organ.
 */
public class UserRoleRelationModel {

    private String userId;

    private String organCode;

    /**
     * A role is read together with the organ code, since the same role code may occur under other
     * organs.
     */
    private String roleCode;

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

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }
}
