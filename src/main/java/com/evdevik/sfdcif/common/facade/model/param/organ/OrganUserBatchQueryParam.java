/*
 * Adds a list of user ids to the OrganBaseParam fields; the list is the caller's own instance, not
 * a copy.
 */
package com.evdevik.sfdcif.common.facade.model.param.organ;

import java.util.List;

/**
 * Query of several members of an organ.
 */
public class OrganUserBatchQueryParam extends OrganBaseParam {

    private List<String> userIds;

    public List<String> getUserIds() {
        return userIds;
    }

    public void setUserIds(List<String> userIds) {
        this.userIds = userIds;
    }
}
