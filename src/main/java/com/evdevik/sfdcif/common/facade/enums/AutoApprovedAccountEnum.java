/*
 * Lists the account kinds that qualify for automatic approval, each pairing a lookup code with a
 * readable label; the static lookup maps an incoming code back to its constant.
 */
package com.evdevik.sfdcif.common.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description: 特殊账号关联枚举
 */
public enum AutoApprovedAccountEnum {

    SPECIAL_ACCO("special","预置账户"),
    CSCO_ACCO("csco","csco认证会员");

    private String account;

    private String content;

    AutoApprovedAccountEnum(String account, String content){
        this.account = account;
        this.content = content;
    }

    /**
     * 根据账号获取自动审核账户枚举
     *
     * @param account
     * @return
     */
    public static AutoApprovedAccountEnum getSpecialAccoByAccount(String account) {
        // Null and empty codes return null at once, and an unknown code also falls through to
        // null, so callers must null-check the result.
        if (StringUtils.isEmpty(account)) {
            return null;
        }
        for (AutoApprovedAccountEnum accountEnum : values()) {
            if (accountEnum.getAccount().equals(account)) {
                return accountEnum;
            }
        }
        return null;
    }

    public String getAccount() {
        return account;
    }

    public String getContent() {
        return content;
    }
}
