/*
 * Holds one notification setting: a type string and whether that type is switched on.
 */
package com.evdevik.sfdcif.common.facade.model.param.otherinfo;

public class DoctorNotifyConfigParam {
    // 通知类型
    private String notifyType;
    // 是否开启
    private boolean opened;

    public String getNotifyType() {
        return notifyType;
    }

    public void setNotifyType(String notifyType) {
        this.notifyType = notifyType;
    }

    /**
     * The field is a primitive boolean, so an unset setting reads false rather than null, and the
     * is-prefixed getter exposes it as the property opened.
     */
    public boolean isOpened() {
        return opened;
    }

    public void setOpened(boolean opened) {
        this.opened = opened;
    }
}
