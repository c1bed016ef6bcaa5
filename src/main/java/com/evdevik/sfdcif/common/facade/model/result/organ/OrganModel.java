/*
 * Mutable bean of four strings for one organ, each read and assigned directly, extending the
 * ToString class from the web model package.
 */
package com.evdevik.sfdcif.common.facade.model.result.organ;

import com.evdevik.common.web.model.ToString;

/**
 * An organ.
 */
public class OrganModel extends ToString {

    /**
     * Code of the organ; other organ models refer to an organ by this code.
     */
    private String organCode;

    private String organName;

    /**
     * Type held as a string; the type level info models key on this value.
     */
    private String organType;

    /**
     * Names a parent by code only; nothing here checks that the code exists or forbids a cycle.
     */
    private String parentOrganCode;

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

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
