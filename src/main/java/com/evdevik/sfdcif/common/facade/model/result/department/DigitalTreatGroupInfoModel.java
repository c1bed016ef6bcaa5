/*
 * Mutable bean of three strings for one treatment group and the department it belongs to, each
 * read and assigned directly.
 */
package com.evdevik.sfdcif.common.facade.model.result.department;

/**
 * A treatment group of a digital hospital department.
 */
public class DigitalTreatGroupInfoModel {

    /**
     * The group's own id, kept apart from the department id below.
     */
    private String treatGroupId;

    private String treatGroupName;

    /**
     * Links the group to a department by id only; nothing here checks that it exists.
     */
    private String departmentId;

    public String getTreatGroupId() {
        return treatGroupId;
    }

    public void setTreatGroupId(String treatGroupId) {
        this.treatGroupId = treatGroupId;
    }

    public String getTreatGroupName() {
        return treatGroupName;
    }

    public void setTreatGroupName(String treatGroupName) {
        this.treatGroupName = treatGroupName;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }
}
