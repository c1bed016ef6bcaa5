/*
 * Pairs one userId with a list of role codes and extends no other class, so it carries no organ or
 * paging fields.
 */
package com.evdevik.sfdcif.common.facade.model.param.organ;

import java.util.List;

/**
 * A user and the roles to give it.
 */
public class OrganUserRoleItemParam {

    private String userId;

    private List<String> roleCodes;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<String> getRoleCodes() {
        return roleCodes;
    }

    public void setRoleCodes(List<String> roleCodes) {
        this.roleCodes = roleCodes;
    }
}
