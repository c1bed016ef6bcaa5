/*
 * Result form of the doctor homepage parameter: it keeps every inherited field and adds a userId
 * string with plain accessors.
 */
package com.evdevik.sfdcif.common.facade.model.result.otherinfo;

import com.evdevik.sfdcif.common.facade.model.param.otherinfo.DoctorHomepageParam;

/**
 * A doctor's homepage.
 */
public class DoctorHomepageModel extends DoctorHomepageParam {

    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
