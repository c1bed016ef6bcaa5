/*
 * Mutable bean of five fields for one organ log entry, read and assigned directly by its
 * accessors.
 */
package com.evdevik.sfdcif.common.facade.model.result.organ;

import java.util.Date;

/**
 * One operation log entry of an organ.
 */
public class OrganLogModel {

    private String organCode;

    /**
     * A String here, whereas the user and hospital log models hold their operation type as an
     * Integer.
     */
    private String operationType;

    private String operatorId;

    /**
     * Free text with no length check.
     */
    private String content;

    /**
     * Date is mutable and the getter returns the same instance.
     */
    private Date gmtCreate;

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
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

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
}
