/*
 * Classifies qualification types by integer code, 0 to 5 plus -1 for UNKNOWN, each with a
 * description, and resolves a code back to its constant.
 */
package com.evdevik.sfdcif.common.facade.enums;

public enum QualificationTypeEnum {

    OTHER(0, "其他"),

    DOCTOR(1, "医生"),

    NURSE(2, "护士"),

    PHARMACIST(3, "药师"),

    DIETITIAN(4, "营养师"),

    CASE_MANAGER(5, "个案管理师"),

    UNKNOWN(-1, "未知");

    private Integer code;

    private String desc;

    QualificationTypeEnum(Integer code, String desc) {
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
     * Returns null for null or unmatched codes such as 6, not UNKNOWN. Only an explicit -1 yields
     * UNKNOWN.
     */
    public static QualificationTypeEnum selectEnumByCode(Integer code) {
        if (code == null) {
            return null;
        }

        for (QualificationTypeEnum statusEnum : QualificationTypeEnum.values()) {
            if (statusEnum.code.equals(code)) {
                return statusEnum;
            }
        }

        return null;
    }
}
