/*
 * Extends the base credential request with identity card image URLs, a creation time, a white
 * certificate URL and a list of qualification image URLs. The inherited user id and credential
 * lists travel with these fields.
 */
package com.evdevik.sfdcif.common.facade.model.param.authen;

import java.util.List;

public class FilingInfoAuthInfoParam extends AuthBaseInfoParam{

    private String idCardFrontUrl;

    private String idCardBackUrl;

    /**
     * Kept as a plain string, so no date format is parsed or enforced here.
     */
    private String gmtCreate;

    private String whiteCertificateUrl;

    /**
     * A list of URLs, where AuthenBaseImgParam holds a single qualificationUrl string.
     */
    private List<String> qualificationUrlList;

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

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getWhiteCertificateUrl() {
        return whiteCertificateUrl;
    }

    public void setWhiteCertificateUrl(String whiteCertificateUrl) {
        this.whiteCertificateUrl = whiteCertificateUrl;
    }

    public List<String> getQualificationUrlList() {
        return qualificationUrlList;
    }

    public void setQualificationUrlList(List<String> qualificationUrlList) {
        this.qualificationUrlList = qualificationUrlList;
    }
}
