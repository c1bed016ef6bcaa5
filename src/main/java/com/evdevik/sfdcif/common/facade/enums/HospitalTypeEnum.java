/*
 * Distinguishes test hospitals from normal ones by a string key and returns the display message
 * for a key.
 */
package com.evdevik.sfdcif.common.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * Description 医院类型枚举
 */
public enum HospitalTypeEnum {

    TEST("test", "测试医院"),
    NORMAL("normal", "普通医院"),
    ;


    private String hospitalType;

    private String message;

    /**
     * Null or empty keys return null at once. Otherwise StringUtils.equals gives an exact,
     * case-sensitive match, so "test" returns the message of TEST and "Test" returns null.
     */
    public static String getMessageByType(String hospitalType){
        if(StringUtils.isEmpty(hospitalType)){
            return null;
        }

        for (HospitalTypeEnum hospitalTypeEnum : HospitalTypeEnum.values()) {

            if(StringUtils.equals(hospitalTypeEnum.getHospitalType(),hospitalType)){
                return hospitalTypeEnum.getMessage();
            }
        }
        return null;
    }

    public String getHospitalType() {
        return hospitalType;
    }

    public void setHospitalType(String hospitalType) {
        this.hospitalType = hospitalType;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Implicitly private like every enum constructor, so only the two constants exist.
     */
    HospitalTypeEnum(String hospitalType, String message) {
        this.hospitalType = hospitalType;
        this.message = message;
    }
}
