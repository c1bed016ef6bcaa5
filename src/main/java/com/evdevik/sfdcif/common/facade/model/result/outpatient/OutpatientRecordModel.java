/*
 * Mutable bean for a schedule record: its recordId, a user id, a hospital id, a department id and
 * an outpatient type, all strings with no validation or defaults. The record holds no list of its
 * slots; OutpatientDetailModel objects carry a recordId of their own instead, so nothing here
 * keeps the two sides in step.
 */
package com.evdevik.sfdcif.common.facade.model.result.outpatient;

/**
 * An outpatient schedule record.
 */
public class OutpatientRecordModel {

    private String recordId;

    private String userId;

    private String hospitalId;

    private String departmentId;

    private String outpatientType;

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public String getOutpatientType() {
        return outpatientType;
    }

    public void setOutpatientType(String outpatientType) {
        this.outpatientType = outpatientType;
    }
}
