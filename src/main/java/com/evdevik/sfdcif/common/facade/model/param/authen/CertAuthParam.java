/*
 * Carries a certificate type code plus the holder's real name, ID card number and certificate
 * number, all as plain strings; since the type is a string, this class accepts any value for it.
 */
package com.evdevik.sfdcif.common.facade.model.param.authen;

/**
 * Certificate check request; certType holds a CertTypeEnum value.
 */
public class CertAuthParam {

    private String certType;

    private String realName;

    private String idCardNo;

    private String certificateNo;

    public String getCertType() {
        return certType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }
}
