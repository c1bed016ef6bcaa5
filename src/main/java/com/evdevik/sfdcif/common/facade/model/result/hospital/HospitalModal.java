/*
 * Mutable bean of three strings for one hospital, each read and assigned directly.
 */
package com.evdevik.sfdcif.common.facade.model.result.hospital;

/**
 * A hospital.
 */
public class HospitalModal {

    /**
     * The hospital id, kept as a plain string.
     */
    private String hospitalId;

    private String hospitalName;

    /**
     * Type held as free text with no check against a list of values.
     */
    private String hospitalType;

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

    public String getHospitalType() {
        return hospitalType;
    }

    public void setHospitalType(String hospitalType) {
        this.hospitalType = hospitalType;
    }
}
