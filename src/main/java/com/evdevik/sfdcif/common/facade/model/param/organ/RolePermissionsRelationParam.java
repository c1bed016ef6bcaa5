/*
 * Names a role by code and its permission codes, on top of the OrganBaseParam fields; the list is
 * stored as given, so any duplicates and null entries stay in it.
 */
package com.evdevik.sfdcif.common.facade.model.param.organ;

import java.util.List;

/**
 * Request to set the permissions of a role of an organ.
 */
public class RolePermissionsRelationParam extends OrganBaseParam {

    private String roleCode;

    private List<String> permissionCodes;

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public List<String> getPermissionCodes() {
        return permissionCodes;
    }

    public void setPermissionCodes(List<String> permissionCodes) {
        this.permissionCodes = permissionCodes;
    }
}
