package com.evdevik.sfdcif.common.facade.model.param.organ;

/**
 * Request to remove a member from an organ.
 */
public class RemoveOrganUserParam extends OrganBaseParam {

    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
