/*
 * Request naming a user by two identifiers, userId and lionUserId, together with the reason a
 * qualification is being invalidated.
 */
package com.evdevik.sfdcif.common.facade.model.param.authen;

import com.evdevik.common.web.model.ToString;

public class InvalidQualificationParam extends ToString {

    private String userId;

    /**
     * A second identifier held next to userId; nothing in this class links or checks the two.
     */
    private String lionUserId;

    private String invalidReason;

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

    public String getInvalidReason() {
        return invalidReason;
    }

    public void setInvalidReason(String invalidReason) {
        this.invalidReason = invalidReason;
    }
}
