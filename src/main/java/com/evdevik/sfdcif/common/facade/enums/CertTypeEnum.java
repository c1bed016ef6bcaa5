/*
 * Enumerates the supported identity check methods, each with a code and a description. It has one
 * constant, mainland China ID card checks, and a lookup from code to constant.
 */
package com.evdevik.sfdcif.common.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description: 认证方式枚举
 */
public enum CertTypeEnum {

    ID_CARD_CERT("idCardCert", "中国大陆身份证认证");

    private String certType;

    private String desc;

    CertTypeEnum(String certType, String desc) {
        this.certType = certType;
        this.desc = desc;
    }

    /**
     * 根据认证方式获取对应的枚举对象
     *
     * @param certType
     * @return CertTypeEnum
     */
    public static CertTypeEnum getCertTypeEnum(String certType) {
        // isBlank also rejects whitespace-only codes such as " " and returns null; unmatched codes
        // likewise yield null.
        if (StringUtils.isBlank(certType)) {
            return null;
        }
        for (CertTypeEnum typeEnum : values()) {
            if (typeEnum.getCertType().equals(certType)) {
                return typeEnum;
            }
        }
        return null;
    }

    public String getCertType() {
        return certType;
    }

    public String getDesc() {
        return desc;
    }
}
