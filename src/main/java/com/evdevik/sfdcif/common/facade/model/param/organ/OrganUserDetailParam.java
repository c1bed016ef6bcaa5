package com.evdevik.sfdcif.common.facade.model.param.organ;

/**
 * Query of one member of an organ.
 */
public class OrganUserDetailParam extends OrganBaseParam {

    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
