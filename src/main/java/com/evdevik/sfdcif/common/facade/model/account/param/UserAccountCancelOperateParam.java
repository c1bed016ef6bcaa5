/*
 * Identifies an application by its own id next to the applicant's userId, and records the
 * operator's id and a remark; all four are strings, null until set and stored as given.
 */
package com.evdevik.sfdcif.common.facade.model.account.param;

/**
 * Operation on an account cancellation application: confirm, refuse or undo.
 */
public class UserAccountCancelOperateParam {

    private String id;

    private String userId;

    private String operatorId;

    private String remark;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
