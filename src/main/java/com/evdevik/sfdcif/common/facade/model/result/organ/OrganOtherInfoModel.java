/*
 * Mutable bean of three strings, one key and value pair tied to an organ code, each read and
 * assigned directly.
 */
package com.evdevik.sfdcif.common.facade.model.result.organ;

/**
 * One other info entry of an organ.
 */
public class OrganOtherInfoModel {

    private String organCode;

    /**
     * Key and value are plain strings; nothing here stops a key repeating for the same organ.
     */
    private String organKey;

    private String organValue;

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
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
