/*
 * Mutable bean of four fields naming a user, an operation type, an operator and free-text content,
 * each read and assigned directly by its accessor pair.
 */
package com.evdevik.sfdcif.common.facade.model.param.userinfo;

/**
 * Request to log an operation on a user.
 */
public class AddOperatorLogParam {

    private String userId;

    /**
     * Boxed Integer, so it may be null; unboxing a null into an int throws NullPointerException.
     */
    private Integer operatorType;

    private String operatorId;

    /**
     * Free text with no length or content check.
     */
    private String content;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getOperatorType() {
        return operatorType;
    }

    public void setOperatorType(Integer operatorType) {
        this.operatorType = operatorType;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
