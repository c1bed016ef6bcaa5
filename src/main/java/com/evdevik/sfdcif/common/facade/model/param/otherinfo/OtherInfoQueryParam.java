/*
 * Pairs a userId with a list of other-info keys to look up; the list is kept as the caller's own
 * instance and is null until set.
 */
package com.evdevik.sfdcif.common.facade.model.param.otherinfo;

import java.util.List;

/**
 * Query of a user's other info by key.
 */
public class OtherInfoQueryParam {

    private String userId;

    private List<String> otherKeys;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<String> getOtherKeys() {
        return otherKeys;
    }

    public void setOtherKeys(List<String> otherKeys) {
        this.otherKeys = otherKeys;
    }
}
