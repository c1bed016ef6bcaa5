/*
 * Picks the role by roleCode and carries the new roleName, on top of the OrganBaseParam fields;
 * both are strings stored as given.
 */
package com.evdevik.sfdcif.common.facade.model.param.organ;

/**
 * Request to rename a role of an organ.
 */
public class OrganRoleUpdateParam extends OrganBaseParam {

    private String roleCode;

    private String roleName;

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
}
