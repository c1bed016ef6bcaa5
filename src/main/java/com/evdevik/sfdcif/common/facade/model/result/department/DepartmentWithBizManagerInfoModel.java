/*
 * Mutable bean of seven strings that places one department in its hospital, gives its business
 * type and names two managers, all read and assigned directly by the accessors.
 */
package com.evdevik.sfdcif.common.facade.model.result.department;

/**
 * A department with its business managers.
 */
public class DepartmentWithBizManagerInfoModel {

    /**
     * Id and name of the department are stored together, with no check that they agree.
     */
    private String departmentId;

    private String departmentName;

    /**
     * The hospital id and name are carried alongside, so no second lookup is needed to show them.
     */
    private String hospitalId;

    private String hospitalName;

    /**
     * Business type as a plain string, with no check against the options model.
     */
    private String bizType;

    /**
     * Manager id at city level, held apart from the province level id below.
     */
    private String bizCityManagerId;

    /**
     * Province level manager id; either manager field may be null on its own.
     */
    private String provinceCaseManagerId;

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

    public String getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizCityManagerId() {
        return bizCityManagerId;
    }

    public void setBizCityManagerId(String bizCityManagerId) {
        this.bizCityManagerId = bizCityManagerId;
    }

    public String getProvinceCaseManagerId() {
        return provinceCaseManagerId;
    }

    public void setProvinceCaseManagerId(String provinceCaseManagerId) {
        this.provinceCaseManagerId = provinceCaseManagerId;
    }
}
