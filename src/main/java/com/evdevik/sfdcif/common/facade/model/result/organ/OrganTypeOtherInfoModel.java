/*
 * Mutable bean of three strings, one key and value pair tied to an organ type rather than a single
 * organ.
 */
package com.evdevik.sfdcif.common.facade.model.result.organ;

/**
 * One other info entry defined for an organ type.
 */
public class OrganTypeOtherInfoModel {

    /**
     * Matches the organType field of OrganModel by value only.
     */
    private String organType;

    private String organKey;

    private String organValue;

    public String getOrganType() {
        return organType;
    }

    public void setOrganType(String organType) {
        this.organType = organType;
    }

    public String getOrganKey() {
        return organKey;
    }

    public void setOrganKey(String organKey) {
        this.organKey = organKey;
    }

    public String getOrganValue() {
        return organValue;
    }

    public void setOrganValue(String organValue) {
        this.organValue = organValue;
    }
}
