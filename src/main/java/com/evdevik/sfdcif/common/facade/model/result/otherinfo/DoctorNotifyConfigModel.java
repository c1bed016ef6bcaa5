/*
 * Result bean for one notification setting: a type string and an on/off flag.
 */
package com.evdevik.sfdcif.common.facade.model.result.otherinfo;

public class DoctorNotifyConfigModel {

    private String notifyType;

    /**
     * Boxed, so it may be null besides true or false.
     */
    private Boolean opened;

    public String getNotifyType() {
        return notifyType;
    }

    public void setNotifyType(String notifyType) {
        this.notifyType = notifyType;
    }

    public Boolean getOpened() {
        return opened;
    }

    public void setOpened(Boolean opened) {
        this.opened = opened;
    }
}
