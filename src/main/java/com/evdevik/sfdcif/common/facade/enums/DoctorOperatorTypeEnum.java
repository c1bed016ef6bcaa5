/*
 * Enumerates three kinds of doctor account operations, keyed by integer codes 1 to 3 with
 * messages, and resolves a code to its constant.
 */
package com.evdevik.sfdcif.common.facade.enums;

public enum DoctorOperatorTypeEnum {
    UPDATE_PHONE(1, "修改用户手机"),
    ENABLE(2, "启用禁用"),
    LOGOFF(3, "注销"),
    ;
    private Integer operatorType;
    private String message;

    DoctorOperatorTypeEnum(Integer operatorType, String message) {
        this.operatorType = operatorType;
        this.message = message;
    }

    /**
     * The null check comes first because the loop calls equals on the argument itself, so a null
     * reaching it would throw. Codes outside 1 to 3 return null.
     */
    public static DoctorOperatorTypeEnum getOperatorType(Integer operatorType) {
        if (operatorType == null) {
            return null;
        }

        for (DoctorOperatorTypeEnum userTypeEnum : DoctorOperatorTypeEnum.values()) {
            if (operatorType.equals(userTypeEnum.getOperatorType())) {
                return userTypeEnum;
            }
        }

        return null;
    }


    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getOperatorType() {
        return operatorType;
    }

    public void setOperatorType(Integer operatorType) {
        this.operatorType = operatorType;
    }
}
