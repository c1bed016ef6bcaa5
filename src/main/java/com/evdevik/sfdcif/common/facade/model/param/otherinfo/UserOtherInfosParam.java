/*
 * Carries a userId, a group name and a map of other-info entries keyed by string; the map is kept
 * as the caller's own instance, so later changes to it show through, and no keys or values are
 * checked.
 */
package com.evdevik.sfdcif.common.facade.model.param.otherinfo;

import java.util.Map;

/**
 * Request to save a group of a user's other info.
 */
public class UserOtherInfosParam {

    private String userId;

    private String groupName;

    private Map<String, String> otherInfos;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public Map<String, String> getOtherInfos() {
        return otherInfos;
    }

    public void setOtherInfos(Map<String, String> otherInfos) {
        this.otherInfos = otherInfos;
    }
}
