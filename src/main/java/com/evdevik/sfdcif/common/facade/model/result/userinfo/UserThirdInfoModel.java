/*
 * Result bean pairing a UserInfoModel with a ThirdInfoModel; it only stores the two references, so
 * either may be null until set.
 */
package com.evdevik.sfdcif.common.facade.model.result.userinfo;

public class UserThirdInfoModel {

    private UserInfoModel userInfoModel;

    /**
     * Independent of userInfoModel.
     */
    private ThirdInfoModel thirdInfoModel;

    public UserInfoModel getUserInfoModel() {
        return userInfoModel;
    }

    public void setUserInfoModel(UserInfoModel userInfoModel) {
        this.userInfoModel = userInfoModel;
    }

    public ThirdInfoModel getThirdInfoModel() {
        return thirdInfoModel;
    }

    public void setThirdInfoModel(ThirdInfoModel thirdInfoModel) {
        this.thirdInfoModel = thirdInfoModel;
    }
}
