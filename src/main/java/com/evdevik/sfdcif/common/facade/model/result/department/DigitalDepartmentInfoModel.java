/*
 * Mutable pair of a department id and name, each read and assigned directly.
 */
package com.evdevik.sfdcif.common.facade.model.result.department;

/**
 * A department of the digital hospital.
 */
public class DigitalDepartmentInfoModel {

    /**
     * Id and name are stored together with no check that they agree.
     */
    private String departmentId;

    private String departmentName;

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }
}
