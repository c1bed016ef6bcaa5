/*
 * UserInfoModel extended with an authentication tag, a lionUserId and an auth date, all stored as
 * plain strings with no parsing.
 */
package com.evdevik.sfdcif.common.facade.model.result.userinfo;

public class UserInfoTagModel extends UserInfoModel {

    private String lastedAuthenTag;

    private String lionUserId;

    /**
     * A String, so no date format is checked or enforced here.
     */
    private String authDate;

    public String getLastedAuthenTag() {
        return lastedAuthenTag;
    }

    public void setLastedAuthenTag(String lastedAuthenTag) {
        this.lastedAuthenTag = lastedAuthenTag;
    }

    public String getLionUserId() {
        return lionUserId;
    }

    public void setLionUserId(String lionUserId) {
        this.lionUserId = lionUserId;
    }

    public String getAuthDate() {
        return authDate;
    }

    public void setAuthDate(String authDate) {
        this.authDate = authDate;
    }
}
