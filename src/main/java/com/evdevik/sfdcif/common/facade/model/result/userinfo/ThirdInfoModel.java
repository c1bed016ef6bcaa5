/*
 * Mutable pair of strings, a third-party type and the account value for it; neither is checked,
 * and both start null.
 */
package com.evdevik.sfdcif.common.facade.model.result.userinfo;

/**
 * A third party account value.
 */
public class ThirdInfoModel {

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
