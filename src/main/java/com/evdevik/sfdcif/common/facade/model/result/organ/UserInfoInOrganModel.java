/*
 * Mutable bean of a member of one organ, with an enabled flag and that member's roles, each read
 * and assigned directly.
 */
package com.evdevik.sfdcif.common.facade.model.result.organ;

import java.util.List;

/**
 * A member of an organ and its roles.
 */
public class UserInfoInOrganModel {

    /**
     * Id and name of the user are stored together with no check that they agree.
     */
    private String userId;

    private String userName;

    private String organCode;

    /**
     * Boxed Boolean that may be null as well as true or false.
     */
    private Boolean enabled;

    /**
     * Roles carry their own organ codes, which nothing here checks against the organCode field.
     */
    private List<OrganRoleModel> roles;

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

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public List<OrganRoleModel> getRoles() {
        return roles;
    }

    public void setRoles(List<OrganRoleModel> roles) {
        this.roles = roles;
    }
}
