/*
 * Extends the base account info model with whether the account may apply and a tip text.
 */
package com.evdevik.sfdcif.common.facade.model.account;

public class UserAccountCheckModel extends UserAccountBaseInfoModel {
    /**
     * A Boolean object, so it can be null as well as true or false.
     */
    private Boolean canApply;
    private String tip;

    public Boolean getCanApply() {
        return canApply;
    }

    public void setCanApply(Boolean canApply) {
        this.canApply = canApply;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }
}
