package com.evdevik.sfdcif.common.facade.model.param.organ;

/**
 * Request to give a member of an organ a role.
 */
public class OrganUserRoleParam extends OrganBaseParam {

    private String userId;

    private String roleCode;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }
}
