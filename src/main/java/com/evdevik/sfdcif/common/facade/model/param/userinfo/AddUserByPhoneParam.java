/*
 * Mutable bean of four string fields for a new user, each read and assigned directly by its getter
 * and setter, with no checks.
 */
package com.evdevik.sfdcif.common.facade.model.param.userinfo;

/**
 * Request to add a user by phone; channelSource holds a ChannelSourceEnum value.
 */
public class AddUserByPhoneParam {

    /**
     * Plain string that may be null; nothing here generates or validates it.
     */
    private String userId;

    private String phone;

    private String userName;

    /**
     * Kept as a string, so any value passes here; it is not converted to the enum named above.
     */
    private String channelSource;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getChannelSource() {
        return channelSource;
    }

    public void setChannelSource(String channelSource) {
        this.channelSource = channelSource;
    }
}
