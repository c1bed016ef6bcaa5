/*
 * Adds only a name string to the OrganBaseParam fields, stored as given.
 */
package com.evdevik.sfdcif.common.facade.model.param.organ;

/**
 * Request to rename an organ.
 */
public class OrganUpdateParam extends OrganBaseParam {

    private String organName;

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }
}
