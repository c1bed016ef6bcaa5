/*
 * Request data for a user's credential details: the user id plus, for two kinds of credential, a
 * list of image URLs and one number each. FilingInfoAuthInfoParam extends it with identity card
 * and filing fields.
 */
package com.evdevik.sfdcif.common.facade.model.param.authen;

import com.evdevik.common.web.model.ToString;

import java.util.List;

public class AuthBaseInfoParam extends ToString {

    private String userId;

    /**
     * Several image URLs share the single certificateAvatarNo, unlike AuthenBaseImgParam, which
     * holds one URL string per credential.
     */
    private List<String> certificateAvatarUrlList;

    private String certificateAvatarNo;

    /**
     * Pairs with professionalQualificationNo in the same way: many image URLs, one number.
     */
    private List<String> professionalQualificationUrlList;

    private String professionalQualificationNo;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<String> getCertificateAvatarUrlList() {
        return certificateAvatarUrlList;
    }

    public void setCertificateAvatarUrlList(List<String> certificateAvatarUrlList) {
        this.certificateAvatarUrlList = certificateAvatarUrlList;
    }

    public String getCertificateAvatarNo() {
        return certificateAvatarNo;
    }

    public void setCertificateAvatarNo(String certificateAvatarNo) {
        this.certificateAvatarNo = certificateAvatarNo;
    }

    public List<String> getProfessionalQualificationUrlList() {
        return professionalQualificationUrlList;
    }

    public void setProfessionalQualificationUrlList(List<String> professionalQualificationUrlList) {
        this.professionalQualificationUrlList = professionalQualificationUrlList;
    }

    public String getProfessionalQualificationNo() {
        return professionalQualificationNo;
    }

    public void setProfessionalQualificationNo(String professionalQualificationNo) {
        this.professionalQualificationNo = professionalQualificationNo;
    }
}
