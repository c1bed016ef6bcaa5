/*
 * Maps integer filing application status codes 0 to 3 to constants with descriptions.
 * selectDescByCode delegates to selectEnumByCode and unwraps the description.
 */
package com.evdevik.sfdcif.common.facade.enums;

public enum FilingApplyStatusEnum {

    NOT_CHECKED(0, "备案审核中"),

    PASSED(1, "备案已通过"),

    NOT_PASSED(2, "备案未通过"),

    RECALLED(3, "备案已撤销");

    private Integer code;

    private String desc;

    FilingApplyStatusEnum(Integer code, String desc) {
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
     * Null or unmatched codes yield null. Matching uses Integer.equals, so any boxed 2 finds
     * NOT_PASSED.
     */
    public static FilingApplyStatusEnum selectEnumByCode(Integer code) {
        if (code == null) {
            return null;
        }

        for (FilingApplyStatusEnum statusEnum : FilingApplyStatusEnum.values()) {
            if (statusEnum.code.equals(code)) {
                return statusEnum;
            }
        }

        return null;
    }

    /**
     * Returns null instead of throwing when the code is unknown, for example 4.
     */
    public static String selectDescByCode(Integer code) {
        FilingApplyStatusEnum statusEnum = selectEnumByCode(code);
        if (statusEnum != null) {
            return statusEnum.getDesc();
        }
        return null;
    }
}
