/*
 * Carries only the applying user's id and a free-text reason, both null until set, and unlike the
 * operate request it holds no application id.
 */
package com.evdevik.sfdcif.common.facade.model.account.param;

/**
 * A user's application to cancel the account.
 */
public class UserAccountCancelApplyParam {

    private String userId;

    private String cancelReason;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }
}
