/*
 * Holds one cancer type paired with a doctor count, as a mutable bean; DoctorCancerModel carries a
 * list of these in its result.
 */
package com.evdevik.sfdcif.common.facade.model.result.otherinfo;

public class CancerNumModel {

    private String cancerType;

    private Long doctorNum;

    public String getCancerType() {
        return cancerType;
    }

    public void setCancerType(String cancerType) {
        this.cancerType = cancerType;
    }

    public Long getDoctorNum() {
        return doctorNum;
    }

    public void setDoctorNum(Long doctorNum) {
        this.doctorNum = doctorNum;
    }
}
