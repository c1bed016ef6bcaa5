package com.evdevik.sfdcif.common.facade.model.result.organ;

/**
 * One other info entry of a member of an organ.
 */
public class UserOrganOtherInfoModel extends OrganOtherInfoModel {

    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
