/*
 * Result bean for a user's expert profile: an avatar URL and a signature, each paired with a list
 * of resolution entries, plus a list of other-info entries. It only stores values; the getters
 * return exactly what the setters stored, and every field is null until set.
 */
package com.evdevik.sfdcif.common.facade.model.result.otherinfo;

import com.evdevik.sfdcif.common.facade.model.result.image.ResolutionModel;

import java.util.List;

public class DoctorExpertModel {

    private String userId;

    private String avatarUrl;

    /**
     * Kept separate from avatarUrl; nothing here links the two, so callers must set both together.
     */
    private List<ResolutionModel> avatarResolution;

    private String expertSignature;

    /**
     * Resolution list for expertSignature, likewise set independently of it.
     */
    private List<ResolutionModel> signatureResolution;

    private List<OtherInfoModel> otherInfoModels;

    public List<ResolutionModel> getAvatarResolution() {
        return avatarResolution;
    }

    public void setAvatarResolution(List<ResolutionModel> avatarResolution) {
        this.avatarResolution = avatarResolution;
    }

    public List<ResolutionModel> getSignatureResolution() {
        return signatureResolution;
    }

    public void setSignatureResolution(List<ResolutionModel> signatureResolution) {
        this.signatureResolution = signatureResolution;
    }

    public List<OtherInfoModel> getOtherInfoModels() {
        return otherInfoModels;
    }

    public void setOtherInfoModels(List<OtherInfoModel> otherInfoModels) {
        this.otherInfoModels = otherInfoModels;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getExpertSignature() {
        return expertSignature;
    }

    public void setExpertSignature(String expertSignature) {
        this.expertSignature = expertSignature;
    }
}
