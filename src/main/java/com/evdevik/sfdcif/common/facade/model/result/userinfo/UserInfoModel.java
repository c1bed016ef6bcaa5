/*
 * Mutable bean of a user's id, name, phone and avatar URL, all plain strings with no format check.
 * It extends ToString from the shared web model package, so whatever that base supplies comes
 * along; the class itself adds only these four fields and their accessors.
 */
package com.evdevik.sfdcif.common.facade.model.result.userinfo;

import com.evdevik.common.web.model.ToString;

/**
 * A user's info.
 */
public class UserInfoModel extends ToString {

    private String userId;

    private String userName;

    private String phone;

    private String avatarUrl;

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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
}
