/*
 * Maps the strings "true" and "false" to an open or closed recruitment setting, each with a
 * display message.
 */
package com.evdevik.sfdcif.common.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum DoctorElpisRecruitEnum {
    OPEN("true", "开启临床招募"),
    CLOSE("false", "关闭临床招募"),
    ;

    private String code;
    private String message;

    DoctorElpisRecruitEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Null or empty input returns null. The comparison is case-sensitive, so "true" gives OPEN
     * while "TRUE" gives null.
     */
    public static DoctorElpisRecruitEnum getByCode(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }

        for (DoctorElpisRecruitEnum recruitEnum : DoctorElpisRecruitEnum.values()) {
            if (code.equals(recruitEnum.getCode())) {
                return recruitEnum;
            }
        }

        return null;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
