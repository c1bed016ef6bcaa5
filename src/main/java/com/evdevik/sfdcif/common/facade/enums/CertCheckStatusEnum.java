/*
 * Maps the status codes of an identity check result to constants with readable descriptions. The
 * statuses cover match, mismatch, uncertain, malformed name, malformed ID card number, lookup
 * failure and unsupported check type.
 */
package com.evdevik.sfdcif.common.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description:认证具体状态对应的状态码
 */
public enum CertCheckStatusEnum {

    /**
     * 审核通过
     */
    PASSED("passed", "一致"),
    /**
     * 审核不通过
     */
    NO_PASSED("no_passed", "不一致"),
    /**
     * 未知
     */
    UN_SURE("un_sure", "不确定"),
    /**
     * 姓名不合法
     */
    NAME_ILLEGAL("name_illegal", "姓名格式不正确"),
    /**
     * 身份证不合法
     */
    IDCARD_ILLEGAL("idCard_illegal", "身份证格式不正确"),
    /**
     * 未知异常
     */
    UNKNOWN("unknown","查无或其他异常"),
    /**
     * 不支持的认证方式
     */
    UNSUPPORTED_CERT_TYPE("unsupported_cert_type","不支持的认证方式"),
    /**
     * The lone semicolon ends the constant list, so a new constant can be added above it without
     * editing the previous line's comma.
     */
    ;




    private String code;

    private String desc;

    CertCheckStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 根据认证结果的code获取对应的枚举对象
     *
     * @param code
     * @return CertCheckStatusEnum
     */
    public static CertCheckStatusEnum getEnumByCode(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        for (CertCheckStatusEnum statusEnum : values()) {
            // StringUtils.equals compares case-sensitively, so idCard_illegal must arrive with
            // that exact capitalisation to match.
            if (StringUtils.equals(statusEnum.getCode(), code)) {
                return statusEnum;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
