package com.evdevik.sfdcif.common.facade.model.param.organ;

/**
 * Request to enable or disable a member of an organ.
 */
public class OrganUserStatusParam extends OrganBaseParam {

    private String userId;

    private Boolean enabled;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
