/*
 * One key/value pair of extra organ information. OrganOtherInfoParam and UserOrganOtherInfoParam
 * each carry a list of these.
 */
package com.evdevik.sfdcif.common.facade.model.param.organ;

public class OrganOtherInfoItemParam {

    private String organKey;

    private String organValue;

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
