package com.evdevik.sfdcif.common.facade.model.param.department;

/**
 * Request for the departments of a hospital.
 */
public class ListDepartmentParam {

    private String hospitalId;

    public String getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }
}
