package com.evdevik.sfdcif.common.facade.model.param.userinfo;

import java.util.Map;

/**
 * Request to add a user by phone with other info.
 */
public class AddUserByPhoneAndOtherInfoParam extends AddUserByPhoneParam {

    private Map<String, String> otherInfos;

    public Map<String, String> getOtherInfos() {
        return otherInfos;
    }

    public void setOtherInfos(Map<String, String> otherInfos) {
        this.otherInfos = otherInfos;
    }
}
