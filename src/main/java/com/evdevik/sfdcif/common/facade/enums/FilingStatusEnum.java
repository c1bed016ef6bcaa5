/*
 * Records whether filing is done as integer code 0 or 1, with a lookup that turns a code back into
 * its constant.
 */
package com.evdevik.sfdcif.common.facade.enums;

public enum FilingStatusEnum {

    NOT_PASSED(0, "未备案"),

    PASSED(1, "已备案");

    private Integer code;

    private String desc;

    FilingStatusEnum(Integer code, String desc) {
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
     * Returns null for null or for any code besides 0 and 1.
     */
    public static FilingStatusEnum selectEnumByCode(Integer code) {
        if (code == null) {
            return null;
        }

        for (FilingStatusEnum statusEnum : FilingStatusEnum.values()) {
            if (statusEnum.code.equals(code)) {
                return statusEnum;
            }
        }

        return null;
    }
}
