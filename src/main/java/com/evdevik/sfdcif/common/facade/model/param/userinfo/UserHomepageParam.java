/*
 * Bundles a user ID with two nested parameter objects, an AddUserByPhoneParam and a
 * DoctorAllHomepageParam, so that one object carries both kinds of data. Each part starts as null
 * and is set on its own.
 */
package com.evdevik.sfdcif.common.facade.model.param.userinfo;

import com.evdevik.sfdcif.common.facade.model.param.otherinfo.DoctorAllHomepageParam;

/**
 * @Description:  用户主页实体
 **/
public class UserHomepageParam {

    private String userId;

    private AddUserByPhoneParam addUserByPhoneParam;

    /**
     * The field's type is the subclass rather than DoctorHomepageParam, so through it callers also
     * reach the academic title list that DoctorAllHomepageParam declares itself.
     */
    private DoctorAllHomepageParam doctorHomepageParam;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public AddUserByPhoneParam getAddUserByPhoneParam() {
        return addUserByPhoneParam;
    }

    public void setAddUserByPhoneParam(AddUserByPhoneParam addUserByPhoneParam) {
        this.addUserByPhoneParam = addUserByPhoneParam;
    }

    /**
     * Returns null when no homepage data was supplied, so callers must check before they read
     * nested fields.
     */
    public DoctorAllHomepageParam getDoctorHomepageParam() {
        return doctorHomepageParam;
    }

    public void setDoctorHomepageParam(DoctorAllHomepageParam doctorHomepageParam) {
        this.doctorHomepageParam = doctorHomepageParam;
    }
}
