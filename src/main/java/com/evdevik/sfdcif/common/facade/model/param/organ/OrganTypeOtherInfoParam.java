/*
 * A single key/value item tied to one organ type, held as three flat fields rather than the item
 * list used by OrganOtherInfoParam.
 */
package com.evdevik.sfdcif.common.facade.model.param.organ;

public class OrganTypeOtherInfoParam extends OrganBaseParam {
    /**
     * Shares its value with OrganOtherInfoParam; serialization ids are checked per class, so this
     * does not conflict.
     */
    private static final long serialVersionUID = 8473250979761605689L;

    private String organType;

    private String organKey;

    private String organValue;

    public String getOrganType() {
        return organType;
    }

    public void setOrganType(String organType) {
        this.organType = organType;
    }

    public String getOrganValue() {
        return organValue;
    }

    public void setOrganValue(String organValue) {
        this.organValue = organValue;
    }

    public String getOrganKey() {
        return organKey;
    }

    public void setOrganKey(String organKey) {
        this.organKey = organKey;
    }
}
