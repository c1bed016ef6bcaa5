/*
 * Holds the identity and qualification material for one user under review: the ID card number with
 * both side images, a work card image, certificate, qualification and professional qualification
 * numbers with their images, a white coat photo, and an ID consistency value. Every field is a
 * String except that consistency value, which is an Integer. Each field is reached only through
 * its own getter and setter.
 */
package com.evdevik.sfdcif.common.facade.model.result.authen;

/**
 * @Description:  经纪人审核信息
 **/
public class AuthenBaseImgModel {

    private String userId;

    /**
     * 身份证编号
     */
    private String idCardNo;

    /**
     * 身份证正面url
     */
    private String idCardFrontUrl;

    /**
     * 身份证反面url
     */
    private String idCardBackUrl;


    /**
     * 身份证和执业证是否一致
     */
    private Integer idCardConsistency;

    /**
     * 工作卡 url
     */
    private String workCardUrl;

    /**
     * 证书编号
     */
    private String certificateNo;

    /**
     * 证书照url
     */
    private String certificateAvatarUrl;

    /**
     * 资格证号
     */
    private String qualificationNo;
    /**
     * 资格证照片
     */
    private String qualificationUrl;

    /**
     * 专业资格证照url
     */
    private String professionalQualificationUrl;
    
    /**
     * 专业资格证号码
     */
    private String professionalQualificationNo;

    /**
     * 白大褂照片
     */
    private String whiteCertificateUrl;

    /**
     * Image fields hold their URLs as plain strings, and nothing here checks the format or whether
     * the linked file exists.
     */
    public String getProfessionalQualificationUrl() {
        return professionalQualificationUrl;
    }

    public void setProfessionalQualificationUrl(String professionalQualificationUrl) {
        this.professionalQualificationUrl = professionalQualificationUrl;
    }

    public String getProfessionalQualificationNo() {
        return professionalQualificationNo;
    }

    public void setProfessionalQualificationNo(String professionalQualificationNo) {
        this.professionalQualificationNo = professionalQualificationNo;
    }

    public String getWhiteCertificateUrl() {
        return whiteCertificateUrl;
    }

    public void setWhiteCertificateUrl(String whiteCertificateUrl) {
        this.whiteCertificateUrl = whiteCertificateUrl;
    }

    /**
     * A field that is never set stays null, so one record can carry any subset of the documents.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Card, certificate and qualification numbers are kept as strings, so leading zeros and
     * letters are stored exactly as given.
     */
    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getIdCardFrontUrl() {
        return idCardFrontUrl;
    }

    public void setIdCardFrontUrl(String idCardFrontUrl) {
        this.idCardFrontUrl = idCardFrontUrl;
    }

    public String getIdCardBackUrl() {
        return idCardBackUrl;
    }

    public void setIdCardBackUrl(String idCardBackUrl) {
        this.idCardBackUrl = idCardBackUrl;
    }

    public String getWorkCardUrl() {
        return workCardUrl;
    }

    public void setWorkCardUrl(String workCardUrl) {
        this.workCardUrl = workCardUrl;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public String getCertificateAvatarUrl() {
        return certificateAvatarUrl;
    }

    public void setCertificateAvatarUrl(String certificateAvatarUrl) {
        this.certificateAvatarUrl = certificateAvatarUrl;
    }

    public String getQualificationNo() {
        return qualificationNo;
    }

    public void setQualificationNo(String qualificationNo) {
        this.qualificationNo = qualificationNo;
    }

    public String getQualificationUrl() {
        return qualificationUrl;
    }

    public void setQualificationUrl(String qualificationUrl) {
        this.qualificationUrl = qualificationUrl;
    }

    /**
     * Here the consistency value is an Integer, while AppCertInfoModel holds the same check as a
     * Boolean, so copying data between the two needs an explicit mapping. This class does not
     * define what each number means.
     */
    public Integer getIdCardConsistency() {
        return idCardConsistency;
    }

    public void setIdCardConsistency(Integer idCardConsistency) {
        this.idCardConsistency = idCardConsistency;
    }
}
