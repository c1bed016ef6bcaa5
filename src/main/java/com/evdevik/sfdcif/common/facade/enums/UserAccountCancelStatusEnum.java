/*
 * Represents four string statuses of an account cancellation, each with a description, and
 * resolves a status string to its constant.
 */
package com.evdevik.sfdcif.common.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum UserAccountCancelStatusEnum {
    PENDING("pending", "待处理"),
    REFUSED("refused", "已打回"),
    CANCELLED("cancelled", "已注销"),
    UNDO("undo", "用户撤回")
    ;

    private String cancelStatus;
    private String desc;

    UserAccountCancelStatusEnum(String cancelStatus, String desc) {
        this.cancelStatus = cancelStatus;
        this.desc = desc;
    }

    public String getCancelStatus() {
        return cancelStatus;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Null or empty input returns null. Matching is exact and case-sensitive, so "pending" yields
     * PENDING while "PENDING" yields null.
     */
    public static UserAccountCancelStatusEnum getByStatus(String cancelStatus) {
        if (StringUtils.isEmpty(cancelStatus)) {
            return null;
        }

        for (UserAccountCancelStatusEnum cancelStatusEnum : values()) {
            if (cancelStatusEnum.getCancelStatus().equals(cancelStatus)) {
                return cancelStatusEnum;
            }
        }

        return null;
    }
}
