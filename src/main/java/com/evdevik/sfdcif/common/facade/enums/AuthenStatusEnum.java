/*
 * Two-state status keyed by integer code, 0 for NOT_PASSED and 1 for PASSED, with a linear lookup
 * from code to constant.
 */
package com.evdevik.sfdcif.common.facade.enums;

public enum AuthenStatusEnum {

    NOT_PASSED(0, "未认证"),

    PASSED(1, "已认证");

    private Integer code;

    private String desc;

    AuthenStatusEnum(Integer code, String desc) {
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
     * A null input, or any code other than 0 or 1, yields null rather than an exception.
     */
    public static AuthenStatusEnum selectEnumByCode(Integer code) {
        if (code == null) {
            return null;
        }

        for (AuthenStatusEnum statusEnum : AuthenStatusEnum.values()) {
            if (statusEnum.code.equals(code)) {
                return statusEnum;
            }
        }

        return null;
    }
}
