/*
 * Carries two user identifiers, userId and lionUserId, kept as separate strings with neither
 * derived from the other, plus the new apply status and a reason.
 */
package com.evdevik.sfdcif.common.facade.model.param.authen;

import com.evdevik.common.web.model.ToString;

/**
 * Request to change the apply status of a user's authentication.
 */
public class UpdateAuthenParam extends ToString {

    private String userId;

    private String lionUserId;

    /**
     * Boxed, so an unset status is null rather than 0.
     */
    private Integer applyStatus;

    private String reason;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getLionUserId() {
        return lionUserId;
    }

    public void setLionUserId(String lionUserId) {
        this.lionUserId = lionUserId;
    }

    public Integer getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
