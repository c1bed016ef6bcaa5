/*
 * Mutable bean of four fields for one hospital operation entry, each read and assigned directly by
 * its accessors.
 */
package com.evdevik.sfdcif.common.facade.model.result.operate;

import java.util.Date;

/**
 * One operation on a hospital.
 */
public class HospitalOperateLogModel {

    private String hospitalId;

    /**
     * Boxed Integer, so it may be null; its values are not decoded here.
     */
    private Integer operateType;

    private String operatorId;

    /**
     * Date is mutable and the getter returns the same instance it holds.
     */
    private Date gmtCreate;

    public String getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
}
