/*
 * Adds an application id, status, reason and apply time to the inherited account fields, so one
 * object describes both the applicant and the application; id is a field of its own, separate from
 * the inherited userId.
 */
package com.evdevik.sfdcif.common.facade.model.account;

import java.util.Date;

/**
 * Account cancellation application; cancelStatus holds a UserAccountCancelStatusEnum value.
 */
public class UserAccountCancelModel extends UserAccountBaseInfoModel {

    private String id;

    private String cancelStatus;

    private String cancelReason;

    /**
     * The Date is stored and returned as the same instance, so changing it through the getter
     * changes this model.
     */
    private Date applyTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCancelStatus() {
        return cancelStatus;
    }

    public void setCancelStatus(String cancelStatus) {
        this.cancelStatus = cancelStatus;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }
}
