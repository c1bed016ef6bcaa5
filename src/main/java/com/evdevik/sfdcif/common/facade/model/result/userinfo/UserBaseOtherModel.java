/*
 * Result bean that wraps a UserInfoModel beside a separate list of other-info entries; nothing
 * here ties the two together.
 */
package com.evdevik.sfdcif.common.facade.model.result.userinfo;

import com.evdevik.sfdcif.common.facade.model.result.otherinfo.OtherInfoModel;

import java.util.List;

public class UserBaseOtherModel {

    private UserInfoModel userInfoModel;

    /**
     * Kept apart from userInfoModel and stored by reference, not copied.
     */
    private List<OtherInfoModel> otherInfoModels;

    public UserInfoModel getUserInfoModel() {
        return userInfoModel;
    }

    public void setUserInfoModel(UserInfoModel userInfoModel) {
        this.userInfoModel = userInfoModel;
    }

    public List<OtherInfoModel> getOtherInfoModels() {
        return otherInfoModels;
    }

    public void setOtherInfoModels(List<OtherInfoModel> otherInfoModels) {
        this.otherInfoModels = otherInfoModels;
    }
}
