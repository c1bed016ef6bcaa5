/*
 * Flat request holding one URL string for each document image of a user, with the matching
 * document numbers. The same data is modelled in list form in AuthBaseInfoParam and
 * FilingInfoAuthInfoParam. This class extends nothing and implements no interface, and all fields
 * start as null until set.
 */
package com.evdevik.sfdcif.common.facade.model.param.authen;

public class AuthenBaseImgParam {

    private String userId;

    private String idCardNo;

    private String idCardFrontUrl;

    private String idCardBackUrl;

    /**
     * An Integer rather than an int, so it stays null when the caller does not set it; this class
     * gives its values no meaning.
     */
    private Integer idCardConsistency;

    private String workCardUrl;

    /**
     * The number for certificateAvatarUrl, while the sibling AuthBaseInfoParam calls the matching
     * field certificateAvatarNo.
     */
    private String certificateNo;

    private String certificateAvatarUrl;

    /**
     * This number/URL pair is kept apart from the professionalQualification pair below, so the two
     * kinds are set and read independently.
     */
    private String qualificationNo;

    private String qualificationUrl;

    /**
     * One URL here, where AuthBaseInfoParam holds a list of URLs for the same credential.
     */
    private String professionalQualificationUrl;

    private String professionalQualificationNo;

    /**
     * Also present on FilingInfoAuthInfoParam under the same name.
     */
    private String whiteCertificateUrl;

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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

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

    public Integer getIdCardConsistency() {
        return idCardConsistency;
    }

    public void setIdCardConsistency(Integer idCardConsistency) {
        this.idCardConsistency = idCardConsistency;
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
}
