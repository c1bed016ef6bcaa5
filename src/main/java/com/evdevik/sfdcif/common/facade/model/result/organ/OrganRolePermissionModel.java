/*
 * Mutable bean that lists the permission codes of one role in one organ, each field read and
 * assigned directly.
 */
package com.evdevik.sfdcif.common.facade.model.result.organ;

import java.util.List;

/**
 * The permission codes of a role of an organ.
 */
public class OrganRolePermissionModel {

    private String organCode;

    private String roleCode;

    /**
     * Only codes, not full permission objects; duplicates or null entries are not filtered.
     */
    private List<String> permissionCodes;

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

    public List<String> getPermissionCodes() {
        return permissionCodes;
    }

    public void setPermissionCodes(List<String> permissionCodes) {
        this.permissionCodes = permissionCodes;
    }
}
