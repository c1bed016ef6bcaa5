/*
 * Distinguishes two kinds of authentication by integer codes 1 and 2, each with a display
 * description, and adds a code-to-constant lookup.
 */
package com.evdevik.sfdcif.common.facade.enums;

public enum AuthenTypeEnum {

    QUALIFICATION(1, "资质认证"),

    FILING(2, "备案认证");

    private Integer code;

    private String desc;

    AuthenTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns null for null or unmatched codes. Code 0, for instance, is not defined here, so
     * callers must handle a null result.
     */
    public static AuthenTypeEnum selectEnumByCode(Integer code) {
        if (code == null) {
            return null;
        }

        for (AuthenTypeEnum statusEnum : AuthenTypeEnum.values()) {
            if (statusEnum.code.equals(code)) {
                return statusEnum;
            }
        }

        return null;
    }
}
