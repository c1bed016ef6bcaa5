/*
 * Adds the doctor's name, title code, two integer type codes and an account string to what
 * AuthenBaseImgParam carries; the two types are boxed Integers, so they read null until set, while
 * title and account are plain strings stored as given.
 */
package com.evdevik.sfdcif.common.facade.model.param.authen;

/**
 * Doctor authentication request; title holds an AuthTitleEnum code, account an AutoApprovedAccountEnum account.
 */
public class DoctorAuthenParam extends AuthenBaseImgParam {

    private String realName;

    private String title;

    /**
     * Null and 0 are distinct values here, because the field is an Integer and not an int.
     */
    private Integer qualificationType;

    private Integer authenticateType;

    private String account;

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getQualificationType() {
        return qualificationType;
    }

    public void setQualificationType(Integer qualificationType) {
        this.qualificationType = qualificationType;
    }

    public Integer getAuthenticateType() {
        return authenticateType;
    }

    public void setAuthenticateType(Integer authenticateType) {
        this.authenticateType = authenticateType;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}
