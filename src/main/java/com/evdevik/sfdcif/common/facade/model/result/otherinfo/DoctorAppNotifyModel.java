/*
 * Plain result bean that groups a user's notification settings under one user id; it has no logic
 * and no defaults.
 */
package com.evdevik.sfdcif.common.facade.model.result.otherinfo;

import java.util.List;

public class DoctorAppNotifyModel {

    private String userId;

    /**
     * Stays null until set; each element pairs a notify type with its on/off flag.
     */
    private List<DoctorNotifyConfigModel> notifyConfigModels;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<DoctorNotifyConfigModel> getNotifyConfigModels() {
        return notifyConfigModels;
    }

    public void setNotifyConfigModels(List<DoctorNotifyConfigModel> notifyConfigModels) {
        this.notifyConfigModels = notifyConfigModels;
    }
}
