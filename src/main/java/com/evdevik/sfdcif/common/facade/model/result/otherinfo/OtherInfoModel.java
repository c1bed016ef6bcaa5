/*
 * Plain mutable bean of four strings: a user id plus a group name, a key and a value, so one
 * instance holds one keyed value filed under a group. No field is checked or defaulted, and each
 * stays null until its setter is called.
 */
package com.evdevik.sfdcif.common.facade.model.result.otherinfo;

/**
 * One other info entry of a user.
 */
public class OtherInfoModel {

    private String userId;

    private String groupName;

    private String otherKey;

    private String otherValue;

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

    public String getOtherKey() {
        return otherKey;
    }

    public void setOtherKey(String otherKey) {
        this.otherKey = otherKey;
    }

    public String getOtherValue() {
        return otherValue;
    }

    public void setOtherValue(String otherValue) {
        this.otherValue = otherValue;
    }
}
