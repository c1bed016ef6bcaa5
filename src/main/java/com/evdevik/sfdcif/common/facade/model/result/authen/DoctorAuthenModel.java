/*
 * Mutable bean that joins a user id, two integer statuses, one image model and a list of image
 * models, each read and assigned directly by its accessors.
 */
package com.evdevik.sfdcif.common.facade.model.result.authen;

import java.util.List;

/**
 * A doctor's authentication: status, current images and, where asked for, the history.
 */
public class DoctorAuthenModel {

    private String userId;

    /**
     * Boxed Integer; it may be null, and its meaning is not decoded here.
     */
    private Integer authenStatus;

    /**
     * Kept apart from authenStatus; nothing here ties the two values together.
     */
    private Integer applyStatus;

    private AuthenBaseImgModel authenBaseImgModel;

    /**
     * Null is the default when never set, which differs from an empty list a caller set; the
     * setter keeps the reference it is given.
     */
    private List<AuthenBaseImgModel> historyList;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getAuthenStatus() {
        return authenStatus;
    }

    public void setAuthenStatus(Integer authenStatus) {
        this.authenStatus = authenStatus;
    }

    public Integer getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    public AuthenBaseImgModel getAuthenBaseImgModel() {
        return authenBaseImgModel;
    }

    public void setAuthenBaseImgModel(AuthenBaseImgModel authenBaseImgModel) {
        this.authenBaseImgModel = authenBaseImgModel;
    }

    public List<AuthenBaseImgModel> getHistoryList() {
        return historyList;
    }

    public void setHistoryList(List<AuthenBaseImgModel> historyList) {
        this.historyList = historyList;
    }
}
