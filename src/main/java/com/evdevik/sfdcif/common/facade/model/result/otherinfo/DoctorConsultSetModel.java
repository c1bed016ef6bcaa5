/*
 * Result bean holding one user id and that user's consult detail list, with no logic beyond
 * getters and setters.
 */
package com.evdevik.sfdcif.common.facade.model.result.otherinfo;

import java.util.List;

public class DoctorConsultSetModel {

    private String userId;

    /**
     * Stored by reference; never copied.
     */
    private List<DoctorConsultDetailModel> consultDetails;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<DoctorConsultDetailModel> getConsultDetails() {
        return consultDetails;
    }

    public void setConsultDetails(List<DoctorConsultDetailModel> consultDetails) {
        this.consultDetails = consultDetails;
    }
}
