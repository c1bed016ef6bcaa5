/*
 * Adds the new organ's name, type and parent organ code to the OrganBaseParam fields; the type and
 * parent code are free strings, so a null parent code is kept as null by this class.
 */
package com.evdevik.sfdcif.common.facade.model.param.organ;

/**
 * Request to create an organ.
 */
public class OrganCreateParam extends OrganBaseParam {

    private String organName;

    private String organType;

    private String parentOrganCode;

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public String getOrganType() {
        return organType;
    }

    public void setOrganType(String organType) {
        this.organType = organType;
    }

    public String getParentOrganCode() {
        return parentOrganCode;
    }

    public void setParentOrganCode(String parentOrganCode) {
        this.parentOrganCode = parentOrganCode;
    }
}
