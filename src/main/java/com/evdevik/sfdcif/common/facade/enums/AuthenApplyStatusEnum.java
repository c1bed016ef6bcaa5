/*
 * Maps integer application status codes 0 to 3 to constants with display descriptions.
 * selectEnumByCode scans values() for an equal code, and selectDescByCode builds on it to return
 * only the description.
 */
package com.evdevik.sfdcif.common.facade.enums;

public enum AuthenApplyStatusEnum {

    NOT_CHECKED(0, "认证审核中"),

    PASSED(1, "认证已通过"),

    NOT_PASSED(2, "认证未通过"),

    RECALLED(3, "认证已撤销");

    private Integer code;

    private String desc;

    AuthenApplyStatusEnum(Integer code, String desc) {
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
     * Returns null for a null code or for one outside 0 to 3. It matches with Integer.equals, so
     * any boxed instance of a valid code is found.
     */
    public static AuthenApplyStatusEnum selectEnumByCode(Integer code) {
        if (code == null) {
            return null;
        }

        for (AuthenApplyStatusEnum statusEnum : AuthenApplyStatusEnum.values()) {
            if (statusEnum.code.equals(code)) {
                return statusEnum;
            }
        }

        return null;
    }

    /**
     * Returns null when selectEnumByCode finds nothing, for example for code 7.
     */
    public static String selectDescByCode(Integer code) {
        AuthenApplyStatusEnum statusEnum = selectEnumByCode(code);
        if (statusEnum != null) {
            return statusEnum.getDesc();
        }
        return null;
    }
}
