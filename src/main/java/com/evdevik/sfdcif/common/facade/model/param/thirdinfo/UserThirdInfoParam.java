/*
 * Mutable pair of strings, a type and a value, read and written through direct getters and
 * setters.
 */
package com.evdevik.sfdcif.common.facade.model.param.thirdinfo;

/**
 * A third party account value; thirdType holds a UserThirdTypeEnum thirdType.
 */
public class UserThirdInfoParam {

    /**
     * Stored as given; nothing here checks it against the enum named above.
     */
    private String thirdType;

    private String thirdValue;

    public String getThirdType() {
        return thirdType;
    }

    public void setThirdType(String thirdType) {
        this.thirdType = thirdType;
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
    }
}
