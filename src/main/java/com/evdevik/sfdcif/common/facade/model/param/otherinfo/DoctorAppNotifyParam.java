/*
 * Groups one user ID with a list of notification settings, each a DoctorNotifyConfigParam that
 * holds a type string and an on/off flag.
 */
package com.evdevik.sfdcif.common.facade.model.param.otherinfo;

import java.util.List;

/**
 * @Description 通知配置
 */
public class DoctorAppNotifyParam {

    // 用户ID
    private String userId;

    // 配置信息
    private List<DoctorNotifyConfigParam> configParams;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Returns the stored list itself, or null if it was never set; nothing here checks that each
     * notification type appears only once.
     */
    public List<DoctorNotifyConfigParam> getConfigParams() {
        return configParams;
    }

    public void setConfigParams(List<DoctorNotifyConfigParam> configParams) {
        this.configParams = configParams;
    }
}
