/*
 * Mutable bean of a role, given by organ code, role code and name, and the full permission models
 * of that role, each read and assigned directly.
 */
package com.evdevik.sfdcif.common.facade.model.result.organ;

import java.util.List;

/**
 * A role of an organ and its permissions.
 */
public class OrganRoleModel {

    private String organCode;

    /**
     * Code and name of the role are stored together with no check that they agree.
     */
    private String roleCode;

    private String roleName;

    /**
     * Holds full permission objects, whereas OrganRolePermissionModel holds only the codes; the
     * setter keeps the list it is given.
     */
    private List<OrganPermissionModel> permissionModels;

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

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public List<OrganPermissionModel> getPermissionModels() {
        return permissionModels;
    }

    public void setPermissionModels(List<OrganPermissionModel> permissionModels) {
        this.permissionModels = permissionModels;
    }
}
