/*
 * Maps the string codes "lion" and "doctor" to constants and provides a lookup from code to
 * constant.
 */
package com.evdevik.sfdcif.common.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum OrganOperatorTypeEnum {
    LION("lion"),
    DOCTOR("doctor"),
    ;

    private String code;

    OrganOperatorTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Null or empty codes return null. getCode().equals(code) is case-sensitive, so "doctor"
     * yields DOCTOR and "Doctor" yields null.
     */
    public static OrganOperatorTypeEnum getByCode(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }

        for (OrganOperatorTypeEnum organOperatorTypeEnum : OrganOperatorTypeEnum.values()) {
            if (organOperatorTypeEnum.getCode().equals(code)) {
                return organOperatorTypeEnum;
            }
        }
        return null;
    }
}
