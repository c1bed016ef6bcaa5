/*
 * Extends DoctorAuthenModel with four authentication status values: three Boolean flags and an
 * Integer type code. Every one of them is set independently, and nothing here keeps them
 * consistent with each other.
 */
package com.evdevik.sfdcif.common.facade.model.result.authen;

/**
 * @Description: 认证状态
 **/
public class AppAuthenModel extends DoctorAuthenModel {

    /**
     * 是否是csco用户
     */
    private Boolean cscoUser;

    /**
     * 是否是第一次填写
     */
    private Boolean firstSubmit;

    /**
     * 是否认证
     */
    private Boolean authenFlag;

    /**
     * 认证类型
     */
    private Integer authenticateType;

    /**
     * Integer keeps the type code nullable, so a missing type reads as null rather than 0; this
     * class does not define what the values mean.
     */
    public Integer getAuthenticateType() {
        return authenticateType;
    }

    public void setAuthenticateType(Integer authenticateType) {
        this.authenticateType = authenticateType;
    }

    /**
     * Each flag is a Boolean wrapper and so has three states: true, false and null. Unboxing a
     * null flag into a boolean throws a NullPointerException.
     */
    public Boolean getAuthenFlag() {
        return authenFlag;
    }

    public void setAuthenFlag(Boolean authenFlag) {
        this.authenFlag = authenFlag;
    }

    public Boolean getCscoUser() {
        return cscoUser;
    }

    public void setCscoUser(Boolean cscoUser) {
        this.cscoUser = cscoUser;
    }

    public Boolean getFirstSubmit() {
        return firstSubmit;
    }

    public void setFirstSubmit(Boolean firstSubmit) {
        this.firstSubmit = firstSubmit;
    }
}
