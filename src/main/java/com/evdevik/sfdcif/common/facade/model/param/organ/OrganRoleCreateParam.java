/*
 * Request to create a role with the given code in the inherited organ, along with the permissions
 * attached to it.
 */
package com.evdevik.sfdcif.common.facade.model.param.organ;

import java.util.List;

/**
 * Declares no serialVersionUID of its own, so Java serialization computes one from the class
 * shape, and any field change alters it.
 */
public class OrganRoleCreateParam extends OrganBaseParam {

    private String roleCode;

    private List<OrganPermissionParam> organPermissionParams;

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public List<OrganPermissionParam> getOrganPermissionParams() {
        return organPermissionParams;
    }

    public void setOrganPermissionParams(List<OrganPermissionParam> organPermissionParams) {
        this.organPermissionParams = organPermissionParams;
    }
}
